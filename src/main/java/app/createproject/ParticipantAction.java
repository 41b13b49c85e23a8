/*
 * Handles an invite entry: kind 0 flips the entry's selected flag in place. Any other kind
 * replaces the view model's participants state with one whose addedParticipants is built by
 * g8.m_2.X0 from the old list and the entry.
 */
package app.createproject;

import M8.n0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ParticipantAction implements u8.Function1 {
    public final int kind;
    public final ProjectViewModel $viewModel;

    public ParticipantAction(ProjectViewModel projectViewModel, int i) {
        this.kind = i;
        this.$viewModel = projectViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                InviteItem inviteItem = (InviteItem) obj;
                Intrinsics.checkNotNullParameter(inviteItem, "participant");
                // Throws NullPointerException when the view model is null; the flag is toggled on
                // the item object itself, and nothing is written to itemsState.
                this.$viewModel.getClass();
                inviteItem.selected = !inviteItem.selected;
                return Unit.INSTANCE;
            default:
                InviteItem inviteItem2 = (InviteItem) obj;
                Intrinsics.checkNotNullParameter(inviteItem2, "participant");
                n0_2 mutableStateFlowImpl = this.$viewModel.itemsState;
                // Rebuilds the new state from the latest value on each pass and loops until j
                // returns true.
                while (true) {
                    Object value = mutableStateFlowImpl.getValue();
                    ParticipantsState participantsState = (ParticipantsState) value;
                    if (mutableStateFlowImpl.j(value, ParticipantsState.copy(participantsState, null, null, g8.m_2.X0(participantsState.addedParticipants, inviteItem2), 3))) {
                        return Unit.INSTANCE;
                    }
                }
        }
    }
}
