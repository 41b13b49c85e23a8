/*
 * Seeds dateState with today's date, then collects sharedCollector and hands each date to
 * RefreshIfStaleJob.
 */
package app.tasks5

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest
import java.time.LocalDate

class DailyResetJob(
    private val sortOrder: TasksBaseViewModel
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend operator fun invoke(jobScope: CoroutineScope) {
        this.sortOrder.dateState.emit(LocalDate.now())
        // collectLatest cancels a check still running for one date when the next date arrives.
        this.sortOrder.sharedCollector.collectLatest { localDate ->
            RefreshIfStaleJob(this.sortOrder)(localDate)
        }
    }
}
