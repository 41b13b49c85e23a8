// Stand-in for androidx.compose.material3.ScaffoldKt: Scaffold is a "scaffold" container that composes the top bar, the
// content (given zero padding), the bottom bar, the floating action button and the snackbar host, in that order.
package androidx.compose.material3;

import standin.ui.Slots;

public final class ScaffoldKt {
    private ScaffoldKt() {
    }

    /** Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition,
     * containerColor, contentColor, contentWindowInsets, content, composer, changed, defaults). */
    public static void Scaffold(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int floatingActionButtonPosition, long containerColor, long contentColor, Object contentWindowInsets, Object content,
            Object composer, int changed, int defaults) {
        Slots.start(composer, -1219521777);
        Slots.open("scaffold", modifier);
        Slots.compose(topBar, composer);
        Slots.compose(content, new z.c0_2(0f, 0f, 0f, 0f), composer);
        Slots.compose(bottomBar, composer);
        Slots.compose(floatingActionButton, composer);
        Slots.compose(snackbarHost, composer);
        Slots.close();
        Slots.end(composer);
    }
}
