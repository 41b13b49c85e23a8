// Stand-in for androidx.compose.material3.TabRowKt (R8 name L.o2_2; a = TabRow).
package L;

import androidx.compose.material3.TabRowKt;

public final class o2_2 {
    private o2_2() {
    }

    public static void a(int selectedTabIndex, Object modifier, long containerColor, long contentColor, Object indicator,
            Object divider, Object tabs, Object composer, int changed) {
        TabRowKt.TabRow(selectedTabIndex, modifier, containerColor, contentColor, indicator, divider, tabs, composer, changed, 0);
    }
}
