package app.ui

import androidx.lifecycle.viewModelScope
import app.category.ui.CategoryDeleteState
import app.category.ui.CategoryViewModel
import app.model.category.CategoryEntity
import kotlinx.coroutines.launch

/**
 * Category actions of the category list (R8 lambda group); kind 4 deletes [category] (and its
 * sub-categories) on the backend, reporting progress, success or the error in the view model's
 * delete state.
 */
class CategoryClickLambda(private val kind: Int, private val viewModel: CategoryViewModel, private val category: CategoryEntity) : u8.c_2 {
    @Suppress("UNCHECKED_CAST")
    override fun l(p1: Any?): Any? {
        val state = viewModel._deleteState as M8.n0_2<Any?>
        state.value = CategoryDeleteState("", true, false)
        viewModel.viewModelScope.launch {
            val result = viewModel.repository.fetchCategory(category.id)
            state.value = CategoryDeleteState(result.exceptionOrNull()?.let { it.message ?: "Category delete error" } ?: "", false, result.isSuccess)
        }
        return Unit
    }
}
