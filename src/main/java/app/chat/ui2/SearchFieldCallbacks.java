/*
 * Three Function1 setters for ParticipantsViewModel's stateFlow, chosen by kind. Kind 0 stores a
 * picked Uri, kind 1 stores text in the second slot, and any other kind stores text in the third
 * slot. Each branch null-checks its argument, then loops: it reads stateFlow and builds a copy
 * with CreateChatState.copy$default until stateFlow.j returns true. The mask in each branch leaves
 * exactly one of its six low bits clear.
 */
package app.chat.ui2;

import M8.n0_2;

import android.net.Uri;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class SearchFieldCallbacks implements Function1 {
    public final int kind;
    public final ParticipantsViewModel viewModel;

    public SearchFieldCallbacks(ParticipantsViewModel participantsViewModel, int i) {
        this.kind = i;
        this.viewModel = participantsViewModel;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.kind) {
            case 0: {
                Uri uri = (Uri) arg;
                Intrinsics.checkNotNullParameter(uri, "it");
                ParticipantsViewModel participantsViewModel = this.viewModel;
                n0_2 stateFlow;
                Object value;
                // Store the picked image.
                do {
                    // 62 is binary 111110, so only the lowest bit is clear, and the uri is the
                    // only value given, in the first of the six slots.
                    stateFlow = participantsViewModel.stateFlow;
                } while (!stateFlow.j(value = stateFlow.getValue(), CreateChatState.copy$default((CreateChatState) value, uri, null, null, false, false, null, 62)));
                return Unit.INSTANCE;
            }
            case 1: {
                String text = (String) arg;
                Intrinsics.checkNotNullParameter(text, "it");
                ParticipantsViewModel participantsViewModel = this.viewModel;
                n0_2 stateFlow;
                Object value;
                // Store the first text field.
                do {
                    // 61 is binary 111101, so only bit value 2 is clear, and the text goes in the
                    // second slot.
                    stateFlow = participantsViewModel.stateFlow;
                } while (!stateFlow.j(value = stateFlow.getValue(), CreateChatState.copy$default((CreateChatState) value, null, text, null, false, false, null, 61)));
                return Unit.INSTANCE;
            }
            default: {
                String text = (String) arg;
                Intrinsics.checkNotNullParameter(text, "it");
                ParticipantsViewModel participantsViewModel = this.viewModel;
                n0_2 stateFlow;
                Object value;
                // Store the second text field.
                do {
                    // 59 is binary 111011, so only bit value 4 is clear, and the text goes in the
                    // third slot.
                    stateFlow = participantsViewModel.stateFlow;
                } while (!stateFlow.j(value = stateFlow.getValue(), CreateChatState.copy$default((CreateChatState) value, null, null, text, false, false, null, 59)));
                return Unit.INSTANCE;
            }
        }
    }
}
