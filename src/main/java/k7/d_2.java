/*
 * Turns the edit form's Save click into a zero-argument callback: the constructor casts the
 * untyped form parts to their types and builds one CreateTaskLambda, and b only runs it, so every
 * click reuses that instance and its captured state holders.
 */
package k7;

import app.calendar.ConfirmFieldState;
import app.calendar.ValidatedField;
import app.createtask.CreateTaskLambda;

import java.util.Locale;

/** The edit form's Save (kind 1): sends the edited task when the form is valid (CreateTaskLambda does the work). */
public final class d_2 implements u8.a_2 {
    public final CreateTaskLambda submit;

    public d_2(Object viewModel, Object startDate, Object startTime, Object endDate, Object endTime, Locale locale, Object completion,
            P.T0_2 isFormValid, P.Y_2 titleText, P.Y_2 priorityState, P.Y_2 descriptionText, P.Y_2 assigneeState, int kind) {
        // A part of the wrong type fails here, at construction, with ClassCastException rather
        // than at the click.
        this.submit = new CreateTaskLambda((androidx.lifecycle.ViewModel) viewModel, (ValidatedField) startDate, (ValidatedField) startTime,
                (ValidatedField) endDate, (ValidatedField) endTime, locale, (ConfirmFieldState) completion, (P.StateHolder) (Object) isFormValid, (P.MutableState) (Object) titleText,
                (P.MutableState) (Object) priorityState, (P.MutableState) (Object) descriptionText,
                (P.MutableState) (Object) assigneeState, kind);
    }

    @Override
    public final Object b() {
        return this.submit.invoke();
    }
}
