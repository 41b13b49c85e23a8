/*
 * Watches repository.current() through snapshotFlow and hands each value it reports, together with
 * the Y_2 store, to the view model's onItemChanged; collection runs until the coroutine is
 * cancelled.
 */
package app.tasks5

import P.Y_2
import androidx.compose.runtime.snapshotFlow
import app.repository.TasksRepositoryImpl
import kotlinx.coroutines.CoroutineScope

class ObserveAndSaveJob(
    private val repository: TasksRepositoryImpl,
    private val source: TasksViewModel,
    private val viewModel: Y_2
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        snapshotFlow { repository.current() }
            .collect { value ->
                source.onItemChanged(value, viewModel)
            }
    }
}
