package app.flow3

import P.Y_2
import androidx.lifecycle.viewModelScope
import app.paging.PagingController
import app.taskdetail.TaskDetailModel
import app.tasks4.TaskHistoryFetcher
import app.tasks4.TaskRepository2
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn
import task.entity.TaskHistoryEntity

/**
 * The history of task [key], newest first. The first page replaces what is stored (RetryLoop);
 * later pages are added as the list reaches its end.
 */
open class TaskInfoViewModel(
    @JvmField val key: String,
    @JvmField val repository: TaskRepository2,
) : TaskDetailModel() {
    /** The stored history; null until the database answers. */
    @JvmField
    val items: StateFlow<List<TaskHistoryEntity>?> =
        repository.settings.observe(key).stateIn(viewModelScope, SharingStarted.Eagerly, null)

    private val firstPage: suspend (Int) -> Result<Any?> = { limit -> RetryLoop(this)(limit) }
    private val nextPage: suspend (Int, Int) -> Result<Int?> = { limit, page -> TaskHistoryFetcher(repository, key, limit, page).run() }

    @Suppress("UNCHECKED_CAST")
    @JvmField
    val pager = PagingController(viewModelScope, firstPage as Function2<Any?, Any?, Any?>, nextPage as Function3<Any?, Any?, Any?, Any?>)

    init {
        pager.restart()
    }

    /** The list shows entry [shown]: the next page loads while the server has more than that. */
    fun loadMore(shown: Int) = pager.prefetchIfNeeded(shown)

    /** The list is scrolled to [position]; [scrolledState] tells whether it is past the first entry. */
    fun onStateChanged(position: Any?, scrolledState: Y_2) {
        val index = position as? Int ?: 0
        scrolledState.value = index > 0
        loadMore(index)
    }
}
