// Stand-in for androidx.compose.ui.unit.IntSize (R8 name X0.j; a = the packed value).
package X0;

public final class j extends androidx.compose.ui.unit.IntSize {
    public final long a;

    public j(long packed) {
        super(packed);
        this.a = packed;
    }
}
