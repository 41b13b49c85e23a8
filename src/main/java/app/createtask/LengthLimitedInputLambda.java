/*
 * Routes text typed into a ConfirmFieldState to one of its two setters by variant: even variants
 * 0, 2 and 4 pass every value to onSecondChanged, while odd variants and any value above 4 pass it
 * to onFirstChanged only when its trimmed length is at most 20.
 */
package app.createtask;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import app.calendar.ConfirmFieldState;



import u8.Function1;


public final class LengthLimitedInputLambda implements Function1 {
    public final int variant;
    public final ConfirmFieldState formSetter;

    public LengthLimitedInputLambda(ConfirmFieldState confirmFieldState, int variant) {
        this.variant = variant;
        this.formSetter = confirmFieldState;
    }

    @Override
    public final Object invoke(Object obj) {
        String it = (String) obj;
        switch (this.variant) {
            case 0:
                Intrinsics.checkNotNullParameter(it, "newValue");
                // No length or format filter applies to the second text.
                this.formSetter.onSecondChanged(it);
                return Unit.INSTANCE;
            case 1:
                Intrinsics.checkNotNullParameter(it, "newValue");
                // Length is measured after trimming but the untrimmed text is stored, e.g. "  abc
                // " counts 3 and is kept with its spaces, while 21 letters are dropped.
                if (kotlin.text.StringsKt.trim(it).toString().length() <= 20) {
                    this.formSetter.onFirstChanged(it);
                }
                return Unit.INSTANCE;
            case 2:
                Intrinsics.checkNotNullParameter(it, "newValue");
                this.formSetter.onSecondChanged(it);
                return Unit.INSTANCE;
            case 3:
                Intrinsics.checkNotNullParameter(it, "newValue");
                if (kotlin.text.StringsKt.trim(it).toString().length() <= 20) {
                    this.formSetter.onFirstChanged(it);
                }
                return Unit.INSTANCE;
            case 4:
                Intrinsics.checkNotNullParameter(it, "newValue");
                this.formSetter.onSecondChanged(it);
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(it, "newValue");
                if (kotlin.text.StringsKt.trim(it).toString().length() <= 20) {
                    this.formSetter.onFirstChanged(it);
                }
                return Unit.INSTANCE;
        }
    }
}
