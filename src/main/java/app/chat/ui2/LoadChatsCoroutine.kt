/*
 * Creates a group chat and then finishes its setup. The state is marked in progress, and the
 * repository creates the chat. On success, the returned name serves as the group id. An avatar
 * upload and one member-add per added participant then run as child coroutines in the given scope.
 * Success is flagged only after all of them have been joined. A failed create stores its message
 * and launches nothing.
 */
package app.chat.ui2

import android.net.Uri
import app.chat.model.ChatCreateRequest
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.joinAll
import kotlinx.coroutines.launch

class LoadChatsCoroutine(
    private val viewModel: GroupViewModel,
    private val request: ChatCreateRequest,
    private val draft: CreateChatState,
) : suspend (CoroutineScope) -> Unit {
    /**
     * with(p1) makes the launches below children of the caller's scope rather than of a new one.
     */
    override suspend fun invoke(p1: CoroutineScope): Unit = with(p1) {
        val stateFlow = viewModel.stateFlow
        while (true) {
            val value = stateFlow.value
            if (stateFlow.compareAndSet(
                    value,
                    value.copy(
                        isRequestInProgress = true,
                        isRequestSuccess = false,
                        requestError = "",
                    ),
                )
            ) {
                break
            }
        }

        val result = viewModel.repo.createChat(request)
        if (result.isSuccess) {
            // The created chat's value is the id every follow-up call targets.
            val name = result.getOrThrow()

            val avatar: Uri? = draft.chatImage
            // The avatar job is launched only when the draft has an image. Without one, avatarJob
            // is null and the join below is skipped.
            val avatarJob =
                avatar?.let {
                    launch {
                        UploadAvatarCoroutine(viewModel, name, draft, avatar).invoke()
                    }
                }

            // Each participant gets its own concurrent job. For example, two participants plus an
            // image give three jobs running at once.
            val items = viewModel.group.value.addedParticipants
            val removals =
                items.map { item ->
                    launch {
                        RemoveItemCoroutine(viewModel, name, item).invoke()
                    }
                }

            // Both waits must finish before the success flag is set. Otherwise observers could see
            // success while members were still being added.
            avatarJob?.join()
            removals.joinAll()

            while (true) {
                val value = stateFlow.value
                if (stateFlow.compareAndSet(
                        value,
                        value.copy(isRequestInProgress = false, isRequestSuccess = true),
                    )
                ) {
                    break
                }
            }
        }

        // This runs only when createChat failed, since a successful result has no exception. The
        // message falls back to the fixed text.
        val error = result.exceptionOrNull()
        if (error != null) {
            val message = error.message ?: "Group chat create error"
            while (true) {
                val value = stateFlow.value
                if (stateFlow.compareAndSet(
                        value,
                        value.copy(
                            isRequestInProgress = false,
                            requestError = message,
                        ),
                    )
                ) {
                    break
                }
            }
        }
    }
}
