// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange (R8 name u0.s_2: a = id, h = pressed).
package u0;

public class s_2 extends androidx.compose.ui.input.pointer.PointerInputChange {
    public final long a;
    public final boolean h;

    public s_2(long id, long uptimeMillis, long position, boolean pressed, boolean previousPressed) {
        super(id, uptimeMillis, position, pressed, previousPressed);
        this.a = id;
        this.h = pressed;
    }
}
