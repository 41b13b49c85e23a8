package app.tasks5

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest
import java.time.LocalDate

class DailyResetJob(
    private val sortOrder: TasksBaseViewModel
) {
    suspend operator fun invoke(jobScope: CoroutineScope) {
        this.sortOrder.currentDate.emit(LocalDate.now())
        // collectLatest cancels an unfinished load once a newer date arrives.
        this.sortOrder.dateChanges.collectLatest { localDate ->
            RefreshIfStaleJob(this.sortOrder)(localDate)
        }
    }
}
