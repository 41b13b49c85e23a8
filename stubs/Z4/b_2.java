// Stand-in for com.kizitonwose.calendar.core.CalendarMonth (R8 name Z4.b_2; l = yearMonth).
package Z4;

import com.kizitonwose.calendar.core.CalendarDay;
import com.kizitonwose.calendar.core.CalendarMonth;
import java.time.YearMonth;
import java.util.List;

public class b_2 extends CalendarMonth {
    public final YearMonth l;

    public b_2(YearMonth yearMonth, List<List<CalendarDay>> weekDays) {
        super(yearMonth, weekDays);
        this.l = yearMonth;
    }
}
