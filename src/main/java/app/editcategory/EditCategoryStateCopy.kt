package app.editcategory

import android.net.Uri

/** A copy of the category form with the given fields changed. */
fun EditCategoryState.copy(
    categoryImage: Uri? = this.categoryImage,
    name: String = this.name,
    selectedCategoriesParentIds: List<*> = this.selectedCategoriesParentIds,
    isRequestInProgress: Boolean = this.isRequestInProgress,
    isRequestSuccess: Boolean = this.isRequestSuccess,
    requestError: String = this.requestError,
): EditCategoryState = EditCategoryState(categoryImage, name, selectedCategoriesParentIds, isRequestInProgress, isRequestSuccess, requestError)
