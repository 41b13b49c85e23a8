/*
 * Uploads the state's chosen image as the cover of the view model's category.
 */
package app.editcategory

suspend fun imageUriLoadSuspend(viewModel: EditorViewModel, state: EditCategoryState): Result<String> {
    val imageUri = state.categoryImage
    return viewModel.uploadImage(
        viewModel.key,
        imageUri
    )
}
