/*
 * Holds the create-project screen's state and the per-item operations that the creation jobs call.
 * The category list and the chosen category are shared from the category repository while
 * subscribed, and upstream stops five seconds after the last subscriber leaves. Form and
 * participant state live in two flows that the jobs and the search updater write. Upload failures
 * are written into the form's createError instead of being thrown, so the other parallel jobs keep
 * running.
 */
package app.createproject

import android.net.Uri
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.chat.ProfileSearchApi
import app.database.projectdao.CategoryRepository
import app.database.projectdao.getCategories
import app.database.projectdao.getCategoryById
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

open class ProjectViewModel(
    categoryId: String,
    val api: ProjectRepository,
    categoryApi: CategoryRepository,
    private val fileStorage: TicketAttachmentRepository,
    private val roleApi: RoleRepository,
    val userApi: ProfileSearchApi
) : ViewModel() {

    /**
     * Holds the category list from getCategories, collected on the IO dispatcher, with an empty
     * list before the first emission.
     */
    @JvmField val userState = categoryApi.getCategories()
        .flowOn(Dispatchers.IO)
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), emptyList())
    /**
     * Stays null until the category for categoryId arrives.
     */
    @JvmField val projectState = categoryApi.getCategoryById(categoryId)
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), null)
    // The screens write the form through formState and read it through uiState
    @JvmField val formStateFlow = M8.a0_2.c(CreateProjectState(null, "", "", false, false, false, "")) as M8.n0_2<CreateProjectState>
    @JvmField val formState = formStateFlow
    @JvmField val uiState = M8.V_2(formStateFlow)
    @JvmField val itemsFlow = M8.a0_2.c(ParticipantsState("", emptyList<InviteItem>(), emptyList<InviteItem>())) as M8.n0_2<ParticipantsState>
    @JvmField val itemsState = itemsFlow

    fun addSelection(item: InviteItem) {
        // An item equal to one already added is ignored and the state is left unchanged.
        if (itemsState.value.addedParticipants.contains(item)) return
        // Adding a participant clears the search query and the suggestions.
        itemsFlow.update {
            ParticipantsState("", emptyList<InviteItem>(), it.addedParticipants.plus(item))
        }
    }

    suspend fun uploadAvatar(id: String, fileUri: Uri) {
        // Stores fileUri as the project's cover; on failure only the error message is recorded,
        // and the caller continues.
        fileStorage.setProjectCover(id, fileUri)
            .onFailure { error ->
                formStateFlow.update { it.copy(createError = error.message.orEmpty()) }
            }
    }

    suspend fun submitProject(id: String, name: String, fileUri: Uri) {
        fileStorage.addProjectFile(id, name, fileUri)
            .onFailure { error ->
                formStateFlow.update { it.copy(createError = error.message.orEmpty()) }
            }
    }

    suspend fun assignRole(id: String, selection: InviteItem) {
        if (selection !is AddedUserItem) return
        // A selected found user gets "admin" and any other found user gets "user"; email invites
        // get no role, because of the check above.
        roleApi.assign(id, if (selection.selected) "admin" else "user", selection.user.id)
    }

}
