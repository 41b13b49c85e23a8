// Stand-in for WeekCalendar's item key lambda (R8 classId 0: a week row's key is its first date) under the name
// app.daterange.DateRangeKeyLambda.
package app.daterange;

import kotlin.jvm.functions.Function1;

public final class DateRangeKeyLambda implements Function1<Object, Object> {
    private final DateRangeState state;
    private final int classId;

    public DateRangeKeyLambda(DateRangeState state, int classId) {
        this.state = state;
        this.classId = classId;
    }

    @Override
    public Object invoke(Object index) {
        return state.weekAt(((Number) index).intValue()).l.get(0).date;
    }
}
