// Stand-in for the Scaffold with a scaffold state (R8 name L.A1_2; a(modifier, scaffoldState, topBar, bottomBar,
// snackbarHost, floatingActionButton, floatingActionButtonPosition, isFloatingActionButtonDocked, drawerContent,
// drawerElevation, five colours, content, composer, changed, defaults)). The snackbar host is given the scaffold's
// SnackbarHostState (one remembered here when the scaffold state gives none); the rest is Material3's Scaffold.
package L;

import androidx.compose.material3.ScaffoldKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import standin.ui.Slots;

public final class A1_2 {
    private A1_2() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void a(Object modifier, Object scaffoldState, Object topBar, Object bottomBar, Object snackbarHost,
            Object floatingActionButton, int floatingActionButtonPosition, boolean isFloatingActionButtonDocked,
            Object drawerContent, float drawerElevation, long drawerBackgroundColor, long drawerContentColor, long drawerScrimColor,
            long backgroundColor, long contentColor, Object content, Object composer, int changed, int defaults) {
        Slots.start(composer, 1037492569);
        N1_2 hostState = scaffoldState instanceof N1_2 ? (N1_2) scaffoldState : (N1_2) Slots.remember(composer, N1_2::new);
        Function2 host = snackbarHost == null ? null
                : (Function2) (c, flags) -> ((Function3) snackbarHost).invoke(hostState, c, flags);
        ScaffoldKt.Scaffold(modifier, topBar, bottomBar, host, floatingActionButton, floatingActionButtonPosition,
                backgroundColor, contentColor, null, content, composer, changed, 0);
        Slots.end(composer);
    }
}
