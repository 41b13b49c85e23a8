package app.ui;

import B0.c1_2;

public final class PickerCallback implements u8.a_2 {
    public final int kind;
    public final c1_2 closeable;
    public final d.g_2 launcher;

    public PickerCallback(c1_2 closeable, d.g_2 launcher, int i) {
        this.kind = i;
        this.closeable = closeable;
        this.launcher = launcher;
    }

    @Override
    public final Object b() {
        // Kind 0 and every other kind take the same two steps in the same order.
        switch (kind) {
            case 0: {
                c1_2 keyboard = closeable;
                if (keyboard != null) {
                    ((B0.y0_2) keyboard).a();
                }
                launcher.F("*/*");
                return kotlin.Unit.INSTANCE;
            }
            default: {
                c1_2 keyboard = closeable;
                if (keyboard != null) {
                    ((B0.y0_2) keyboard).a();
                }
                launcher.F("*/*");
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
