package app.chat2

import app.model.category.MyProjectFileEntity

/** Launches [projectSaveCoroutine]: a tapped file of the project is opened. */
class CacheSaveCoroutine(
    private val viewModel: ProjectViewModel,
    private val file: MyProjectFileEntity,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(p1: kotlinx.coroutines.CoroutineScope) = viewModel.projectSaveCoroutine(file)
}
