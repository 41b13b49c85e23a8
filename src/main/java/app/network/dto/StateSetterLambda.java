/*
 * A one-argument callback that writes into a single MutableState, with the behaviour picked by
 * kind. Most kinds reject null and then store the argument as is. Kind 0 checks that the argument
 * is a Boolean and stores it. Kinds 2, 4, 19 and 23 ignore the argument's value and flip the
 * Boolean held in the state. Every path returns Unit.
 */
package app.network.dto;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import P.MutableState;
import u8.Function1;

// Writes the new value into the held state, or toggles it for the boolean kinds.
public final class StateSetterLambda implements app.callbacks.Callback1 {
    /**
     * The state every branch writes; the toggle kinds also read it, so for them it must hold a
     * Boolean.
     */
    public final MutableState state;
    /**
     * Set by the caller; DropdownMenuContent passes 0. Values outside 0 to 28, negatives included,
     * take the default null-checked store.
     */
    public final int kind;

    public StateSetterLambda(MutableState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object p1) {
        int i = kind;
        // it keeps the original argument, because the Boolean branches reassign p1; later reads
        // use it rather than p1.
        Object it = p1;
        switch (i) {
            case 0:
                // The cast makes a null or non-Boolean argument fail before the state is touched;
                // the original object, not the unboxed copy, is what gets stored.
                p1 = ((Boolean) it).booleanValue();
                state.setValue(it);
                return Unit.INSTANCE;
            case 1:
                // A null argument is rejected here, so these kinds never write null into the
                // state.
                Intrinsics.checkNotNullParameter(it, "it");
                state.setValue(it);
                return Unit.INSTANCE;
            case 2:
                p1 = ((Boolean) it).booleanValue();
                // Example: a state of true becomes false and false becomes true, whatever Boolean
                // arrives; a null in the state fails on unboxing.
                state.setValue(!(Boolean) state.getValue());
                return Unit.INSTANCE;
            case 3:
                Intrinsics.checkNotNullParameter(it, "it");
                state.setValue(it);
                return Unit.INSTANCE;
            case 4:
                p1 = ((Boolean) it).booleanValue();
                state.setValue(!(Boolean) state.getValue());
                return Unit.INSTANCE;
            case 5:
                Intrinsics.checkNotNullParameter(it, "it");
                state.setValue(it);
                return Unit.INSTANCE;
            case 6:
                Intrinsics.checkNotNullParameter(it, "it");
                state.setValue(it);
                return Unit.INSTANCE;
            case 7:
                Intrinsics.checkNotNullParameter(it, "it");
                state.setValue(it);
                return Unit.INSTANCE;
            case 8:
                Intrinsics.checkNotNullParameter(it, "it");
                state.setValue(it);
                return Unit.INSTANCE;
            case 9:
                Intrinsics.checkNotNullParameter(it, "it");
                state.setValue(it);
                return Unit.INSTANCE;
            case 10:
                Intrinsics.checkNotNullParameter(it, "it");
                state.setValue(it);
                return Unit.INSTANCE;
            case 11:
                Intrinsics.checkNotNullParameter(it, "it");
                state.setValue(it);
                return Unit.INSTANCE;
            case 12:
                Intrinsics.checkNotNullParameter(it, "it");
                state.setValue(it);
                return Unit.INSTANCE;
            case 13:
                Intrinsics.checkNotNullParameter(it, "it");
                state.setValue(it);
                return Unit.INSTANCE;
            case 14:
                Intrinsics.checkNotNullParameter(it, "it");
                state.setValue(it);
                return Unit.INSTANCE;
            case 15:
                Intrinsics.checkNotNullParameter(it, "it");
                state.setValue(it);
                return Unit.INSTANCE;
            case 16:
                Intrinsics.checkNotNullParameter(it, "it");
                state.setValue(it);
                return Unit.INSTANCE;
            case 17:
                Intrinsics.checkNotNullParameter(it, "it");
                state.setValue(it);
                return Unit.INSTANCE;
            case 18:
                Intrinsics.checkNotNullParameter(it, "it");
                state.setValue(it);
                return Unit.INSTANCE;
            // The same toggle as kinds 2 and 4; the Boolean argument is checked but never stored.
            case 19:
                p1 = ((Boolean) it).booleanValue();
                state.setValue(!(Boolean) state.getValue());
                return Unit.INSTANCE;
            case 20:
                Intrinsics.checkNotNullParameter(it, "it");
                state.setValue(it);
                return Unit.INSTANCE;
            case 21:
                Intrinsics.checkNotNullParameter(it, "it");
                state.setValue(it);
                return Unit.INSTANCE;
            case 22:
                Intrinsics.checkNotNullParameter(it, "it");
                state.setValue(it);
                return Unit.INSTANCE;
            // The last toggle kind; kinds 24 to 28 go back to the plain store.
            case 23:
                p1 = ((Boolean) it).booleanValue();
                state.setValue(!(Boolean) state.getValue());
                return Unit.INSTANCE;
            case 24:
                Intrinsics.checkNotNullParameter(it, "it");
                state.setValue(it);
                return Unit.INSTANCE;
            case 25:
                Intrinsics.checkNotNullParameter(it, "it");
                state.setValue(it);
                return Unit.INSTANCE;
            case 26:
                Intrinsics.checkNotNullParameter(it, "it");
                state.setValue(it);
                return Unit.INSTANCE;
            case 27:
                Intrinsics.checkNotNullParameter(it, "it");
                state.setValue(it);
                return Unit.INSTANCE;
            case 28:
                Intrinsics.checkNotNullParameter(it, "it");
                state.setValue(it);
                return Unit.INSTANCE;
            // Covers every kind above 28 and every negative kind, with the same null check and
            // store as kind 1.
            default:
                Intrinsics.checkNotNullParameter(it, "it");
                state.setValue(it);
                return Unit.INSTANCE;
        }
    }
}
