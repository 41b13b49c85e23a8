// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope: placing records the position on the placeable.
package androidx.compose.ui.layout;

public class PlacementScope implements y0.P_2, placement.PlacementScope {
    public void place(Placeable placeable, long position) {
        placeable.placeWithLayer(position, 0f, null);
    }
}
