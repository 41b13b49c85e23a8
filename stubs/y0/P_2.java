// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope (R8 name y0.P_2; d = place(placeable, x, y)).
package y0;

import androidx.compose.ui.layout.PlacementScope;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.unit.IntSize;

public interface P_2 {
    static void d(Object scope, Placeable placeable, int x, int y) {
        ((PlacementScope) scope).place(placeable, IntSize.pack(x, y));
    }
}
