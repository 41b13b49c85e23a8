// Stand-in for the Scaffold with a scaffold state (invented name material.Scaffolds; scaffold = L.A1_2.a).
package material;

public final class Scaffolds {
    private Scaffolds() {
    }

    public static void scaffold(Object modifier, Object scaffoldState, Object topBar, Object bottomBar, Object snackbarHost,
            Object floatingActionButton, int floatingActionButtonPosition, boolean isFloatingActionButtonDocked,
            Object drawerContent, float drawerElevation, long drawerBackgroundColor, long drawerContentColor, long drawerScrimColor,
            long backgroundColor, long contentColor, Object content, Object composer, int changed, int defaults) {
        L.A1_2.a(modifier, scaffoldState, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition,
                isFloatingActionButtonDocked, drawerContent, drawerElevation, drawerBackgroundColor, drawerContentColor,
                drawerScrimColor, backgroundColor, contentColor, content, composer, changed, defaults);
    }
}
