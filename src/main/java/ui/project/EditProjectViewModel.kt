package ui.project

import android.net.Uri
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.database.projectdao.CategoryRepository
import app.database.projectdao.getCategories
import app.download.TicketAttachmentRepository
import app.model.category.MyProjectDetailEntity
import app.network.model.CreateProjectRequest
import app.project.ProjectSyncRepository
import app.project.api.ProjectApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation

/**
 * The edit form of the project [projectId]: the stored project and the categories to pick, and
 * the saving of its fields and cover.
 */
open class EditProjectViewModel(
    @JvmField val projectId: String,
    @JvmField val projectApi: ProjectApi,
    @JvmField val syncRepository: ProjectSyncRepository,
    categoryRepository: CategoryRepository,
    @JvmField val fileStorage: TicketAttachmentRepository,
) : ViewModel() {
    @Suppress("UNCHECKED_CAST")
    @JvmField val projectFlow = M8.V_2((syncRepository.client.observeProjectDetails(projectId) as Flow<MyProjectDetailEntity?>)
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), null))
    @JvmField val categories = M8.V_2(categoryRepository.getCategories().stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), emptyList()))
    @JvmField val stateFlow = M8.a0_2.c(EditProjectState("", false, false)) as M8.n0_2<EditProjectState>
    @JvmField val uiState = M8.V_2(stateFlow)

    init {
        viewModelScope.launch { syncRepository.refreshProject(projectId) }
    }

    /** Clears the error of the last save. */
    fun clearError() {
        val state = stateFlow.value
        stateFlow.value = EditProjectState("", state.isRequestInProgress, state.isRequestSuccess)
    }

    /** Saves the fields [request] (null: unchanged) and the cover [imageUri] (null: unchanged), then reloads the project. */
    suspend fun updateProject(imageUri: Uri?, request: CreateProjectRequest?) {
        stateFlow.value = EditProjectState("", true, false)
        val result = runCatching {
            if (request != null) projectApi.sendProject(projectId, request).getOrThrow()
            if (imageUri != null) fileStorage.setProjectCover(projectId, imageUri).getOrThrow()
            syncRepository.refreshProject(projectId)
        }
        stateFlow.value = EditProjectState(result.exceptionOrNull()?.let { it.message ?: "Project edit error" } ?: "", false, result.isSuccess)
    }

    companion object {
        /** Runs [updateProject] of [viewModel] as a resumable call: [completion] carries its state. */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun updateProject(viewModel: EditProjectViewModel, imageUri: Any?, request: Any?, completion: Continuation<Unit>): Any? {
            val save: suspend (Uri?, CreateProjectRequest?) -> Unit = viewModel::updateProject
            return (save as (Uri?, CreateProjectRequest?, Continuation<Unit>) -> Any?)(imageUri as Uri?, request as CreateProjectRequest?, completion)
        }
    }
}
