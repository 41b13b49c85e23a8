// Stand-in for coil3.compose.AsyncImagePainter.State.Empty (R8 name x2.d_2).
package x2;

public final class d_2 extends h_2 {
    public static final d_2 INSTANCE = new d_2();

    private d_2() {
        super(null);
    }
}
