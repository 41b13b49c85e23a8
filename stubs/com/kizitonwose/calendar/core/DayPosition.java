// Stand-in for com.kizitonwose.calendar.core.DayPosition (where a day of a month grid falls).
package com.kizitonwose.calendar.core;

public enum DayPosition {
    InDate, MonthDate, OutDate
}
