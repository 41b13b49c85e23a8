package app.weekcalendar;

/** Where a calendar day lies against today; the day cell draws today, past and future days differently. */
public enum DayPosition {
    BEFORE,
    TODAY,
    AFTER
}
