/*
 * Uploads one selected file to the given project under the file's nameToSave through the view
 * model's submitProject.
 */
package app.createproject

import app.ui.SelectedFileState

internal class CreateProjectJob(
    private val viewModel: ProjectViewModel,
    private val id: String,
    private val projectFile: SelectedFileState
) {

    suspend operator fun invoke() {
        viewModel.submitProject(id, projectFile.nameToSave, projectFile.fileUri)
    }

}
