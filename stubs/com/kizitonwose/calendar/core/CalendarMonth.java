// Stand-in for com.kizitonwose.calendar.core.CalendarMonth (a month and its grid of weeks).
package com.kizitonwose.calendar.core;

import java.time.YearMonth;
import java.util.List;

public class CalendarMonth {
    public final YearMonth yearMonth;
    public final List<List<CalendarDay>> weekDays;

    public CalendarMonth(YearMonth yearMonth, List<List<CalendarDay>> weekDays) {
        this.yearMonth = yearMonth;
        this.weekDays = weekDays;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CalendarMonth && ((CalendarMonth) other).yearMonth.equals(yearMonth)
                && ((CalendarMonth) other).weekDays.equals(weekDays);
    }

    @Override
    public int hashCode() {
        return yearMonth.hashCode();
    }
}
