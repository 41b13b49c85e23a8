package app.ui;

import java.time.DayOfWeek;
import java.time.LocalDate;

/** Makes the week calendar's state (rememberWeekCalendarState's initializer, kind 6): the range, the first week shown and the first day of a week. */
public final class InitializerLambda implements u8.Function0 {
    public final LocalDate startDate;
    public final LocalDate endDate;
    public final LocalDate firstVisibleDate;
    public final DayOfWeek firstDayOfWeek;
    public final int kind;

    public InitializerLambda(LocalDate startDate, LocalDate endDate, LocalDate firstVisibleDate, DayOfWeek firstDayOfWeek, int kind) {
        this.startDate = startDate;
        this.endDate = endDate;
        this.firstVisibleDate = firstVisibleDate;
        this.firstDayOfWeek = firstDayOfWeek;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return new Y4.e(this.startDate, this.endDate, this.firstVisibleDate, this.firstDayOfWeek);
    }
}
