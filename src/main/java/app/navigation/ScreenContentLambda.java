package app.navigation;

import U1.F_2;

/**
 * The scaffold's content (given its inner padding): the section screens' NavHost on the scaffold's
 * controller, starting at startRoute. Kind 0 hosts the signed-in graph, 1 the signed-out one
 * (ScaffoldPaddingContent draws both).
 */
public final class ScreenContentLambda implements u8.f_2 {
    public final int kind;
    public final F_2 navController;
    public final String startRoute;

    public ScreenContentLambda(F_2 navController, String startRoute, int kind) {
        this.kind = kind;
        this.navController = navController;
        this.startRoute = startRoute;
    }

    @Override
    public final Object i(Object paddingValues, Object composer, Object changed) {
        return new ScaffoldPaddingContent(navController, startRoute, kind).invoke(paddingValues, composer, changed);
    }
}
