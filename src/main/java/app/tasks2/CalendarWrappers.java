/*
 * Holds two b_2 wrappers, one around CalendarContent.HEADER and one around CalendarContent.FULL,
 * each with its own fixed integer key and false.
 */
package app.tasks2;

import X.b_2;

public abstract class CalendarWrappers {

    public static final b_2 headerWrapper = new b_2(-2054422545, CalendarContent.HEADER, false);
    public static final b_2 fullWrapper = new b_2(1841831984, CalendarContent.FULL, false);
}
