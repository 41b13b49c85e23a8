// Stand-in for an R8 lambda group of androidx.core (R8 name j0.d_2(kind)); kind 16 is the splash screen's default
// keep-on-screen condition, which never keeps it.
package j0;

public final class d_2 implements R4.o_2 {
    public final int kind;

    public d_2(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean shouldKeepOnScreen() {
        return false;
    }
}
