/*
 * Click handler that hides a participant row by setting its visibility holder to false, then hands
 * the participant to the callback; both kinds run the same steps.
 */
package app.createproject;

import P.Y_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ResetAndNotify implements u8.Function0 {
    public final Function1 $callback;
    public final int kind;
    public final InviteItem $participant;
    public final Y_2 $visibleState$delegate;

    public ResetAndNotify(Function1 callback1, InviteItem inviteItem, Y_2 mutableState, int i) {
        this.kind = i;
        this.$callback = callback1;
        this.$participant = inviteItem;
        this.$visibleState$delegate = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // The holder is set before the callback runs, so it is already false even if the
                // callback throws.
                this.$visibleState$delegate.setValue(Boolean.FALSE);
                this.$callback.invoke(this.$participant);
                return Unit.INSTANCE;
            default:
                this.$visibleState$delegate.setValue(Boolean.FALSE);
                this.$callback.invoke(this.$participant);
                return Unit.INSTANCE;
        }
    }
}
