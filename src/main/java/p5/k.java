package p5;

import app.calendar.ui.CalendarComponentsKt;

import java.util.List;

/** The month calendar's header (kind 2): the names of the week's days. */
public final class k implements u8.g_2 {
    public final int kind;
    public final List daysOfWeek;

    public k(int kind, List daysOfWeek) {
        this.kind = kind;
        this.daysOfWeek = daysOfWeek;
    }

    @Override
    public final Object q(Object scope, Object month, Object composer, Object changed) {
        CalendarComponentsKt.weekdayHeader(this.daysOfWeek, (P.p_2) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
