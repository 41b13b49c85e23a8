/*
 * Stores the arguments of one of three task-form composables so the runtime can call it again on
 * recomposition, and kind picks which one. The eight-argument constructor takes the completion
 * fields and maps them onto the shared field layout. The nine-argument constructor takes the date
 * and time pickers directly.
 */
package p7;

import app.ui.entry.EntryScreensKt;

/**
 * Restart blocks of the task form's fields merged into one class: kind 0 composes CompletionFields again, kind 1
 * DateEndPicker, kind 2 DateStartPicker, with the same arguments.
 */
public final class n_2 implements u8.e {
    /**
     * 0 means CompletionFields and 1 means DateEndPicker. Any other value, not only 2, means
     * DateStartPicker.
     */
    public final int kind;
    /**
     * Declared as Object but cast to String in every branch of j.
     */
    public final Object text;
    public final u8.c_2 onTextChange;
    public final String text2;
    public final u8.c_2 onText2Change;
    public final boolean flag;
    public final boolean flag2;
    public final u8.c_2 onInfoDialogShow;
    public final int changed;

    /**
     * Reorders the completion arguments: completionValue becomes text, completionUnit becomes
     * text2, disableValue becomes flag and disableUnit becomes flag2. kind is fixed at 0.
     */
    public n_2(u8.c_2 onInfoDialogShow, String completionValue, u8.c_2 onCompletionValueChange, boolean disableValue,
            String completionUnit, u8.c_2 onCompletionUnitChange, boolean disableUnit, int changed) {
        this(completionValue, onCompletionValueChange, completionUnit, onCompletionUnitChange, disableValue, disableUnit,
                onInfoDialogShow, changed, 0);
    }

    public n_2(String date, u8.c_2 onDateChange, String time, u8.c_2 onTimeChange, boolean disableDate, boolean disableTime,
            u8.c_2 onInfoDialogShow, int changed, int kind) {
        this.kind = kind;
        this.text = date;
        this.onTextChange = onDateChange;
        this.text2 = time;
        this.onText2Change = onTimeChange;
        this.flag = disableDate;
        this.flag2 = disableTime;
        this.onInfoDialogShow = onInfoDialogShow;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composer, Object changedArg) {
        P.p_2 c = (P.p_2) composer;
        // Computed once before the switch. The stored flags get their lowest bit set and go
        // through P.d_2.Y, whichever branch runs.
        int flags = P.d_2.Y(this.changed | 1);
        switch (this.kind) {
            case 0:
                // CompletionFields takes onInfoDialogShow before the two change callbacks, while
                // the pickers take it after them, so the argument order differs per branch.
                EntryScreensKt.CompletionFields(flags, c, (String) this.text, this.text2, this.onInfoDialogShow, this.onTextChange,
                        this.onText2Change, this.flag, this.flag2);
                break;
            case 1:
                EntryScreensKt.DateEndPicker(flags, c, (String) this.text, this.text2, this.onTextChange, this.onText2Change,
                        this.onInfoDialogShow, this.flag, this.flag2);
                break;
            default:
                EntryScreensKt.DateStartPicker(flags, c, (String) this.text, this.text2, this.onTextChange, this.onText2Change,
                        this.onInfoDialogShow, this.flag, this.flag2);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
