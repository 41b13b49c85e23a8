package app.chat.ui2

import app.chat.MessageRepository
import app.chat.ParticipantRepository
import app.model.chat.GroupChatDetailEntity
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/** The group chat edit form as the save (EditGroupCoroutine) sees it. */
interface EditGroupViewModel {
    val groupId: String

    /** The form: title, description, picked cover, and the save's progress. */
    val stateFlow: MutableStateFlow<CreateChatState>

    /** The stored details of the chat, null while none are stored. */
    val group: StateFlow<GroupChatDetailEntity?>

    val dataSource: ParticipantRepository

    /** Reloads the chat's details after a save. */
    val groupLoader: MessageRepository
}

/** The group chat edit form as the details flow fills it in (SuspendDispatcher kind 3). */
interface EditGroupChatViewModel {
    val uiState: MutableStateFlow<CreateChatState>
}

/** Loads the details and members of group chat [groupId] in place of the stored ones. */
suspend fun MessageRepository.load(groupId: String) = loadConversation(groupId)
