/*
 * Saves the trimmed name and selected parent ids for the view model's category, keeping only
 * success or failure.
 */
package app.editcategory

suspend fun titleLoadSuspend(viewModel: EditorViewModel, state: EditCategoryState): Result<Unit> {
    val name = state.name.trim().toString()
    val parentIds = state.selectedCategoriesParentIds
    return viewModel.repository.loadCategory(viewModel.key, name, parentIds as List<String>).map { }
}
