/*
 * Computes one of the four derived validity results of a ConfirmFieldState. Each run reads the
 * shared touched flag, both texts and the matching validator. Each validator receives its own
 * field's text first and the other field's text second.
 */
package app.calendar;

import functions.Action;
import functions.Function2;

public final class PairValidityCheck implements Action {
    // 0 and 1 check the first and second field once touched, 2 and 3 check them always.
    public final int mode;
    public final ConfirmFieldState getState;

    public PairValidityCheck(ConfirmFieldState confirmFieldState, int i) {
        this.mode = i;
        this.getState = confirmFieldState;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            // Example: before any edit the result is true whatever the texts are. After an edit,
            // firstValidator(first, second) decides, so a validator requiring equal texts would
            // return false for "abc" and "abd".
            case 0:
            ConfirmFieldState confirmFieldState = this.getState;
            boolean zBooleanValue = !((Boolean) confirmFieldState.touched.getValue()).booleanValue();
            boolean z = true;
            if (!zBooleanValue) {
                Function2 function2 = confirmFieldState.firstValidator;
                String firstText = confirmFieldState.getFirstText();
                String secondText = confirmFieldState.getSecondText();
                z = true;
                if (!((Boolean) function2.invoke(firstText, secondText)).booleanValue()) {
                    return Boolean.FALSE;
                }
            }
            return Boolean.valueOf(z);

            // Works like mode 0 for the second field: secondValidator gets the second text, then
            // the first.
            case 1:
            ConfirmFieldState confirmFieldState2 = this.getState;
            boolean zBooleanValue2 = !((Boolean) confirmFieldState2.touched.getValue()).booleanValue();
            boolean z2 = true;
            if (!zBooleanValue2) {
                Function2 function22 = confirmFieldState2.secondValidator;
                String secondText2 = confirmFieldState2.getSecondText();
                String firstText2 = confirmFieldState2.getFirstText();
                z2 = true;
                if (!((Boolean) function22.invoke(secondText2, firstText2)).booleanValue()) {
                    return Boolean.FALSE;
                }
            }
            return Boolean.valueOf(z2);

            // Modes 2 and above skip the touched check, so they report the validators' answers
            // even before any edit. Any mode other than 0, 1 and 2 runs the second field's
            // unconditional check.
            case 2:
            ConfirmFieldState state = this.getState;
            Function2 function2FirstValidator = state.firstValidator;
            String firstText3 = state.getFirstText();
            String secondText3 = state.getSecondText();
            return Boolean.valueOf(((Boolean) function2FirstValidator.invoke(firstText3, secondText3)).booleanValue());

            default:
            ConfirmFieldState confirmFieldState3 = this.getState;
            Function2 function23 = confirmFieldState3.secondValidator;
            String secondText4 = confirmFieldState3.getSecondText();
            String firstText4 = confirmFieldState3.getFirstText();
            return Boolean.valueOf(((Boolean) function23.invoke(secondText4, firstText4)).booleanValue());
        }
    }
}
