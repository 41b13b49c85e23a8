// Stand-in for com.kizitonwose.calendar.core.CalendarDay (R8 name Z4.a_2; l = date, m = position).
package Z4;

import com.kizitonwose.calendar.core.CalendarDay;
import com.kizitonwose.calendar.core.DayPosition;
import java.time.LocalDate;

public class a_2 extends CalendarDay {
    public final LocalDate l;
    public final DayPosition m;

    public a_2(LocalDate date, DayPosition position) {
        super(date, position);
        this.l = date;
        this.m = position;
    }
}
