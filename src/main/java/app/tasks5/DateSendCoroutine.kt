package app.tasks5

import java.time.LocalDate

/**
 * Wraps a single emission of date into selectedDateState.
 */
internal class DateSendCoroutine(
    private val viewModel: TasksBaseViewModel,
    private val date: LocalDate,
) {
    /**
     * Suspends for as long as emit on selectedDateState suspends.
     */
    suspend fun run() {
        viewModel.selectedDateState.emit(date)
    }
}
