package historyscreen

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.history.HistoryRepository
import app.model.category.MyProjectHistoryEntity
import app.project.ProjectSyncRepository
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

/**
 * The history of the project [projectId], newest first, loaded page by page ([PAGE] entries) as
 * the list is scrolled.
 */
class HistoryViewModel(
    @JvmField val projectId: String,
    private val repository: HistoryRepository,
    private val syncRepository: ProjectSyncRepository,
) : ViewModel() {
    /** The stored history, null until the first page is asked for. */
    @JvmField val items = M8.V_2(repository.store.observeHistory(projectId).stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), null))

    private var pages = 0
    private var total: Int? = null
    private var loading = false

    init {
        viewModelScope.launch {
            loading = true
            repository.loadHistory(PAGE, projectId).onSuccess { total = it; pages = 1 }
            loading = false
        }
    }

    /** Loads the next page unless one is loading or all are stored. */
    fun loadNextPage() {
        val count = total ?: return
        if (loading || pages * PAGE >= count) return
        loading = true
        viewModelScope.launch {
            repository.loadHistoryPage(PAGE, pages, projectId).onSuccess { if (it != null) total = it; pages++ }
            loading = false
        }
    }

    companion object {
        const val PAGE = 20
    }
}
