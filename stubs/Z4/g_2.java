// Stand-in for com.kizitonwose.calendar.core.WeekDay (R8 name Z4.g_2; l = date).
package Z4;

import com.kizitonwose.calendar.core.WeekDay;
import com.kizitonwose.calendar.core.WeekDayPosition;
import java.time.LocalDate;

public class g_2 extends WeekDay {
    public final LocalDate l;

    public g_2(LocalDate date, WeekDayPosition position) {
        super(date, position);
        this.l = date;
    }
}
