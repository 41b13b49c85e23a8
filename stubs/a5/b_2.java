// Stand-in for com.kizitonwose.calendar.data.MonthData (R8 name a5.b_2; new(month, inDays, outDays); g = the month's
// grid: the in-days of the month before, the month's days, the out-days after, in rows of seven).
package a5;

import com.kizitonwose.calendar.core.CalendarDay;
import com.kizitonwose.calendar.core.DayPosition;
import java.time.LocalDate;
import java.time.YearMonth;
import java.util.ArrayList;
import java.util.List;

public class b_2 {
    public final YearMonth month;
    public final int inDays;
    public final int outDays;
    public final Z4.b_2 g;

    public b_2(YearMonth month, int inDays, int outDays) {
        this.month = month;
        this.inDays = inDays;
        this.outDays = outDays;
        LocalDate start = month.atDay(1).minusDays(inDays);
        int total = inDays + month.lengthOfMonth() + outDays;
        List<List<CalendarDay>> weeks = new ArrayList<>();
        for (int i = 0; i < total; i++) {
            if (i % 7 == 0) weeks.add(new ArrayList<>());
            LocalDate date = start.plusDays(i);
            YearMonth of = YearMonth.from(date);
            DayPosition position = of.equals(month) ? DayPosition.MonthDate : of.isBefore(month) ? DayPosition.InDate : DayPosition.OutDate;
            weeks.get(weeks.size() - 1).add(new Z4.a_2(date, position));
        }
        this.g = new Z4.b_2(month, weeks);
    }
}
