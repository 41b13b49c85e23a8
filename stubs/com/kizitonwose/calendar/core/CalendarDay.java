// Stand-in for com.kizitonwose.calendar.core.CalendarDay (a day of a month grid and its position).
package com.kizitonwose.calendar.core;

import java.time.LocalDate;

public class CalendarDay {
    public final LocalDate date;
    public final DayPosition position;

    public CalendarDay(LocalDate date, DayPosition position) {
        this.date = date;
        this.position = position;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CalendarDay && ((CalendarDay) other).date.equals(date) && ((CalendarDay) other).position == position;
    }

    @Override
    public int hashCode() {
        return date.hashCode() * 31 + position.hashCode();
    }

    @Override
    public String toString() {
        return "CalendarDay { date = " + date + ", position = " + position + " }";
    }
}
