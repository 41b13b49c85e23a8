// Stand-in for WeekCalendar's week row (the LazyRow item: each day of the week through dayContent) under the name
// app.daterange.DateRangeItemContent. onPlaced and scrollPaged are layout matters the screen tree has no use for.
package app.daterange;

import com.kizitonwose.calendar.compose.CalendarKt;
import com.kizitonwose.calendar.core.WeekDay;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class DateRangeItemContent implements Function4<Object, Object, Object, Object, Object> {
    private final DateRangeState state;
    private final Function1 onPlaced;
    private final boolean scrollPaged;
    private final Function4 dayContent;

    public DateRangeItemContent(DateRangeState state, Function1 onPlaced, boolean scrollPaged, X.b_2 dayContent) {
        this.state = state;
        this.onPlaced = onPlaced;
        this.scrollPaged = scrollPaged;
        this.dayContent = dayContent;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        for (WeekDay day : state.weekAt(((Number) index).intValue()).l) {
            dayContent.invoke(CalendarKt.DAY_SCOPE, day, composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
