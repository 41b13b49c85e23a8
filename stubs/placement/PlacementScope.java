// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope under the name placement.PlacementScope
// (placeChild = place(placeable, offset), placeMain = place(placeable, x, y), enter = the scope takes the placeable).
package placement;

import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.unit.IntSize;

public interface PlacementScope {
    static void placeChild(Object scope, Object placeable, long offset) {
        ((androidx.compose.ui.layout.PlacementScope) scope).place((Placeable) placeable, offset);
    }

    static void placeMain(Object scope, Object placeable, int x, int y) {
        ((androidx.compose.ui.layout.PlacementScope) scope).place((Placeable) placeable, IntSize.pack(x, y));
    }

    static void enter(Object scope, Object placeable) {
        scope.getClass();
    }
}
