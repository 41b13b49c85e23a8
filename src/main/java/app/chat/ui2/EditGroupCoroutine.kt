/*
 * Saves edits to an existing group through the EditGroupViewModel's data source. The request state
 * moves through three phases: in progress, then either an error or success. Each phase change is a
 * compare-and-set retry loop on the shared state flow, so concurrent writers cannot lose each
 * other's fields. The image is sent only when it differs from the stored cover. After a successful
 * save, the group is reloaded before success is reported.
 */
package app.chat.ui2

import android.net.Uri

class EditGroupCoroutine(
    private val viewModel: EditGroupViewModel,
    private val draft: CreateChatState,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(p1: kotlinx.coroutines.CoroutineScope) { invoke() }
    suspend operator fun invoke() {
        val stateFlow = viewModel.stateFlow
        // The loop rereads the value and retries whenever another writer changed the state between
        // the read and the compareAndSet.
        while (true) {
            val state = stateFlow.value
            if (stateFlow.compareAndSet(
                    state,
                    state.copy(
                        isRequestInProgress = true,
                        isRequestSuccess = false,
                        requestError = "",
                    ),
                )
            ) {
                break
            }
        }

        // A null title or description becomes an empty string, and surrounding whitespace is
        // removed before saving.
        val title = draft.title.orEmpty().trim()
        val description = draft.description.orEmpty().trim()

        val avatar: Uri? = draft.chatImage
        // Only upload the image when it differs from the current cover
        val mediaUri = avatar.takeIf { it.toString() != viewModel.group.value?.coverPath }
        val updateResult = viewModel.dataSource.saveGroup(
            viewModel.groupId,
            title,
            description,
            mediaUri,
        )

        val error = updateResult.exceptionOrNull()
        if (error != null) {
            val message = error.message ?: "Group edit create error"
            while (true) {
                val state = stateFlow.value
                if (stateFlow.compareAndSet(
                        state,
                        state.copy(
                            isRequestInProgress = false,
                            requestError = message,
                        ),
                    )
                ) {
                    break
                }
            }
        }

        // Returning here keeps isRequestSuccess false and skips the reload, so the error set just
        // above is the final state.
        if (updateResult.isFailure) {
            return
        }

        // Reloading before the success flag means observers that react to success already see the
        // refreshed group.
        viewModel.groupLoader.load(viewModel.groupId)

        while (true) {
            val state = stateFlow.value
            if (stateFlow.compareAndSet(
                    state,
                    state.copy(isRequestInProgress = false, isRequestSuccess = true),
                )
            ) {
                break
            }
        }
    }
}
