/*
 * Captures every argument of the calendar scaffold screen so it can be drawn later as a
 * two-argument composable callback. invoke casts the first argument to the composer, ignores the
 * second argument's value, and forwards the stored fields in constructor order.
 */
package app.calendar;

import app.tasks5.TasksBaseViewModel;
import kotlin.Unit;
import composition.Composer;
import composition.ComposerUtils;
import functions.Action;
import functions.Callback1;
import functions.Function2;

import java.time.LocalDate;

public final class DatePickerScreen implements Function2 {
    public final String title;
    public final boolean field;
    public final LocalDate modifier;
    public final TasksBaseViewModel onClear;
    public final boolean onDateChange;
    public final Action onDismiss;
    public final Callback1 onItemClick;
    public final Action onItemClick2;
    public final Action onConfirm;
    public final Callback1 onMonthChange;
    public final Callback1 overscrollEffect;
    public final int commitDiffs;

    /**
     * The parameters land in fields with different names: currentDate goes to onClear,
     * selectedDate to modifier, isLoading to field, onClear to onItemClick2, isEnabled to
     * onDateChange and onError to overscrollEffect. When changing either end, match fields by this
     * mapping, not by name.
     */
    public DatePickerScreen(TasksBaseViewModel currentDate, LocalDate selectedDate, boolean isLoading, Action onDismiss, Action onConfirm, Callback1 onItemClick, Callback1 onMonthChange, Action onClear, boolean isEnabled, String title, Callback1 onError, int i, int i2) {
        this.onClear = currentDate;
        this.modifier = selectedDate;
        this.field = isLoading;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.onItemClick = onItemClick;
        this.onMonthChange = onMonthChange;
        this.onItemClick2 = onClear;
        this.onDateChange = isEnabled;
        this.title = title;
        this.overscrollEffect = onError;
        this.commitDiffs = i2;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer p03 = (Composer) p0;
        ((Integer) p1).intValue();
        // The flags passed on are a fixed constant and are not derived from the incoming int, so
        // the scaffold always receives the same change flags.
        int a = ComposerUtils.updateChangedFlags(100666369);
        // commitDiffs comes from the last constructor argument and is passed after the flags as
        // the final argument.
        CalendarComposablesKt.CalendarScaffold(this.onClear, this.modifier, this.field, this.onDismiss, this.onConfirm, this.onItemClick, this.onMonthChange, this.onItemClick2, this.onDateChange, this.title, this.overscrollEffect, p03, a, this.commitDiffs);
        return Unit.INSTANCE;
    }
}
