// Stand-in for com.kizitonwose.calendar.compose.CalendarKt: HorizontalCalendar and WeekCalendar compose the visible
// month or week (no scrolling pages; the state's visible month or week is what shows): a "calendar" container with the
// header, each day's content (given the day, with a day scope as receiver) and the footer.
package com.kizitonwose.calendar.compose;

import androidx.compose.foundation.layout.ColumnScopeInstance;
import com.kizitonwose.calendar.core.CalendarDay;
import com.kizitonwose.calendar.core.CalendarMonth;
import com.kizitonwose.calendar.core.WeekDay;
import java.util.List;
import kotlin.jvm.functions.Function4;
import standin.ui.Slots;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class CalendarKt {
    /** The receiver of a day's content (a box in the library; the code sees it as z.r_2). */
    public static final Object DAY_SCOPE = new z.r_2() {
    };

    private CalendarKt() {
    }

    private static void item(Object content, Object receiver, Object value, Object composer) {
        if (content != null) ((Function4) content).invoke(receiver, value, composer, 0);
    }

    /** HorizontalCalendar showing visibleMonth: monthHeader, the days week by week, monthFooter. */
    public static void HorizontalCalendar(Object modifier, CalendarMonth visibleMonth, Object dayContent, Object monthHeader,
            Object monthFooter, Object composer) {
        Slots.start(composer, 1235484563);
        Slots.open("calendar", modifier);
        item(monthHeader, ColumnScopeInstance.INSTANCE, visibleMonth, composer);
        for (List<CalendarDay> week : visibleMonth.weekDays) {
            for (CalendarDay day : week) {
                ((androidx.compose.runtime.Composer) composer).startMovableGroup(-1432510128, day.date);
                item(dayContent, DAY_SCOPE, day, composer);
                ((androidx.compose.runtime.Composer) composer).endMovableGroup();
            }
        }
        item(monthFooter, ColumnScopeInstance.INSTANCE, visibleMonth, composer);
        Slots.close();
        Slots.end(composer);
    }

    /** WeekCalendar showing the state's first visible week: weekHeader, its seven days, weekFooter. */
    public static void WeekCalendar(Object modifier, Y4.e state, Object dayContent, Object weekHeader, Object weekFooter,
            Object composer) {
        Z4.f_2 week = (Z4.f_2) state.f.getValue();
        Slots.start(composer, -1061712151);
        Slots.open("calendar", modifier);
        item(weekHeader, ColumnScopeInstance.INSTANCE, week, composer);
        for (WeekDay day : week.days) {
            ((androidx.compose.runtime.Composer) composer).startMovableGroup(1920587530, day.date);
            item(dayContent, DAY_SCOPE, day, composer);
            ((androidx.compose.runtime.Composer) composer).endMovableGroup();
        }
        item(weekFooter, ColumnScopeInstance.INSTANCE, week, composer);
        Slots.close();
        Slots.end(composer);
    }
}
