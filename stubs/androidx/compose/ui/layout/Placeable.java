// Stand-in for androidx.compose.ui.layout.Placeable: a measured child. The stand-in renderer measures nothing, so a
// placeable has the size it was given (0 by default); l and m are width and height under their R8 names.
package androidx.compose.ui.layout;

public class Placeable implements placement.Placeable {
    public final int width;
    public final int height;
    public final int l;
    public final int m;
    /** Where it was last placed (an IntOffset, packed). */
    public long position;

    public Placeable(int width, int height) {
        this.width = width;
        this.height = height;
        this.l = width;
        this.m = height;
    }

    public void placeWithLayer(long position, float zIndex, Object layerBlock) {
        this.position = position;
    }
}
