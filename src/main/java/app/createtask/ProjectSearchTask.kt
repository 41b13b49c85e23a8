package app.createtask

/** EmitDirectJob under the name the subtask form's assignee field (TaskQueryFunction 7) launches. */
class ProjectSearchTask(
    viewModel: SubtaskViewModel,
    query: String,
    completion: kotlin.coroutines.Continuation<*>?,
) : EmitDirectJob(viewModel, query, completion)
