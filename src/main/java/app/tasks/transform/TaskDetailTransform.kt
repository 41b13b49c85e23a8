package app.tasks.transform

import app.chat.compose.TaskDetailViewModel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import task.entity.TaskDetailEntity
import kotlin.coroutines.Continuation

/**
 * The transformLatest block of the task screen: the opened task becomes the flow of its stored
 * project details, whose role decides the edit rights (null until the task is loaded). kind is
 * the value the screen passes.
 */
class TaskDetailTransform(
    private val kind: Int,
    private val viewModel: TaskDetailViewModel,
    completion: Continuation<*>?,
) : suspend (FlowCollector<Any?>, Any?) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>, value: Any?) {
        val task = value as TaskDetailEntity?
        if (task == null) {
            collector.emit(null)
        } else {
            collector.emitAll(viewModel.settings.observeProjectDetails(task.projectId))
        }
    }
}
