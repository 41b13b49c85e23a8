/*
 * A suspending block that ignores its scope and emits its fixed date to the view model's
 * dateState.
 */
package app.tasks5

import java.time.LocalDate

internal class DateSendCoroutine(
    private val viewModel: TasksBaseViewModel,
    private val date: LocalDate,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(p1: kotlinx.coroutines.CoroutineScope) { run() }
    suspend fun run() {
        viewModel.dateState.emit(date)
    }
}
