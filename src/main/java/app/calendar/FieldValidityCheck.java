/*
 * Computes one of the two derived validity results of a ValidatedField. Each run reads the field's
 * touched flag, its text and its validator afresh.
 */
package app.calendar;

import composition.SnapshotState;
import functions.Action;
import functions.Callback1;

public final class FieldValidityCheck implements Action {
    // 0 reports valid until the field was touched, anything else always validates.
    public final int mode;
    public final ValidatedField getState;

    public FieldValidityCheck(ValidatedField validatedField, int i) {
        this.mode = i;
        this.getState = validatedField;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            // Example: before any edit, touched is false, so the result is true even for empty
            // text. After onValueChanged, the validator decides, and a false from it returns
            // false.
            case 0:
            ValidatedField validatedField = this.getState;
            SnapshotState snapshotState = validatedField.touched;
            boolean zBooleanValue = !((Boolean) snapshotState.getValue()).booleanValue();
            boolean z = true;
            if (!zBooleanValue) {
                Callback1 function1 = validatedField.validator;
                String text = validatedField.getText();
                z = true;
                if (!((Boolean) function1.invoke(text)).booleanValue()) {
                    return Boolean.FALSE;
                }
            }
            return Boolean.valueOf(z);

            // Ignores touched and returns the validator's answer for the current text.
            default:
            ValidatedField validationState = this.getState;
            Callback1 result = validationState.validator;
            String text2 = validationState.getText();
            return Boolean.valueOf(((Boolean) result.invoke(text2)).booleanValue());
        }
    }
}
