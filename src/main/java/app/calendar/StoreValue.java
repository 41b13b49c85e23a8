package app.calendar;

/** The calendar screen's button contents, made once: the list button (footer) and the month button. */
public final class StoreValue {
    public static final X.b_2 footerContent = X.c_2.composableLambdaInstance(-1201539745, false, TaskScreenContent.TaskListContent);
    public static final X.b_2 monthContent = X.c_2.composableLambdaInstance(1384602812, false, TaskScreenContent.TaskCalendarContent);

    private StoreValue() {
    }
}
