package app.navigation;

import U1.F_2;

/**
 * A bottom-bar item's click: opens the item's section graph, popping to the graph's start and
 * keeping the sections' states (NavGraphLambda options 0, or 2 in the signed-out bar).
 */
public final class NavItemAction implements u8.a_2 {
    public final int kind;
    public final F_2 navController;
    public final NavItem item;

    public NavItemAction(F_2 navController, NavItem item, int kind) {
        this.kind = kind;
        this.navController = navController;
        this.item = item;
    }

    @Override
    public final Object b() {
        navController.n(item.label, new NavGraphLambda(navController, kind == 0 ? 0 : 2));
        return kotlin.Unit.INSTANCE;
    }
}
