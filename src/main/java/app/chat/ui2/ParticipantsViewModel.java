/*
 * View model for one id. It holds a CreateChatState flow and a group flow, and exposes both
 * through the EditGroupViewModel and EditGroupChatViewModel interfaces. getStateFlow and
 * getUiState return the same stateFlow object, so a write through either one is seen by both.
 * getGroup returns sharedState, which is built from chatDraftDao.observeDraft(id), wrapped in
 * M8.K_2 and ParticipantsFlow.
 */
package app.chat.ui2;

import M8.n0_2;

import androidx.lifecycle.ViewModel;

import app.chat.MessageRepository;
import app.chat.ParticipantRepository;
import app.chat.ProfileSearchApi;
import app.chat.UserProfileSource;

import app.database.dao.ChatDraftDao;

import app.download.TicketAttachmentRepository;

import app.settings.SettingsFlow;

public final class ParticipantsViewModel extends ViewModel implements EditGroupViewModel, EditGroupChatViewModel {
    public final String participantId;
    public final ParticipantRepository participantRepository;
    public final MessageRepository participantsSource;
    public final n0_2 stateFlow;
    public final M8.V_2 readOnlyState;
    public final M8.V_2 sharedState;

    public ParticipantsViewModel(String id, ParticipantRepository participantRepository, MessageRepository messageRepository, UserProfileSource userProfileSource, TicketAttachmentRepository ticketAttachmentRepository, ProfileSearchApi profileSearchApi, ChatDraftDao chatDraftDao) {
        this.participantId = id;
        this.participantRepository = participantRepository;
        this.participantsSource = messageRepository;
        // Starts from a CreateChatState made with its no-argument constructor.
        // SearchFieldCallbacks and ErrorEffectCoroutine later replace it with copies.
        this.stateFlow = M8.a0_2.c(new CreateChatState());
        this.readOnlyState = new M8.V_2(this.stateFlow);
        SettingsFlow draftFlow = chatDraftDao.observeDraft(id);
        M8.K_2 source = new M8.K_2(draftFlow, 0);
        // Built last, after every other field is assigned, because ParticipantsFlow receives this.
        this.sharedState = M8.a0_2.s(new ParticipantsFlow(0, source, this), androidx.lifecycle.Q_2.i(this), M8.d0_2.a(0L, 3), null);
    }

    @Override
    public final String getGroupId() {
        return participantId;
    }

    @Override
    public final kotlinx.coroutines.flow.MutableStateFlow<CreateChatState> getStateFlow() {
        return stateFlow;
    }

    @Override
    public final kotlinx.coroutines.flow.MutableStateFlow<CreateChatState> getUiState() {
        return stateFlow;
    }

    @Override
    public final kotlinx.coroutines.flow.StateFlow<app.model.chat.GroupChatDetailEntity> getGroup() {
        return sharedState;
    }

    @Override
    public final ParticipantRepository getDataSource() {
        return participantRepository;
    }

    @Override
    public final MessageRepository getGroupLoader() {
        return participantsSource;
    }
}
