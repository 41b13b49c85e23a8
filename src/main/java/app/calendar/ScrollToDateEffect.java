package app.calendar;

import java.time.LocalDate;

/** When the calendar opens on a date, the week calendar shows that date's week. */
public final class ScrollToDateEffect implements u8.e {
    public final O7.a_2 scope;
    public final Y4.e weekState;
    public final LocalDate date;

    public ScrollToDateEffect(O7.a_2 scope, Y4.e weekState, LocalDate date, j8.c_2 continuation) {
        this.scope = scope;
        this.weekState = weekState;
        this.date = date;
    }

    @Override
    public final Object j(Object coroutineScope, Object continuation) {
        this.weekState.f.setValue(this.weekState.week(this.date));
        return kotlin.Unit.INSTANCE;
    }
}
