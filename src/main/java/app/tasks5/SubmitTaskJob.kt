/*
 * Counts tasks for one page through the view model's repository, using the current values of the
 * search, filter, sort and task-type states at the moment of the call.
 */
package app.tasks5

import app.tasks4.countTasks

class SubmitTaskJob(
    private val viewModel: TasksViewModel
) : suspend (Int) -> Result<Any?> {
    override suspend operator fun invoke(page: Int): Result<Any?> {
        val b = this.viewModel.repository
        val value = this.viewModel.searchState.value
        // A blank search query is passed on as no query at all
        val s: String? = if (value.isBlank()) null else value
        val value1 = this.viewModel.filterState.value
        val value2 = this.viewModel.sortState.value
        val value3 = this.viewModel.taskTypeState.value
        // s ?: "" turns the null back into an empty string, so a query of "  " reaches countTasks
        // as "".
        return b.countTasks(s ?: "", value1, value2, value3, page)
    }
}
