/*
 * Coroutine body that copies a loaded task into the edit form once. It reads the task from
 * $uiState and, while the title is still empty, sets the title, description and priority, the
 * begin and end date and time, and the completion unit and value. u builds a fresh copy bound to a
 * continuation, j creates one and runs w with Unit, and w does the work and returns without
 * suspending.
 */
package app.calendar.ui;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import app.calendar.ConfirmFieldState;
import app.calendar.Item;
import app.calendar.ValidatedField;
import app.icons.DateFormatUtils;
import task.entity.TaskDetailEntity;
import J8.B_2;
import P.Y_2;

import java.time.ZonedDateTime;
import java.util.Locale;

/**
 * Every copy made by u holds the same captured form states, so whichever copy runs writes into the
 * caller's fields.
 */
public final class LoadTaskCoroutine extends l8.j implements u8.e {
    public final Y_2 $uiState;
    public final ValidatedField $beginDateField;
    public final Locale $uzbekLocale;
    public final ValidatedField $beginTimeField;
    public final ValidatedField $endDateField;
    public final ValidatedField $endTimeField;
    public final ConfirmFieldState $completionField;
    public final Y_2 $title;
    public final Y_2 $description;
    public final Y_2 $priorityState;

    public LoadTaskCoroutine(Y_2 uiState, ValidatedField beginDateField, Locale locale, ValidatedField beginTimeField, ValidatedField endDateField, ValidatedField endTimeField, ConfirmFieldState completionField, Y_2 title, Y_2 description, Y_2 priorityState, j8.c_2 continuation) {
        super(2, continuation);
        this.$uiState = uiState;
        this.$beginDateField = beginDateField;
        this.$uzbekLocale = locale;
        this.$beginTimeField = beginTimeField;
        this.$endDateField = endDateField;
        this.$endTimeField = endTimeField;
        this.$completionField = completionField;
        this.$title = title;
        this.$description = description;
        this.$priorityState = priorityState;
    }

    @Override
    public final j8.c_2 u(j8.c_2 continuation, Object obj) {
        return new LoadTaskCoroutine(this.$uiState, this.$beginDateField, this.$uzbekLocale, this.$beginTimeField, this.$endDateField, this.$endTimeField, this.$completionField, this.$title, this.$description, this.$priorityState, continuation);
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        return ((LoadTaskCoroutine) u((j8.c_2) obj2, (B_2) obj)).w(Unit.INSTANCE);
    }

    @Override
    public final Object w(Object obj) {
        var coroutineSuspended = k8.a_2.COROUTINE_SUSPENDED;
        x8.a_2.d0(obj);
        // With no task, nothing is written.
        TaskDetailEntity taskDetailEntity = (TaskDetailEntity) this.$uiState.getValue();
        if (taskDetailEntity != null) {
            Y_2 title = this.$title;
            // Only fill the form once, while the title is still empty
            if (((String) title.getValue()).length() == 0) {
                // A task whose name is empty leaves the title empty, so a later run fills the form
                // again.
                title.setValue(taskDetailEntity.name);
                this.$description.setValue(taskDetailEntity.description);
                m8.b_2 entries = Item.entries;
                // A linear search over Item.entries finds the first entry whose key equals the
                // task's priority.
                Y8.i_2 iterator = new Y8.i_2(5, entries);
                Object found;
                while (true) {
                    if (!iterator.hasNext()) {
                        found = null;
                        break;
                    }
                    found = iterator.next();
                    if (((Item) found).key.equals(taskDetailEntity.priority)) {
                        break;
                    }
                }
                Item item = (Item) found;
                // When nothing matches, including when the priority is null, the priority falls
                // back to MEDIUM.
                if (item == null) {
                    item = Item.MEDIUM;
                }
                this.$priorityState.setValue(item);
                Locale locale = this.$uzbekLocale;
                // This throws if the caller passed a null locale, before any date is formatted.
                Intrinsics.checkNotNull(locale);
                ZonedDateTime zonedDateTime = taskDetailEntity.beginAt;
                // Begin and end are each split into a localized date string and a time string, and
                // each field receives its value through onValueChanged.
                String strFormatDateLocalized = DateFormatUtils.formatDateLocalized(zonedDateTime, locale);
                this.$beginDateField.onValueChanged(strFormatDateLocalized);
                String strFormatTime = DateFormatUtils.formatTime(zonedDateTime);
                this.$beginTimeField.onValueChanged(strFormatTime);
                ZonedDateTime zonedDateTime2 = taskDetailEntity.endAt;
                String strFormatDateLocalized2 = DateFormatUtils.formatDateLocalized(zonedDateTime2, locale);
                this.$endDateField.onValueChanged(strFormatDateLocalized2);
                String strFormatTime2 = DateFormatUtils.formatTime(zonedDateTime2);
                this.$endTimeField.onValueChanged(strFormatTime2);
                String completionUnit = taskDetailEntity.toCompletionUnit;
                // A missing unit becomes an empty string before it is sent to the first field.
                if (completionUnit == null) {
                    completionUnit = "";
                }
                ConfirmFieldState confirmFieldState = this.$completionField;
                confirmFieldState.onFirstChanged(completionUnit);
                Float completionValue = taskDetailEntity.toCompletionValue;
                String completionText = completionValue != null ? completionValue.toString() : null;
                // Worked cases: a null value gives "", 0.0f prints "0.0" and is cleared to "", and
                // 2.5f is passed on as "2.5".
                if (Intrinsics.areEqual(completionText, "0.0")) {
                    completionText = null;
                }
                if (completionText == null) {
                    completionText = "";
                }
                confirmFieldState.onSecondChanged(completionText);
            }
        }
        return Unit.INSTANCE;
    }
}
