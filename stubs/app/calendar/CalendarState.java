// Stand-in for com.kizitonwose.calendar.compose.CalendarState under the name app.calendar.CalendarState (X4.l_2 is the
// subclass with the R8 names): start month (a), end month (b), first day of week (c), out-date style (d), the first
// visible month (e), the list state (f), the month count (visibleMonthState holds the CalendarInfo), the months by
// index (days = store, made by monthAt) and the placement info. The month grid (getCalendarMonthData) is given by the
// subclass.
package app.calendar;

import androidx.compose.runtime.SnapshotMutableStateImpl;
import java.time.DayOfWeek;
import java.time.YearMonth;
import java.time.temporal.ChronoUnit;

public abstract class CalendarState {
    public final SnapshotMutableStateImpl a;
    public final SnapshotMutableStateImpl b;
    public final SnapshotMutableStateImpl c;
    public final SnapshotMutableStateImpl d;
    public final SnapshotMutableStateImpl e;
    public final A.H_2 f;
    public final SnapshotMutableStateImpl visibleMonthState;
    public final CalendarDayList days = new CalendarDayList(offset -> monthAt(((Number) offset).intValue()));
    public final CalendarItemPlacedListener placedListener = new CalendarItemPlacedListener();

    protected CalendarState(YearMonth startMonth, YearMonth endMonth, DayOfWeek firstDayOfWeek, YearMonth firstVisibleMonth,
            Object outDateStyle) {
        this.a = new SnapshotMutableStateImpl(startMonth, null);
        this.b = new SnapshotMutableStateImpl(endMonth, null);
        this.c = new SnapshotMutableStateImpl(firstDayOfWeek, null);
        this.d = new SnapshotMutableStateImpl(outDateStyle, null);
        this.visibleMonthState = new SnapshotMutableStateImpl(
                new CalendarVisibleState((int) ChronoUnit.MONTHS.between(startMonth, endMonth) + 1), null);
        int index = indexOf(firstVisibleMonth);
        this.f = new A.H_2(index, 0);
        this.e = new SnapshotMutableStateImpl(days.get(index), null);
    }

    /** The month offset months after the start month (getCalendarMonthData). */
    protected abstract Object monthAt(int offset);

    public int indexOf(YearMonth month) {
        return (int) ChronoUnit.MONTHS.between((YearMonth) a.getValue(), month);
    }

    /** scrollToMonth / animateScrollToMonth: month becomes the first visible one. */
    public void scrollToMonth(YearMonth month) {
        int index = indexOf(month);
        f.d.b.h(index);
        f.d.c.h(0);
        e.setValue(days.get(index));
    }
}
