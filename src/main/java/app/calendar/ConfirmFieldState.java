/*
 * Holds two linked text fields, such as a value and a repeat of it, in snapshot state, and derives
 * their validity from two validators that each see both texts. The texts and one shared touched
 * flag are mutable state. Four derived states read them through PairValidityCheck: two hide errors
 * until the first edit and two check at all times. Editing either field through its change method
 * marks the pair as touched.
 */
package app.calendar;

import kotlin.jvm.internal.Intrinsics;
import composition.ComposerEmpty;
import composition.ComposerUtils;
import composition.DerivedState;
import composition.SnapshotState;
import functions.Function2;

public final class ConfirmFieldState {
    public final Function2 firstValidator;
    public final SnapshotState firstText;
    public final DerivedState firstValid;
    public final Function2 secondValidator;
    public final SnapshotState secondText;
    public final SnapshotState touched;
    public final DerivedState secondValid;

    public ConfirmFieldState(String str, String str2, Function2 function2, Function2 function22) {
        Intrinsics.checkNotNullParameter(function2, "firstValidator");
        Intrinsics.checkNotNullParameter(function22, "secondValidator");
        this.firstValidator = function2;
        this.secondValidator = function22;
        ComposerEmpty composerEmpty = ComposerEmpty.policy;
        this.firstText = ComposerUtils.mutableStateOf(str, composerEmpty);
        this.secondText = ComposerUtils.mutableStateOf(str2, composerEmpty);
        // One flag covers both fields, so typing into the second field also makes the first report
        // its real validity.
        this.touched = ComposerUtils.mutableStateOf(Boolean.FALSE, composerEmpty);
        // Modes 0 and 1 give the touched-gated results and modes 2 and 3 the unconditional ones.
        // Each derived state reads the texts and flag only when it is evaluated.
        this.firstValid = ComposerUtils.derivedStateOf(new PairValidityCheck(this, 0));
        this.secondValid = ComposerUtils.derivedStateOf(new PairValidityCheck(this, 1));
        // These two fields are declared below the constructor, but they are final, so Java still
        // requires them to be set here.
        this.firstMatches = ComposerUtils.derivedStateOf(new PairValidityCheck(this, 2));
        this.secondMatches = ComposerUtils.derivedStateOf(new PairValidityCheck(this, 3));
    }

    public final String getFirstText() {
        return (String) this.firstText.getValue();
    }

    public final String getSecondText() {
        return (String) this.secondText.getValue();
    }

    /**
     * Both change methods write the text before setting touched and do not check the new value.
     * Validity is worked out only when a derived state is read.
     */
    public final void onFirstChanged(String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        this.firstText.setValue(value);
        this.touched.setValue(Boolean.TRUE);
    }

    public final void onSecondChanged(String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        this.secondText.setValue(value);
        this.touched.setValue(Boolean.TRUE);
    }

    public final DerivedState firstMatches;
    public final DerivedState secondMatches;
}
