/*
 * Publishes the picked project to the view model's selectedItem flow; EmitItemJob wraps that call
 * as a coroutine body, passing its project through unchanged.
 */
package app.createtask

import app.model.category.MyProjectEntity

suspend fun ProjectSearchViewModel.emitItemJob(request: MyProjectEntity) {
    selectedItem.emit(request)
}

/** Runs emitItemJob for the picked project. */
class EmitItemJob(
    private val viewModel: ProjectSearchViewModel,
    private val project: MyProjectEntity,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(p1: kotlinx.coroutines.CoroutineScope) = viewModel.emitItemJob(project)
}
