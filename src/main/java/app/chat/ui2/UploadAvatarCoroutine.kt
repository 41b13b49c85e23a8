/*
 * Sends a newly created group's trimmed title and description, together with the chosen image,
 * through the view model's uploadAvatar.
 */
package app.chat.ui2

import android.net.Uri

class UploadAvatarCoroutine(
    private val viewModel: GroupViewModel,
    private val name: String,
    private val form: CreateChatState,
    private val avatarUri: Uri,
) {
    suspend operator fun invoke() {
        val title = form.title.orEmpty().trim()
        val description = form.description.orEmpty().trim()
        // name is passed in the groupId position, so the update targets the chat just created.
        viewModel.uploadAvatar(name, title.toString(), description.toString(), avatarUri)
    }
}
