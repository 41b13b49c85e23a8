/*
 * Assigns the project role for one invited participant through the view model.
 */
package app.createproject

internal class RefreshUserJob(
    private val viewModel: ProjectViewModel,
    private val id: String,
    private val selection: InviteItem
) {

    suspend operator fun invoke() {
        viewModel.assignRole(id, selection)
    }

}
