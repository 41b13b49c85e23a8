package K6;

import app.calendar.ui.CalendarComponentsKt;

import java.time.LocalDate;
import java.util.List;
import java.util.Map;

/**
 * The month calendar's day (kind 1): the day cell with that day's tasks (from the view model's
 * day map), today marked as selected; a day with tasks is clickable.
 */
public final class i_2 implements u8.g_2 {
    public final LocalDate today;
    public final u8.c_2 onDayClick;
    public final P.Y_2 dayTasksState;
    public final int kind;

    public i_2(LocalDate today, u8.c_2 onDayClick, P.Y_2 dayTasksState, int kind) {
        this.today = today;
        this.onDayClick = onDayClick;
        this.dayTasksState = dayTasksState;
        this.kind = kind;
    }

    @Override
    public final Object q(Object dayScope, Object day, Object composer, Object changed) {
        Z4.a_2 calendarDay = (Z4.a_2) day;
        Map byDay = (Map) this.dayTasksState.getValue();
        List events = byDay == null ? null : (List) byDay.get(calendarDay.l);
        if (events == null) {
            events = java.util.Collections.emptyList();
        }
        // The day is handed on as the week day it falls on (the screen's day click takes a WeekDay).
        u8.c_2 onClick = clicked -> this.onDayClick.l(new com.kizitonwose.calendar.core.WeekDay(((Z4.a_2) clicked).l,
                com.kizitonwose.calendar.core.WeekDayPosition.RangeDate));
        CalendarComponentsKt.dayCell(calendarDay, events, calendarDay.l.equals(this.today), onClick, onClick, (P.p_2) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
