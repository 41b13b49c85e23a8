// Stand-in for com.kizitonwose.calendar.data.DataStore under the name app.calendar.CalendarDayList: the months by index,
// each made once by the create function and kept.
package app.calendar;

import java.util.HashMap;
import kotlin.jvm.functions.Function1;

public final class CalendarDayList extends HashMap<Integer, Object> {
    private final Function1<Object, Object> create;

    public CalendarDayList(Function1<Object, Object> create) {
        this.create = create;
    }

    public Object get(int index) {
        return computeIfAbsent(index, create::invoke);
    }
}
