/*
 * Uploads the project's cover image by passing the project id and image uri to uploadAvatar.
 */
package app.createproject

import android.net.Uri

internal class UploadImageJob(
    private val viewModel: ProjectViewModel,
    private val id: String,
    private val fileUri: Uri
) {

    suspend operator fun invoke() {
        viewModel.uploadAvatar(id, fileUri)
    }

}
