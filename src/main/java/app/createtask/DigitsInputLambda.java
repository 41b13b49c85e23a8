/*
 * Filters text typed into a ValidatedField so it only accepts digit strings up to a fixed length,
 * passing accepted text to onValueChanged and dropping the rest. The variant sets the limit: even
 * variants 0 to 10 allow 8 characters, while odd variants and any value outside 0 to 10 allow 4.
 */
package app.createtask;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import android.text.TextUtils;

import app.calendar.ValidatedField;


import u8.Function1;


public final class DigitsInputLambda implements Function1 {
    public final int variant;
    /**
     * Only updated on accepted input; a rejected keystroke leaves the field's previous text in
     * place.
     */
    public final ValidatedField stateSetter;

    public DigitsInputLambda(ValidatedField validatedField, int variant) {
        this.variant = variant;
        this.stateSetter = validatedField;
    }

    @Override
    public final Object invoke(Object obj) {
        // The cast runs before the switch, so a non-String argument throws ClassCastException in
        // every variant.
        String it = (String) obj;
        switch (this.variant) {
            // 8-character limit, e.g. "20240131" is accepted while "202401311" and "2024-01" are
            // rejected.
            case 0:
                // A null value throws before the filter runs.
                Intrinsics.checkNotNullParameter(it, "newValue");
                // TextUtils.isDigitsOnly returns true for an empty string, so clearing the field
                // is accepted in every variant.
                if (TextUtils.isDigitsOnly(it) && it.length() <= 8) {
                    this.stateSetter.onValueChanged(it);
                }
                return Unit.INSTANCE;
            // 4-character limit, e.g. "0930" is accepted while "09:30" and "12345" are rejected.
            case 1:
                Intrinsics.checkNotNullParameter(it, "newValue");
                if (TextUtils.isDigitsOnly(it) && it.length() <= 4) {
                    this.stateSetter.onValueChanged(it);
                }
                return Unit.INSTANCE;
            case 2:
                Intrinsics.checkNotNullParameter(it, "newValue");
                if (TextUtils.isDigitsOnly(it) && it.length() <= 8) {
                    this.stateSetter.onValueChanged(it);
                }
                return Unit.INSTANCE;
            case 3:
                Intrinsics.checkNotNullParameter(it, "newValue");
                if (TextUtils.isDigitsOnly(it) && it.length() <= 4) {
                    this.stateSetter.onValueChanged(it);
                }
                return Unit.INSTANCE;
            case 4:
                Intrinsics.checkNotNullParameter(it, "newValue");
                if (TextUtils.isDigitsOnly(it) && it.length() <= 8) {
                    this.stateSetter.onValueChanged(it);
                }
                return Unit.INSTANCE;
            case 5:
                Intrinsics.checkNotNullParameter(it, "newValue");
                if (TextUtils.isDigitsOnly(it) && it.length() <= 4) {
                    this.stateSetter.onValueChanged(it);
                }
                return Unit.INSTANCE;
            case 6:
                Intrinsics.checkNotNullParameter(it, "newValue");
                if (TextUtils.isDigitsOnly(it) && it.length() <= 8) {
                    this.stateSetter.onValueChanged(it);
                }
                return Unit.INSTANCE;
            case 7:
                Intrinsics.checkNotNullParameter(it, "newValue");
                if (TextUtils.isDigitsOnly(it) && it.length() <= 4) {
                    this.stateSetter.onValueChanged(it);
                }
                return Unit.INSTANCE;
            case 8:
                Intrinsics.checkNotNullParameter(it, "newValue");
                if (TextUtils.isDigitsOnly(it) && it.length() <= 8) {
                    this.stateSetter.onValueChanged(it);
                }
                return Unit.INSTANCE;
            case 9:
                Intrinsics.checkNotNullParameter(it, "newValue");
                if (TextUtils.isDigitsOnly(it) && it.length() <= 4) {
                    this.stateSetter.onValueChanged(it);
                }
                return Unit.INSTANCE;
            case 10:
                Intrinsics.checkNotNullParameter(it, "newValue");
                if (TextUtils.isDigitsOnly(it) && it.length() <= 8) {
                    this.stateSetter.onValueChanged(it);
                }
                return Unit.INSTANCE;
            // Reached by 11 and any other value outside 0 to 10, including negatives, and uses the
            // 4-character limit.
            default:
                Intrinsics.checkNotNullParameter(it, "newValue");
                if (TextUtils.isDigitsOnly(it) && it.length() <= 4) {
                    this.stateSetter.onValueChanged(it);
                }
                return Unit.INSTANCE;
        }
    }
}
