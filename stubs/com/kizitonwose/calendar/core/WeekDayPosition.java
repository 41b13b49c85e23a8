// Stand-in for com.kizitonwose.calendar.core.WeekDayPosition (where a day of a week falls against the calendar's range).
package com.kizitonwose.calendar.core;

public enum WeekDayPosition {
    InDate, RangeDate, OutDate
}
