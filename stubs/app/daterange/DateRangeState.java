// Stand-in for com.kizitonwose.calendar.compose.weekcalendar.WeekCalendarState under the name app.daterange.DateRangeState
// (itemCount = weekIndexCount, the number of weeks from the start date's week to the end date's week).
package app.daterange;

import androidx.compose.runtime.SnapshotMutableIntStateImpl;
import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.temporal.ChronoUnit;

public class DateRangeState extends Y4.e {
    public final SnapshotMutableIntStateImpl itemCount;

    public DateRangeState(LocalDate startDate, LocalDate endDate, LocalDate firstVisibleWeekDate, DayOfWeek firstDayOfWeek) {
        super(startDate, endDate, firstVisibleWeekDate, firstDayOfWeek);
        this.itemCount = new SnapshotMutableIntStateImpl((int) ChronoUnit.WEEKS.between(firstWeekDate(), weekDate(endDate)) + 1);
    }

    /** The first day of the week that holds date. */
    public LocalDate weekDate(LocalDate date) {
        return week(date).l.get(0).date;
    }

    public LocalDate firstWeekDate() {
        return weekDate((LocalDate) c.getValue());
    }

    /** The week at a row index: index weeks after the start date's week. */
    public Z4.f_2 weekAt(int index) {
        return week(firstWeekDate().plusWeeks(index));
    }
}
