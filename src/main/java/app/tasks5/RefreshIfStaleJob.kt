/*
 * Loads tasks for the given date unless it equals today's date at the time of the call.
 */
package app.tasks5

import java.time.LocalDate

class RefreshIfStaleJob(
    private val sortOrder: TasksBaseViewModel
) {
    suspend operator fun invoke(context: LocalDate) {
        if (context != LocalDate.now()) {
            this.sortOrder.loadTasksForDay(context)
        }
    }
}
