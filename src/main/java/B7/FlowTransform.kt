package B7

import app.createtask.FilterByNameJob
import app.createtask.ProjectSearchViewModel
import app.model.category.MyProjectEntity
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlin.coroutines.Continuation

/**
 * The transformLatest blocks of the create form: kind 0 passes each list of projects through
 * FilterByNameJob; kind 9 turns the picked project into the flow of its members, reloaded from the
 * server (null while no project is picked).
 */
class FlowTransform private constructor(
    private val kind: Int,
    private val owner: Any,
) : suspend (FlowCollector<Any?>, Any?) -> Unit {
    constructor(job: FilterByNameJob, completion: Continuation<*>?) : this(0, job)

    constructor(kind: Int, viewModel: ProjectSearchViewModel, completion: Continuation<*>?) : this(kind, viewModel)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(collector: FlowCollector<Any?>, value: Any?) {
        if (kind == 0) {
            collector.emit((owner as FilterByNameJob)(value as List<MyProjectEntity>))
            return
        }
        val project = value as MyProjectEntity?
        if (project == null) {
            collector.emit(null)
        } else {
            // The project is reloaded first, which stores its members (as the subtask form's RunTaskJob does).
            (owner as ProjectSearchViewModel).taskSource.invalidate(project.id)
            collector.emitAll(owner.projectUsersRepository.observeProjectUsers(project.id))
        }
    }
}
