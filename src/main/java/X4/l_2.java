// Stand-in for com.kizitonwose.calendar.compose.CalendarState (R8 name X4.l_2; g() = startMonth, b = endMonth,
// c = firstDayOfWeek, d = outDateStyle, e = the first visible month, f = the list state; j = its Saver: start, end,
// first visible month, first day of week, out-date style, list index and offset). The implementation is
// app.calendar.CalendarState; the month grid is the app's LambdaSwitch kind 14 (the store's lambda), so this is app code.
package X4;

import app.dispatch.LambdaSwitch;
import java.time.DayOfWeek;
import java.time.YearMonth;
import java.util.ArrayList;
import java.util.List;

public class l_2 extends app.calendar.CalendarState {
    public static final W2.f_2 j = new W2.f_2(
            (scope, value) -> {
                l_2 state = (l_2) value;
                List<Object> saved = new ArrayList<>();
                saved.add(state.g());
                saved.add(state.b.getValue());
                saved.add(((Z4.b_2) state.e.getValue()).l);
                saved.add(state.c.getValue());
                saved.add(state.d.getValue());
                saved.add(state.f.d.b.g());
                saved.add(state.f.d.c.g());
                return saved;
            },
            saved -> {
                List<?> values = (List<?>) saved;
                l_2 state = new l_2((YearMonth) values.get(0), (YearMonth) values.get(1), (DayOfWeek) values.get(3),
                        (YearMonth) values.get(2), (Z4.e) values.get(4), null);
                state.f.d.b.h((Integer) values.get(5));
                state.f.d.c.h((Integer) values.get(6));
                return state;
            });

    public l_2(YearMonth startMonth, YearMonth endMonth, DayOfWeek firstDayOfWeek, YearMonth firstVisibleMonth,
            Z4.e outDateStyle, Object visibleItemState) {
        super(startMonth, endMonth, firstDayOfWeek, firstVisibleMonth, outDateStyle);
    }

    public YearMonth g() {
        return (YearMonth) a.getValue();
    }

    @Override
    protected Object monthAt(int offset) {
        return new LambdaSwitch(14, this).invoke(offset);
    }
}
