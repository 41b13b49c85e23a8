/*
 * Captures the modifier, the YearMonth shown and the previous and next callbacks. On j it calls
 * CalendarComponentsKt.monthHeader with them in that order.
 */
package A5;

import app.calendar.ui.CalendarComponentsKt;

import java.time.YearMonth;

/** Restart block; kind 7 composes CalendarComponentsKt.monthHeader again with the same arguments. */
public final class r_2 implements u8.e {
    public final int changed;
    public final int kind;
    public final b0.o_2 modifier;
    public final YearMonth month;
    public final u8.a_2 goToPrevious;
    public final u8.a_2 goToNext;

    public r_2(int changed, int kind, b0.o_2 modifier, YearMonth month, u8.a_2 goToPrevious, u8.a_2 goToNext) {
        this.changed = changed;
        this.kind = kind;
        this.modifier = modifier;
        this.month = month;
        this.goToPrevious = goToPrevious;
        this.goToNext = goToNext;
    }

    @Override
    public final Object j(Object composer, Object force) {
        // changed goes on with its lowest bit set, so 2 becomes 3, through P.d_2.Y; the force
        // argument is not read.
        CalendarComponentsKt.monthHeader(this.modifier, this.month, this.goToPrevious, this.goToNext, (P.p_2) composer, P.d_2.Y(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
