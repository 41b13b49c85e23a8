/*
 * Holds an ErrorKind and an action as untyped fields, and on j composes
 * EntryScreensKt.ModalInfoSheet with them again.
 */
package E5;

import app.calendar.ErrorKind;
import app.ui.entry.EntryScreensKt;

/** Restart block; kind 25 composes EntryScreensKt.ModalInfoSheet (the field's info sheet) again with the same arguments. */
public final class r_2 implements u8.e {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;

    public r_2(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object j(Object composer, Object changedArg) {
        // first must be an ErrorKind and second a u8.a_2, or the casts throw; changed gets bit 0
        // set before P.d_2.Y.
        EntryScreensKt.ModalInfoSheet((ErrorKind) this.first, (u8.a_2) this.second, (P.p_2) composer, P.d_2.Y(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
