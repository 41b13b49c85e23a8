/*
 * Stores the list of weekdays and the changed flags so that j can compose
 * CalendarComponentsKt.weekdayHeader again.
 */
package A5;

import app.calendar.ui.CalendarComponentsKt;

import java.util.List;

/** Restart block; kind 11 composes CalendarComponentsKt.weekdayHeader again with the same days. */
public final class l0_2 implements u8.e {
    public final int changed;
    public final int kind;
    public final List daysOfWeek;

    public l0_2(int changed, int kind, List daysOfWeek) {
        this.changed = changed;
        this.kind = kind;
        this.daysOfWeek = daysOfWeek;
    }

    @Override
    public final Object j(Object composer, Object force) {
        // The same list object is passed each time, and changed gets bit 0 set before P.d_2.Y.
        CalendarComponentsKt.weekdayHeader(this.daysOfWeek, (P.p_2) composer, P.d_2.Y(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
