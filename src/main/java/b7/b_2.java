/*
 * Keeps one call's arguments for CalendarComponentsKt.dayCell so that the composer can redraw that
 * day cell without its caller. j passes the stored values back unchanged.
 */
package b7;

import app.calendar.ui.CalendarComponentsKt;

import java.util.List;

/** Composes the month calendar's day cell again with the same arguments (its restart lambda, kind 2). */
public final class b_2 implements u8.e {
    public final Z4.a_2 day;
    public final List events;
    public final boolean isSelected;
    public final u8.c_2 onDaySelected;
    public final u8.c_2 onDayClick;
    /**
     * The caller's change flags; j sets bit 1 and passes them through P.d_2.Y.
     */
    public final int changed;
    public final int kind;

    public b_2(Z4.a_2 day, List events, boolean isSelected, u8.c_2 onDaySelected, u8.c_2 onDayClick, int changed, int kind) {
        this.day = day;
        this.events = events;
        this.isSelected = isSelected;
        this.onDaySelected = onDaySelected;
        this.onDayClick = onDayClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composer, Object ignored) {
        // The composer's second argument is not read; the stored flags are used instead.
        CalendarComponentsKt.dayCell(this.day, this.events, this.isSelected, this.onDaySelected, this.onDayClick, (P.p_2) composer,
                P.d_2.Y(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
