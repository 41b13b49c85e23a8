// Stand-in for androidx.compose.material3.NavigationBarKt (R8 name L.O_2; c = NavigationBarItem(rowScope, selected,
// onClick, icon, modifier, enabled, label, alwaysShowLabel, selected and unselected colours), e = the item's layout of
// icon and label). The compiled call gives enabled as false with no defaults mask; items are taken as enabled.
package L;

import androidx.compose.material3.NavigationBarKt;

public final class O_2 {
    private O_2() {
    }

    public static void c(Object rowScope, boolean selected, Object onClick, Object icon, Object modifier, boolean enabled, Object label,
            boolean alwaysShowLabel, long selectedColor, long unselectedColor, Object composer, int changed) {
        NavigationBarKt.NavigationBarItem(rowScope, selected, onClick, icon, modifier, true, label, alwaysShowLabel, null, null,
                composer, changed, 0, 0);
    }

    public static void e(Object icon, Object label, float alpha, Object composer, int changed) {
        NavigationBarKt.itemLayout(icon, label, composer);
    }
}
