/*
 * Groups eight one-argument callbacks behind a single Function1. kind, fixed at construction,
 * picks the branch, and target is cast to the type that branch needs. A mismatched pair of kind
 * and target fails with ClassCastException on the first call. Case 0 retries an update of
 * GroupViewModel's groupFlow. Cases 1 to 3 pass a newly built StoreEmpty, SubmitRequestJob or
 * UserFilesJob to J8.E_2.w and return right after. Case 4 is the one branch that returns a Boolean
 * rather than Unit.
 */
package app.chat.ui2;

import M8.n0_2;

import app.chat3.ChatViewModel;
import app.chat3.SubmitRequestJob;

import app.model.category.CategoryEntity;

import app.model.chat.AttachedFile;
import app.model.chat.ChatFile;

import app.support2.SupportTeamUser;

import app.files.FileApi;
import app.userfiles.UserFilesJob;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.util.concurrent.CancellationException;

public final class ParticipantsCallbacks implements u8.Function1 {
    public final int kind;
    public final Object target;

    public ParticipantsCallbacks(int i, Object target) {
        this.kind = i;
        this.target = target;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.kind) {
            case 0: {
                Invitee invitee = (Invitee) arg;
                Intrinsics.checkNotNullParameter(invitee, "participant");
                GroupViewModel groupViewModel = (GroupViewModel) this.target;
                n0_2 groupFlow;
                Object current;
                ParticipantsState participantsState;
                // Append the participant to the added list.
                do {
                    // Mask 3 keeps participantsSearchQuery and participantsSuggestionList from the
                    // value just read and takes the list returned by g8.m_2.X0. The loop rereads
                    // groupFlow until groupFlow.j returns true. No duplicate check is made here.
                    groupFlow = groupViewModel.groupFlow;
                    current = groupFlow.getValue();
                    participantsState = (ParticipantsState) current;
                } while (!groupFlow.j(current, ParticipantsState.copy$default(participantsState, null, null, g8.m_2.X0(participantsState.addedParticipants, invitee), 3)));
                return Unit.INSTANCE;
            }
            case 1: {
                ChatFile chatFile = (ChatFile) arg;
                Intrinsics.checkNotNullParameter(chatFile, "file");
                CreateChatViewModel createChatViewModel = (CreateChatViewModel) this.target;
                J8.E_2.w(androidx.lifecycle.Q_2.i(createChatViewModel), null, null, new StoreEmpty(createChatViewModel, chatFile, null), 3);
                return Unit.INSTANCE;
            }
            case 2: {
                AttachedFile attachedFile = (AttachedFile) arg;
                Intrinsics.checkNotNullParameter(attachedFile, "file");
                ChatViewModel chatViewModel = (ChatViewModel) this.target;
                J8.E_2.w(androidx.lifecycle.Q_2.i(chatViewModel), null, null, new SubmitRequestJob(chatViewModel, attachedFile), 3);
                return Unit.INSTANCE;
            }
            case 3: {
                SupportTeamUser supportTeamUser = (SupportTeamUser) arg;
                Intrinsics.checkNotNullParameter(supportTeamUser, "it");
                FileApi fileApi = (FileApi) this.target;
                String userId = supportTeamUser.userId;
                // userId is checked on its own, so a user with a null id throws before
                // UserFilesJob is built.
                Intrinsics.checkNotNullParameter(userId, "userId");
                J8.E_2.w(androidx.lifecycle.Q_2.i(fileApi), null, null, new UserFilesJob(fileApi, userId, null), 3);
                return Unit.INSTANCE;
            }
            case 4: {
                CategoryEntity categoryEntity = (CategoryEntity) arg;
                Intrinsics.checkNotNullParameter(categoryEntity, "it");
                // Ids are compared through Intrinsics.areEqual, so two null ids count as a match.
                return Boolean.valueOf(Intrinsics.areEqual(categoryEntity.id, ((CategoryEntity) this.target).id));
            }
            case 5:
                ((J8.Q_2) this.target).a();
                return Unit.INSTANCE;
            case 6: {
                Throwable throwable = (Throwable) arg;
                // A null throwable does nothing. Otherwise only its message is carried over, into
                // a java.util.concurrent.CancellationException that does not have the original as
                // its cause.
                if (throwable != null) {
                    CancellationException cancellation = new CancellationException(throwable.getMessage());
                    ((J8.k0_2) this.target).x(cancellation);
                }
                return Unit.INSTANCE;
            }
            default:
                ((i9.h_2) this.target).d();
                return Unit.INSTANCE;
        }
    }
}
