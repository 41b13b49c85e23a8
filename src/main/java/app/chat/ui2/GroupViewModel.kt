/*
 * Holds the state for creating a group and choosing its participants. It keeps two flows:
 * stateFlow for the request status, and groupFlow for the added participants and suggestions. The
 * coroutine classes in this package read and write both flows directly. Through those classes, the
 * model adds members via the profile source and updates group details via the repository. The
 * attachments parameter is not stored.
 */
package app.chat.ui2

import android.net.Uri
import androidx.lifecycle.ViewModel
import app.chat.GroupRepository
import app.chat.ProfileSearchApi
import app.chat.UserProfileSource
import app.chat.addGroupChatMember
import app.download.TicketAttachmentRepository
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update

class GroupViewModel(
    val repo: GroupRepository,
    val dataSource: UserProfileSource,
    attachments: TicketAttachmentRepository,
    val sender: ProfileSearchApi,
) : ViewModel() {
    @JvmField val stateFlow: M8.n0_2<CreateChatState> = M8.a0_2.c(CreateChatState()) as M8.n0_2<CreateChatState>
    @JvmField val state = M8.V_2<CreateChatState>(stateFlow)
    @JvmField val groupFlow: M8.n0_2<ParticipantsState> =
        M8.a0_2.c(ParticipantsState("", emptyList(), emptyList<Invitee>())) as M8.n0_2<ParticipantsState>
    /**
     * group is a read-only StateFlow view of groupFlow, handed to observers while writers keep
     * using groupFlow.
     */
    val group: StateFlow<ParticipantsState> = groupFlow.asStateFlow()

    /**
     * Adds a chosen user (AddedUser) to group groupId; other invitee kinds are a no-op here.
     */
    suspend fun addMember(groupId: String, item: Invitee) {
        if (item is AddedUser) {
            dataSource.addGroupChatMember(item.user.id, groupId)
        }
    }

    /**
     * A participant already present (by equals) is not added again. Adding one rebuilds the state
     * with an empty string and an empty list for the other two fields, so pending suggestions are
     * cleared.
     */
    fun addItem(item: Invitee) {
        val current = group.value.addedParticipants
        if (!current.contains(item)) {
            while (true) {
                val value = groupFlow.value
                val updated = groupFlow.compareAndSet(

                    value,

                    ParticipantsState(

                        "",

                        emptyList(),

                        value.addedParticipants + item,

                    ),
                )
                if (updated) {
                    break
                }
            }
        }
    }

    /**
     * Despite its name, this sends the name, description and avatar together through updateGroup.
     */
    suspend fun uploadAvatar(
        groupId: String,
        name: String,
        description: String,
        avatar: Uri?,
    ) {
        val result = repo.updateGroup(groupId, name, description, avatar)
        if (result.isFailure) {
            // Only failure changes state. A missing message stores an empty error string, and
            // success leaves stateFlow untouched.
            stateFlow.update { it.copy(requestError = result.exceptionOrNull()?.message.orEmpty()) }
        }
    }
}
