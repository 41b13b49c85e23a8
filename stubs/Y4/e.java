// Stand-in for com.kizitonwose.calendar.compose.WeekCalendarState (R8 name Y4.e; c = startDate, d = endDate,
// e = firstDayOfWeek, f = the first visible week, j = the list state; k = its Saver: start, end, first visible date,
// first day of week, list index and offset).
package Y4;

import com.kizitonwose.calendar.core.WeekDay;
import com.kizitonwose.calendar.core.WeekDayPosition;
import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.List;
import androidx.compose.runtime.SnapshotMutableStateImpl;

public class e {
    public static final W2.f_2 k = new W2.f_2(
            (scope, value) -> {
                e state = (e) value;
                List<Object> saved = new ArrayList<>();
                saved.add(state.c.getValue());
                saved.add(state.d.getValue());
                saved.add(((Z4.f_2) state.f.getValue()).l.get(0).date);
                saved.add(state.e.getValue());
                saved.add(state.j.d.b.g());
                saved.add(state.j.d.c.g());
                return saved;
            },
            saved -> {
                List<?> values = (List<?>) saved;
                e state = new e((LocalDate) values.get(0), (LocalDate) values.get(1), (LocalDate) values.get(2), (DayOfWeek) values.get(3));
                return state;
            });

    public final SnapshotMutableStateImpl c;
    public final SnapshotMutableStateImpl d;
    public final SnapshotMutableStateImpl e;
    public final SnapshotMutableStateImpl f;
    public final A.H_2 j;

    public e(LocalDate startDate, LocalDate endDate, LocalDate firstVisibleWeekDate, DayOfWeek firstDayOfWeek) {
        this.c = new SnapshotMutableStateImpl(startDate, null);
        this.d = new SnapshotMutableStateImpl(endDate, null);
        this.e = new SnapshotMutableStateImpl(firstDayOfWeek, null);
        this.f = new SnapshotMutableStateImpl(week(firstVisibleWeekDate), null);
        this.j = new A.H_2((int) ChronoUnit.WEEKS.between(weekStart(startDate), weekStart(firstVisibleWeekDate)), 0);
    }

    private LocalDate weekStart(LocalDate date) {
        DayOfWeek first = (DayOfWeek) this.e.getValue();
        int back = (date.getDayOfWeek().getValue() - first.getValue() + 7) % 7;
        return date.minusDays(back);
    }

    /** The week of a date: seven days from the week's first day, placed against the start and end dates. */
    public Z4.f_2 week(LocalDate date) {
        LocalDate start = weekStart(date);
        LocalDate from = (LocalDate) c.getValue();
        LocalDate to = (LocalDate) d.getValue();
        List<WeekDay> days = new ArrayList<>();
        for (int i = 0; i < 7; i++) {
            LocalDate day = start.plusDays(i);
            WeekDayPosition position = day.isBefore(from) ? WeekDayPosition.InDate : day.isAfter(to) ? WeekDayPosition.OutDate
                    : WeekDayPosition.RangeDate;
            days.add(new Z4.g_2(day, position));
        }
        return new Z4.f_2(days);
    }
}
