/*
 * Gives composition code a no-argument callback over one MutableState. Setting kinds write TRUE,
 * FALSE or the negated value and return Unit. Checking kinds return a Boolean and leave the state
 * unchanged.
 */
package app.chat2;

import kotlin.Unit;

import app.chat.ui2.CreateChatState;

import functions.Action;

import kotlin.jvm.internal.Intrinsics;

import navstate.BackStackEntry;
import navstate.Destination;

import runtime.MutableState;


/**
 * Runs one of many small actions on a single state, chosen by kind. The state's type must fit the
 * kind (Boolean, BackStackEntry, String or CreateChatState) or the cast throws.
 */
public final class FlagAction implements Action {

    /**
     * Values 0 to 28 have their own branch. Any other value, including a negative one, runs the
     * CreateChatState title check.
     */
    public final int kind;
    public final MutableState state;

    public FlagAction(MutableState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    // Most kinds toggle or set the flag; kinds 20, 23, 24 and the default check a value instead
    @Override
    public final Object invoke() {
        boolean result;

        int action = kind;
        if (action == 0) {
            MutableState mutableState = this.state;
            // Negating unboxes the current value, so a null Boolean here, or in any other toggle
            // branch, throws.
            mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
        } else if (action == 1) {
            this.state.setValue(Boolean.TRUE);
        } else if (action == 2) {
            MutableState mutableState2 = this.state;
            mutableState2.setValue(Boolean.valueOf(!((Boolean) mutableState2.getValue()).booleanValue()));
        } else if (action == 3) {
            this.state.setValue(Boolean.TRUE);
        } else if (action == 4) {
            this.state.setValue(Boolean.FALSE);
        } else if (action == 5) {
            this.state.setValue(Boolean.FALSE);
        } else if (action == 6) {
            this.state.setValue(Boolean.TRUE);
        } else if (action == 7) {
            this.state.setValue(Boolean.TRUE);
        } else if (action == 8) {
            this.state.setValue(Boolean.TRUE);
        } else if (action == 9) {
            MutableState mutableState3 = this.state;
            mutableState3.setValue(Boolean.valueOf(!((Boolean) mutableState3.getValue()).booleanValue()));
        } else if (action == 10) {
            this.state.setValue(Boolean.FALSE);
        } else if (action == 11) {
            this.state.setValue(Boolean.FALSE);
        } else if (action == 12) {
            MutableState mutableState4 = this.state;
            mutableState4.setValue(Boolean.valueOf(!((Boolean) mutableState4.getValue()).booleanValue()));
        } else if (action == 13) {
            this.state.setValue(Boolean.FALSE);
        } else if (action == 14) {
            this.state.setValue(Boolean.FALSE);
        } else if (action == 15) {
            this.state.setValue(Boolean.TRUE);
        } else if (action == 16) {
            this.state.setValue(Boolean.FALSE);
        } else if (action == 17) {
            this.state.setValue(Boolean.TRUE);
        } else if (action == 18) {
            this.state.setValue(Boolean.FALSE);
        } else if (action == 19) {
            this.state.setValue(Boolean.FALSE);
        } else if (action == 20) {
            // A null entry or destination yields a null route, which does not equal chat/list, so
            // the result is false.
            BackStackEntry entry = (BackStackEntry) this.state.getValue();
            Destination destination = entry != null ? entry.destination : null;
            result = Intrinsics.areEqual(destination != null ? destination.route : null, "chat/list");
            return Boolean.valueOf(result);
        } else if (action == 21) {
            MutableState mutableState5 = this.state;
            mutableState5.setValue(Boolean.valueOf(!((Boolean) mutableState5.getValue()).booleanValue()));
        } else if (action == 22) {
            this.state.setValue(Boolean.FALSE);
        } else if (action == 23) {
            MutableState textState = this.state;
            // Accepts text that is not blank and is 2 to 249 characters long: "ab" passes, while
            // "a" and a 250-character string fail.
            if (!kotlin.text.StringsKt.isBlank((String) textState.getValue()) && ((String) textState.getValue()).length() > 1 && ((String) textState.getValue()).length() < 250) {
                result = true;
                return Boolean.valueOf(result);
            }
            result = false;
            return Boolean.valueOf(result);
        } else if (action == 24) {
            MutableState textState2 = this.state;
            // Same as kind 23 without the upper bound, so any non-blank text of 2 or more
            // characters passes.
            if (!kotlin.text.StringsKt.isBlank((String) textState2.getValue()) && ((String) textState2.getValue()).length() > 1) {
                result = true;
                return Boolean.valueOf(result);
            }
            result = false;
            return Boolean.valueOf(result);
        } else if (action == 25) {
            this.state.setValue(Boolean.FALSE);
        } else if (action == 26) {
            this.state.setValue(Boolean.TRUE);
        } else if (action == 27) {
            MutableState mutableState6 = this.state;
            mutableState6.setValue(Boolean.valueOf(!((Boolean) mutableState6.getValue()).booleanValue()));
        } else if (action == 28) {
            this.state.setValue(Boolean.FALSE);
        } else {
            MutableState formState = this.state;
            String title = ((CreateChatState) formState.getValue()).title;
            // A null or blank title fails at once. The following checks read the title from the
            // state again before each length test.
            if (title == null || kotlin.text.StringsKt.isBlank(title)) {
                result = false;
                return Boolean.valueOf(result);
            }
            String title2 = ((CreateChatState) formState.getValue()).title;
            Intrinsics.checkNotNull(title2);
            // The title must be 3 to 20 characters long: "abc" and a 20-character title pass,
            // while "ab" and a 21-character title fail.
            if (title2.length() <= 2) {
                result = false;
                return Boolean.valueOf(result);
            }
            String title3 = ((CreateChatState) formState.getValue()).title;
            Intrinsics.checkNotNull(title3);
            if (title3.length() > 20) {
                result = false;
                return Boolean.valueOf(result);
            }
            result = true;
            return Boolean.valueOf(result);
        }
        // Every setting kind falls through to here and returns Unit.
        return Unit.INSTANCE;
    }
}
