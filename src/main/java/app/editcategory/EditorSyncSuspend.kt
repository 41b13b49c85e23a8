/*
 * Saves the category editor's pending changes and reports the outcome through the view model's
 * stateFlow. It first marks a request as running, then starts the cover upload and the name/parent
 * save as concurrent children of the given scope. After both are awaited, it writes either success
 * or the first error message. The EditorSyncSuspend class wraps the same work as a suspend
 * function of a scope, so it can be launched as a job.
 */
package app.editcategory

import app.model.category.CategoryEntity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.update

suspend fun CoroutineScope.editorSyncSuspend(
    viewModel: EditorViewModel,
    state: EditCategoryState,
    category: CategoryEntity?,
    selectedParentIds: List<String>?
) {
    // Clear the previous success flag and error before any work starts, so stale results do not
    // show while the request runs.
    viewModel.stateFlow.update { current ->
        current.copy(
            isRequestInProgress = true,
            isRequestSuccess = false,
            requestError = ""
        )
    }

    // Upload only when an image is set and its string form differs from the stored coverPath; an
    // unchanged cover gives null and skips the upload.
    val imageJob: Deferred<Result<String>>? =
        if (state.categoryImage != null && state.categoryImage.toString() != category?.coverPath) {
            async { imageUriLoadSuspend(viewModel, state) }
        } else {
            null
        }

    // The title save is started in any case; its result is only awaited when name or parents changed
    val titleJob: Deferred<Result<Unit>>? =
        async { titleLoadSuspend(viewModel, state) }
            .takeUnless { state.name == category?.name && state.selectedCategoriesParentIds == selectedParentIds }

    val imageResult = imageJob?.await()
    val titleResult: kotlin.Result<Unit>? = titleJob?.await()

    if (imageResult?.isFailure == true || titleResult?.isFailure == true) {
        // When both fail, the image error is reported; an exception without a message becomes
        // "Unknown error".
        val cause = imageResult?.exceptionOrNull() ?: titleResult?.exceptionOrNull()
        val errorMessage = cause?.message ?: "Unknown error"
        viewModel.stateFlow.update { current ->
            current.copy(
                isRequestInProgress = false,
                requestError = errorMessage
            )
        }
    } else {
        viewModel.stateFlow.update { current ->
            current.copy(
                isRequestInProgress = false,
                isRequestSuccess = true
            )
        }
    }
}

/** The sync as the editor's save launches it in the view model's scope (app.ui.ActionTask). */
class EditorSyncSuspend(
    private val viewModel: EditorViewModel,
    private val state: EditCategoryState,
    private val category: CategoryEntity?,
    private val selectedParentIds: List<String>?,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<Any?>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = scope.editorSyncSuspend(viewModel, state, category, selectedParentIds)
}
