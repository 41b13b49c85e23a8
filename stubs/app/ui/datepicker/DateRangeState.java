// Stand-in for com.kizitonwose.calendar.compose.weekcalendar.WeekCalendarState under the name
// app.ui.datepicker.DateRangeState: the constructor with visibleItemState (null: start at the first visible week);
// one implementation in app.daterange.DateRangeState.
package app.ui.datepicker;

import java.time.DayOfWeek;
import java.time.LocalDate;

public class DateRangeState extends app.daterange.DateRangeState {
    public DateRangeState(LocalDate startDate, LocalDate endDate, LocalDate firstVisibleWeekDate, DayOfWeek firstDayOfWeek,
            Object visibleItemState) {
        super(startDate, endDate, firstVisibleWeekDate, firstDayOfWeek);
    }
}
