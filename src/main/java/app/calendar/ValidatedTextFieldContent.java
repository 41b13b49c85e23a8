/*
 * Renders one of three entry-screen field groups as a two-argument composable callback. The same
 * captured label, text, validator and callbacks go to whichever group the mode picks. The two
 * constructors fill the same fields with parameters in different orders.
 */
package app.calendar;

import app.ui.entry.EntryScreensKt;
import kotlin.Unit;
import composition.Composer;
import composition.ComposerUtils;
import functions.Callback1;
import functions.Function2;

public final class ValidatedTextFieldContent implements Function2 {
    // Selects which field group is rendered.
    public final int mode;
    public final Callback1 isSingleLine;
    public final String label;
    public final Callback1 placeholder;
    public final boolean enabled;
    public final String onValueChange;
    public final boolean trailingIcon;
    public final Callback1 validator;

    /**
     * Stores result as validator, viewModel2 as label, it as placeholder, padding as
     * onValueChange, result2 as isSingleLine and i2 as trailingIcon; mode is set to 0.
     */
    public ValidatedTextFieldContent(Callback1 result, String viewModel2, Callback1 it, boolean z, String padding, Callback1 result2, boolean i2, int i) {
        this.mode = 0;
        this.validator = result;
        this.label = viewModel2;
        this.placeholder = it;
        this.enabled = z;
        this.onValueChange = padding;
        this.isSingleLine = result2;
        this.trailingIcon = i2;
    }

    @Override
    public final Object invoke(Object onGloballyPositioned, Object p1) {
        // Mode 0 shows the completion fields, mode 1 the end-date picker and any other value the
        // start-date picker. Each receives the flag value first and the composer second, then the
        // same stored fields in the same order.
        switch (this.mode) {
            case 0:
            P.p_2 p12 = (P.p_2) onGloballyPositioned;
            ((Integer) p1).intValue();
            // The completion fields get a different fixed flag constant from the one the two
            // pickers share.
            int a = ComposerUtils.updateChangedFlags(55);
            EntryScreensKt.CompletionFields(a, p12, this.label, this.onValueChange, this.validator, this.placeholder, this.isSingleLine, this.enabled, this.trailingIcon);
            return Unit.INSTANCE;

            case 1:
            P.p_2 p13 = (P.p_2) onGloballyPositioned;
            ((Integer) p1).intValue();
            int a2 = ComposerUtils.updateChangedFlags(12582919);
            EntryScreensKt.DateEndPicker(a2, p13, this.label, this.onValueChange, this.validator, this.placeholder, this.isSingleLine, this.enabled, this.trailingIcon);
            return Unit.INSTANCE;

            default:
            P.p_2 p14 = (P.p_2) onGloballyPositioned;
            ((Integer) p1).intValue();
            int a3 = ComposerUtils.updateChangedFlags(12582919);
            EntryScreensKt.DateStartPicker(a3, p14, this.label, this.onValueChange, this.validator, this.placeholder, this.isSingleLine, this.enabled, this.trailingIcon);
            return Unit.INSTANCE;
        }
    }

    /**
     * Here text becomes the label, result the validator, str onValueChange, result2 the
     * placeholder and result3 isSingleLine, and i2 chooses the mode.
     */
    public ValidatedTextFieldContent(String text, Callback1 result, String str, Callback1 result2, boolean z, boolean z2, Callback1 result3, int i, int i2) {
        this.mode = i2;
        this.label = text;
        this.validator = result;
        this.onValueChange = str;
        this.placeholder = result2;
        this.enabled = z;
        this.trailingIcon = z2;
        this.isSingleLine = result3;
    }
}
