/*
 * Wraps the TaskScreenContent constants with indices 2, 3, 0 and 1 in X.b_2 objects during class
 * initialisation; with TaskActionLambdas, each of the eight constants is wrapped exactly once.
 */
package app.calendar;

public abstract class TaskScreenLambdas {
    public static final X.b_2 ListTabLambda;
    public static final X.b_2 CalendarTabLambda;
    public static final X.b_2 BackButtonLambda;
    public static final X.b_2 CalendarNextLambda;

    static {
        // Each constant stays paired with its own distinct int, and the fields are final, so they
        // are set only here.
        TaskScreenContent listTab = TaskScreenContent.ListTabContent;
        ListTabLambda = new X.b_2(658256591, listTab, false);
        TaskScreenContent calendarTab = TaskScreenContent.CalendarTabContent;
        CalendarTabLambda = new X.b_2(842798282, calendarTab, false);
        TaskScreenContent backButton = TaskScreenContent.BackButtonContent;
        BackButtonLambda = new X.b_2(-1540502370, backButton, false);
        TaskScreenContent calendarNext = TaskScreenContent.CalendarNextContent;
        CalendarNextLambda = new X.b_2(-351120363, calendarNext, false);
    }
}
