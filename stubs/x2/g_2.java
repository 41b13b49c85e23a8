// Stand-in for coil3.compose.AsyncImagePainter.State.Success (R8 name x2.g_2; b = the result).
package x2;

public final class g_2 extends h_2 {
    public final coil3.request.SuccessResult b;

    public g_2(Object painter, coil3.request.SuccessResult result) {
        super(painter);
        this.b = result;
    }
}
