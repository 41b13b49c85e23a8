// Stand-in for androidx.compose.material3.AppBarKt: a top app bar is a "topbar" container of its navigation icon, title
// and actions.
package androidx.compose.material3;

import androidx.compose.foundation.layout.RowScopeInstance;
import standin.ui.Slots;

public final class AppBarKt {
    private AppBarKt() {
    }

    /** TopAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, scrollBehavior, composer,
     * changed, defaults). */
    public static void TopAppBar(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight,
            Object windowInsets, Object colors, Object scrollBehavior, Object composer, int changed, int defaults) {
        Slots.start(composer, -1906353009);
        Slots.open("topbar", modifier);
        Slots.compose(navigationIcon, composer);
        Slots.compose(title, composer);
        Slots.compose(actions, RowScopeInstance.INSTANCE, composer);
        Slots.close();
        Slots.end(composer);
    }
}
