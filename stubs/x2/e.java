// Stand-in for coil3.compose.AsyncImagePainter.State.Error (R8 name x2.e; b = the result).
package x2;

public final class e extends h_2 {
    public final K2.c_2 b;

    public e(Object painter, K2.c_2 result) {
        super(painter);
        this.b = result;
    }
}
