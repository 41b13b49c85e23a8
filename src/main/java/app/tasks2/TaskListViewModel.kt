package app.tasks2

import app.tasks3.TaskAssigneeDao
import app.tasks4.TaskRepository2
import app.tasks4.TaskRepository3
import app.tasks2.TaskComparator
import app.tasks5.TaskSort
import app.tasks5.TasksBaseViewModel
import app.tasks5.TasksInfoDto
import app.database.projectdao.MyProjectsRepository
import app.data.database.AppContainer
import app.tasks3.TaskQuery
import app.state.DataStoreSuspendState
import app.paging.PagingController
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import java.time.LocalDate

class TaskListViewModel(
    private val accountId: String,
    private val repository: TaskRepository3,
    taskAssigneeDao: TaskAssigneeDao,
    userActionRepository: TaskRepository2,
    myProjectsRepository: MyProjectsRepository,
    appContainer: AppContainer
) : TasksBaseViewModel(userActionRepository, myProjectsRepository) {
    private val taskFilter = MutableStateFlow(TasksInfoDto.ALL_TASK)
    private val searchQuery = MutableStateFlow("")
    /**
     * A reload re-runs search with the current query instead of a separate fetch path.
     */
    val pager = PagingController(viewModelScope, { search(searchQuery.value) }) { repository.pageInfo }
    /**
     * Eager sharing starts the table query when the view model is created, not when the first
     * observer subscribes.
     */
    val tasks = DataStoreSuspendState.createTableFlow(taskAssigneeDao.database, false, arrayOf("my_tasks"),
        query = TaskQuery(accountId, taskAssigneeDao)
    )
        .loadPage(this)
        .stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())

    // Filtering and sorting run in two stages, both off the main thread.
    val visibleTasks = combine(
        combine(tasks, selectedTab, searchQuery.asStateFlow(), taskFilter.asStateFlow(), appContainer.settingsFlow()) { taskList, tab, query, filter, _ ->
            taskList.filterByLabel(query)
                .filterByUser(filter)
                .applyTabFilter(tab, todayDate = LocalDate.now())
        }
            .flowOn(Dispatchers.Default)
            .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), emptyList()),
        sortOrder
    ) { list, sort ->
        list.sortedWith(TaskComparator(sort))
    }
        .flowOn(Dispatchers.Default)
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), emptyList())

    override fun search(query: String) {
        viewModelScope.launch {
            // MutableStateFlow drops a value equal to the current one, so repeating the same query
            // does not re-filter.
            searchQuery.emit(query)
        }
    }

    /**
     * Loads labels from the first day of the previous month to the last day of the next month.
     */
    override suspend fun loadTasksForDay(date: LocalDate): Result<Unit> {
        // A day in month M yields the 1st of month M-1 through the last day of month M+1.
        // lengthOfMonth is taken from the same shifted date, so the day of month never overflows.
        val from = date.minusMonths(1).withDayOfMonth(1)
        val to = date
            .plusMonths(1)
            .withDayOfMonth(date.plusMonths(1).lengthOfMonth())

        val fromText = from.format(formatter)
        val toText = to.format(formatter)
        return repository.fetchTaskLabels(
            accountId,
            from = fromText,
            to = toText,
            250
        )
    }

    override fun refresh() {
        viewModelScope.launch {
            repository.loadTaskList(accountId)
        }
    }

    /**
     * Intentionally empty: the selected date has no effect on this list.
     */
    override fun setSelectedDate(date: LocalDate) {
    }

    /**
     * Only persists the sort. The visible list re-sorts when sortOrder emits, without refetching.
     */
    override fun changeSort(newSort: TaskSort) {
        viewModelScope.launch {
            repository.saveSort(newSort)
        }
    }

}
