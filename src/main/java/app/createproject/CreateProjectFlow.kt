/*
 * Creates a project as one suspend call. It marks the form as loading and asks the repository for
 * a new project. With the returned id, it starts the cover upload, one upload per selected file
 * and one role assignment per added participant, all in parallel. The form state flow is its only
 * output, ending with either the create error or success once every child job has finished.
 */
package app.createproject

import app.network.model.CreateProjectRequest
import app.ui.SelectedFileState
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.joinAll
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.update

internal class CreateProjectFlow(
    private val viewModel: ProjectViewModel,
    private val projectRequest: CreateProjectRequest,
    private val form: CreateProjectState,
    private val projectFiles: List<SelectedFileState>
) {
    suspend operator fun invoke() {
        viewModel.formStateFlow.update { it.copy(isLoading = true, isSuccessCreate = false, createError = "") }
        val projectResult = viewModel.api.createProject(projectRequest)
        projectResult.onFailure {
            viewModel.formStateFlow.update { oldState ->
                oldState.copy(isLoading = false, createError = it.message ?: "Project create error")
            }
            // Leaves invoke, so no upload or role call starts without a project id.
            return
        }
        val projectId = projectResult.getOrThrow()
        coroutineScope {
            val imageUri = form.projectImage
            val imageJob = if (imageUri != null) {
                launch { UploadImageJob(viewModel, projectId, imageUri).invoke() }
            } else {
                null
            }
            val fileJobs = projectFiles.map { item ->
                launch { CreateProjectJob(viewModel, projectId, item).invoke() }
            }
            val roleJobs = (viewModel.itemsState.value.addedParticipants as List<InviteItem>).map { item ->
                launch { RefreshUserJob(viewModel, projectId, item).invoke() }
            }
            imageJob?.join()
            fileJobs.joinAll()
            roleJobs.joinAll()
        }
        // Runs only after all child jobs finish; a createError written by a failed upload is left
        // in place.
        viewModel.formStateFlow.update {
            it.copy(
                isLoading = false,
                isSuccessCreate = true
            )
        }
    }

}
