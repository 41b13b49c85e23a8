package app.createproject

import android.net.Uri
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.chat.ProfileSearchApi
import app.database.projectdao.CategoryRepository
import app.download.TicketAttachmentRepository
import app.project2.ProjectRepository
import app.role.RoleRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update

data class ParticipantsState(
    val searchQuery: String,
    val participantsSuggestionList: List<InviteItem>,
    val addedParticipants: List<InviteItem>,
)

class ProjectViewModel(
    categoryId: String,
    val api: ProjectRepository,
    categoryApi: CategoryRepository,
    private val fileStorage: TicketAttachmentRepository,
    private val roleApi: RoleRepository,
    val userApi: ProfileSearchApi
) : ViewModel() {

    /**
     * Emits an empty list until categories arrive and keeps the upstream alive 5 s after the last
     * collector leaves, so a quick configuration change does not restart it.
     */
    val userState = categoryApi.getCategories()
        .flowOn(Dispatchers.IO)
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), emptyList())
    /**
     * Null until the category for categoryId has loaded.
     */
    val projectState = categoryApi.getCategoryById(categoryId)
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), null)
    val formStateFlow = MutableStateFlow(CreateProjectState(null, "", "", false, false, false, ""))
    val formState = formStateFlow.asStateFlow()
    val itemsFlow = MutableStateFlow(ParticipantsState("", emptyList(), emptyList()))
    val itemsState = itemsFlow.asStateFlow()

    fun addSelection(item: InviteItem) {
        // Relies on InviteItem equality, so re-adding an existing item is ignored and the query
        // stays.
        if (itemsState.value.addedParticipants.contains(item)) return
        // Adding a participant clears the search query and the suggestions.
        itemsFlow.update {
            ParticipantsState("", emptyList(), it.addedParticipants.plus(item))
        }
    }

    suspend fun uploadAvatar(id: String, fileUri: Uri) {
        fileStorage.readUriBytes(id, fileUri)
            .onFailure {
                it.message
            }
    }

    suspend fun submitProject(id: String, name: String, fileUri: Uri) {
        fileStorage.fetchTicket(id, name, fileUri)
            .onFailure {
                it.message
            }
    }

    suspend fun assignRole(id: String, selection: InviteItem) {
        // Only AddedUserItem carries a user id; other items are skipped. Selected maps to "admin",
        // otherwise "user".
        if (selection !is AddedUserItem) return
        roleApi.assign(id, if (selection.selected) "admin" else "user", selection.user.id)
    }

}
