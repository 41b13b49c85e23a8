package p5;

import java.util.List;

/** Restore halves merged into one class; kind 16 makes a snapshot list of the saved elements. */
public final class f_2 implements u8.c_2 {
    public final int kind;

    public f_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object l(Object saved) {
        Z.r_2 list = new Z.r_2();
        list.addAll((List) saved);
        return list;
    }
}
