/*
 * A suspend block that submits one captured form state through the view model; its scope argument
 * and its completion go unused.
 */
package app.createcategory

import kotlinx.coroutines.CoroutineScope

/** Submits the new-category form [state]. */
class ProjectListCoroutine(
    private val viewModel: CreateCategoryViewModel,
    private val state: CreateCategoryState,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        viewModel.submit(state)
    }
}
