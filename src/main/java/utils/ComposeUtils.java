package utils;

/** Icons of the task screens, built on first use (see app.calendar.TaskScreenContent) and kept here. */
public final class ComposeUtils {
    public static o0.f_2 rightArrowCalendarIcon;

    private ComposeUtils() {
    }
}
