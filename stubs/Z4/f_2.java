// Stand-in for com.kizitonwose.calendar.core.Week (R8 name Z4.f_2; l = days).
package Z4;

import com.kizitonwose.calendar.core.Week;
import com.kizitonwose.calendar.core.WeekDay;
import java.util.List;

public class f_2 extends Week {
    public final List<WeekDay> l;

    public f_2(List<WeekDay> days) {
        super(days);
        this.l = days;
    }
}
