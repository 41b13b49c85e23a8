// Stand-in for coil3.compose.AsyncImagePainter.State (R8 name x2.h_2; a = the painter shown, null draws nothing).
package x2;

public abstract class h_2 {
    public final Object a;

    protected h_2(Object painter) {
        this.a = painter;
    }
}
