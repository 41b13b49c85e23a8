package app.tasks.mapping

import app.calendar.ui.EditTaskViewModel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import task.entity.TaskDetailEntity
import kotlin.coroutines.Continuation

/**
 * The transformLatest block of the edit form: the edited task becomes the flow of its project's
 * members (null until the task is loaded). kind is the value the form passes.
 */
class TaskToProjectFunction(
    private val kind: Int,
    private val viewModel: EditTaskViewModel,
    completion: Continuation<*>?,
) : suspend (FlowCollector<Any?>, Any?) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>, value: Any?) {
        val task = value as TaskDetailEntity?
        if (task == null) {
            collector.emit(null)
        } else {
            collector.emitAll(viewModel.projectUsersRepository.observeProjectUsers(task.projectId))
        }
    }
}
