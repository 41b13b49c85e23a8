package app.tasks5

class SubmitTaskJob(
    private val viewModel: TasksViewModel
) {
    /**
     * Fetches one page using the view model's current query, settings, sort order and filter.
     */
    suspend operator fun invoke(page: Int): Result<Any?> {
        val b = this.viewModel.repository
        val value = this.viewModel.searchState.value
        // A blank search query is passed on as no query at all
        val s: String? = if (value.isBlank()) null else value
        val value1 = this.viewModel.settings.value
        val value2 = this.viewModel.sortOrder.value
        val value3 = this.viewModel.filterState.value
        // Arguments go in order: query, settings, sortOrder, filterState, page.
        return b.getTasks(s, value1, value2, value3, page)
    }
}
