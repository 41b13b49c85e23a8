// Stand-in for com.kizitonwose.calendar.core.WeekDay (a day of a week calendar and its position).
package com.kizitonwose.calendar.core;

import java.time.LocalDate;

public class WeekDay {
    public final LocalDate date;
    public final WeekDayPosition position;

    public WeekDay(LocalDate date, WeekDayPosition position) {
        this.date = date;
        this.position = position;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof WeekDay && ((WeekDay) other).date.equals(date) && ((WeekDay) other).position == position;
    }

    @Override
    public int hashCode() {
        return date.hashCode() * 31 + position.hashCode();
    }
}
