// Stand-in for com.kizitonwose.calendar.compose.CalendarMonthsKt.CalendarMonths under the name
// app.calendar.CalendarLayout.build: one lazy item a month with the header, each day of its weeks, then the footer.
// Items are not placed in a layout here, so onItemPlaced is not called.
package app.calendar;

import androidx.compose.foundation.layout.ColumnScopeInstance;
import com.kizitonwose.calendar.compose.CalendarKt;
import com.kizitonwose.calendar.core.CalendarDay;
import com.kizitonwose.calendar.core.CalendarMonth;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class CalendarLayout {
    private CalendarLayout() {
    }

    public static void build(androidx.compose.foundation.lazy.LazyListScope scope, int monthCount, Function1 monthData,
            CalendarDayContent dayContent, Function4 monthHeader, Function4 monthFooter, Function1 onItemPlaced) {
        Function4<Object, Object, Object, Object, Object> month = (itemScope, index, composer, changed) -> {
            CalendarMonth data = (CalendarMonth) monthData.invoke(index);
            if (monthHeader != null) monthHeader.invoke(ColumnScopeInstance.INSTANCE, data, composer, 0);
            for (List<CalendarDay> week : data.weekDays) {
                for (CalendarDay day : week) dayContent.invoke(CalendarKt.DAY_SCOPE, day, composer, 0);
            }
            if (monthFooter != null) monthFooter.invoke(ColumnScopeInstance.INSTANCE, data, composer, 0);
            return kotlin.Unit.INSTANCE;
        };
        scope.items(monthCount, null, null, month);
    }
}
