/*
 * Holds one text field's value and touched flag in snapshot state, with two derived validity
 * results from FieldValidityCheck. isValid hides errors until the first edit, while validated runs
 * the validator whether or not the field was touched.
 */
package app.calendar;

import kotlin.jvm.internal.Intrinsics;
import composition.ComposerEmpty;
import composition.ComposerUtils;
import composition.DerivedState;
import composition.SnapshotState;
import functions.Callback1;

public final class ValidatedField {
    public final Callback1 validator;
    public final DerivedState isValid;
    public final SnapshotState text;
    public final SnapshotState touched;
    public final DerivedState validated;

    public ValidatedField(String str, Callback1 callback1) {
        Intrinsics.checkNotNullParameter(callback1, "validator");
        this.validator = callback1;
        ComposerEmpty composerEmpty = ComposerEmpty.policy;
        this.text = ComposerUtils.mutableStateOf(str, composerEmpty);
        this.touched = ComposerUtils.mutableStateOf(Boolean.FALSE, composerEmpty);
        // Mode 0 gives the touched-gated result and mode 1 the unconditional one.
        this.isValid = ComposerUtils.derivedStateOf(new FieldValidityCheck(this, 0));
        this.validated = ComposerUtils.derivedStateOf(new FieldValidityCheck(this, 1));
    }

    public final String getText() {
        return (String) this.text.getValue();
    }

    public final boolean isValid() {
        return ((Boolean) this.isValid.getValue()).booleanValue();
    }

    /** validate() under the name the form checks read. */
    public final boolean getValidated() {
        return validate();
    }

    public final boolean validate() {
        return ((Boolean) this.validated.getValue()).booleanValue();
    }

    /**
     * Each edit marks the field as touched, even if the text is unchanged. From the first change
     * on, isValid follows the validator's answer instead of always being true.
     */
    public final void onValueChanged(String value) {
        Intrinsics.checkNotNullParameter(value, "newValue");
        this.text.setValue(value);
        this.touched.setValue(Boolean.TRUE);
    }
}
