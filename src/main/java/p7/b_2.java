package p7;

import app.calendar.TaskScreenContent;

/** The month calendar's button contents, made once: a add, b week view, c previous month, d next month. */
public final class b_2 {
    public static final X.b_2 a = X.c_2.composableLambdaInstance(-1406213813, false, (u8.e) (composer, changed) -> {
        L.S0_2.a(app.calendar.ui.CalendarComponentsKt.getButtonAddIcon(), "Create Task", null, 0L, composer, 48, 4);
        return kotlin.Unit.INSTANCE;
    });
    public static final X.b_2 b = X.c_2.composableLambdaInstance(1820476138, false, TaskScreenContent.CalendarTabContent);
    public static final X.b_2 c = X.c_2.composableLambdaInstance(-1283170213, false, TaskScreenContent.BackButtonContent);
    public static final X.b_2 d = X.c_2.composableLambdaInstance(-573842980, false, TaskScreenContent.CalendarNextContent);

    private b_2() {
    }
}
