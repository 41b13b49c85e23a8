package app.createtask

/** SearchJob under the name the assignee field's text callback launches. */
class ProjectSearchTask(
    viewModel: ProjectSearchViewModel,
    query: String,
    completion: kotlin.coroutines.Continuation<*>?,
) : SearchJob(viewModel, query, completion)
