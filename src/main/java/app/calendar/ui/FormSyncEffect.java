package app.calendar.ui;

import app.calendar.ConfirmFieldState;
import app.calendar.ValidatedField;

import P.Y_2;

import java.util.Locale;

/**
 * The edit screen's form fill: once the task has loaded, its name, description, priority, dates
 * and completion fill the empty form (LoadTaskCoroutine does the work).
 */
public final class FormSyncEffect implements u8.e {
    public final LoadTaskCoroutine fill;

    public FormSyncEffect(Y_2 formState, Object startDate, Locale locale, Object startTime, Object endDate, Object endTime,
            Object schedule, Y_2 titleText, Y_2 descriptionText, Y_2 priorityState, j8.c_2 continuation) {
        this.fill = new LoadTaskCoroutine(formState, (ValidatedField) startDate, locale, (ValidatedField) startTime,
                (ValidatedField) endDate, (ValidatedField) endTime, (ConfirmFieldState) schedule, titleText, descriptionText,
                priorityState, continuation);
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        return this.fill.j(scope, continuation);
    }
}
