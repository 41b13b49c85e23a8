/*
 * Keeps the selected priority as an untyped first field along with both callbacks, so j can call
 * EntryScreensKt.PriorityPicker again.
 */
package A5;

import app.calendar.Item;
import app.ui.entry.EntryScreensKt;

/** Restart block; kind 11 composes EntryScreensKt.PriorityPicker again with the same arguments. */
public final class u_2 implements u8.e {
    public final Object first;
    public final u8.c_2 onValueChange;
    public final u8.c_2 onInfoDialogShow;
    public final int changed;
    public final int kind;

    public u_2(Object first, u8.c_2 onValueChange, u8.c_2 onInfoDialogShow, int changed, int kind) {
        this.first = first;
        this.onValueChange = onValueChange;
        this.onInfoDialogShow = onInfoDialogShow;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composer, Object changedArg) {
        // first is cast to Item here, so a value of any other type throws ClassCastException when
        // this runs; changed gets bit 0 set before P.d_2.Y.
        EntryScreensKt.PriorityPicker((Item) this.first, this.onValueChange, this.onInfoDialogShow, (P.p_2) composer,
                P.d_2.Y(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
