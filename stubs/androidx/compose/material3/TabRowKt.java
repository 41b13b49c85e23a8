// Stand-in for androidx.compose.material3.TabRowKt: TabRow is a "tabs" container of its tabs; the indicator gets one
// TabPosition per tab composed, the divider is composed after them (both draw nothing here).
package androidx.compose.material3;

import java.util.ArrayList;
import java.util.List;
import standin.ui.Node;
import standin.ui.Slots;

public final class TabRowKt {
    private TabRowKt() {
    }

    /** TabRow(selectedTabIndex, modifier, containerColor, contentColor, indicator, divider, tabs, composer, changed,
     * defaults). */
    public static void TabRow(int selectedTabIndex, Object modifier, long containerColor, long contentColor, Object indicator,
            Object divider, Object tabs, Object composer, int changed, int defaults) {
        Slots.start(composer, -1199178586);
        Node node = Slots.open("tabs", modifier);
        Slots.compose(tabs, composer);
        int count = Math.max(1, node.children.size());
        List<Object> positions = new ArrayList<>();
        for (int i = 0; i < count; i++) positions.add(new L.j2_2(i * 90f, 90f, 90f));
        Slots.compose(divider, composer);
        if (indicator != null) Slots.compose(indicator, positions, composer);
        Slots.close();
        Slots.end(composer);
    }
}
