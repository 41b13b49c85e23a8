/*
 * Computes, as a Boolean returned from a no-argument action, whether the task creation form may be
 * submitted. It combines the project, title and assignee states with the validation results of
 * four fields and both match flags of the confirm-field state.
 */
package app.createtask;

import androidx.compose.runtime.MutableState;

import app.callbacks.Action;
import app.calendar.ConfirmFieldState;
import app.calendar.ValidatedField;

public final class FormValidAction implements Action {
    public final ValidatedField descriptionField;
    public final ValidatedField endDateField;
    public final ValidatedField startDateField;
    public final MutableState projectState;
    public final MutableState titleState;
    public final ValidatedField titleField;
    public final ConfirmFieldState priorityField;
    public final MutableState assigneeState;

    public FormValidAction(ValidatedField validatedField, ValidatedField validatedField2, ValidatedField validatedField3, ValidatedField validatedField4, ConfirmFieldState confirmFieldState, MutableState mutableState, MutableState mutableState2, MutableState mutableState3) {
        this.titleField = validatedField;
        this.descriptionField = validatedField2;
        this.startDateField = validatedField3;
        this.endDateField = validatedField4;
        this.priorityField = confirmFieldState;
        this.projectState = mutableState;
        this.titleState = mutableState2;
        this.assigneeState = mutableState3;
    }

    @Override
    public final Object invoke() {
        // Conditions are checked left to right and stop at the first false. The trimmed title must
        // be shorter than 100 characters, so 99 passes and 100 fails, and "  hi  " counts as 2.
        // Title and assignee must be non-blank and the project non-null. Every field must report
        // validated, and both match flags must be true.
        return Boolean.valueOf(this.projectState.getValue() != null && !kotlin.text.StringsKt.isBlank((String) this.titleState.getValue()) && kotlin.text.StringsKt.trim((String) this.titleState.getValue()).toString().length() < 100 && !kotlin.text.StringsKt.isBlank((String) this.assigneeState.getValue()) && this.titleField.getValidated() && this.descriptionField.getValidated() && this.startDateField.getValidated() && this.endDateField.getValidated() && ((Boolean) this.priorityField.firstMatches.getValue()).booleanValue() && ((Boolean) this.priorityField.secondMatches.getValue()).booleanValue());
    }
}
