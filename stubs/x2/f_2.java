// Stand-in for coil3.compose.AsyncImagePainter.State.Loading (R8 name x2.f_2).
package x2;

public final class f_2 extends h_2 {
    public f_2(Object painter) {
        super(painter);
    }
}
