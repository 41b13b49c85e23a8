/*
 * Holds the task list screen state, with a pager that loads pages through the API client and a
 * task list read from the "my_tasks" table. visibleTasks derives the shown list from those tasks,
 * the picked day, the search text, the assignee filter, the settings profile and the sort. The UI
 * callbacks only push new values into the mutable flows, and the combined flows recompute on
 * Dispatchers.Default. Both stages of visibleTasks keep their upstream alive for 5 seconds after
 * the last subscriber leaves.
 */
package app.tasks2

import app.tasks3.TaskAssigneeDao
import app.tasks4.TaskApiClient
import app.tasks4.TaskRepository3
import app.tasks2.TaskComparator
import app.tasks5.TaskSort
import app.data.database.Profile
import task.entity.TaskEntity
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
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import java.time.LocalDate

class TaskListViewModel(
    private val accountId: String,
    private val repository: TaskApiClient,
    taskAssigneeDao: TaskAssigneeDao,
    userActionRepository: TaskRepository3,
    myProjectsRepository: MyProjectsRepository,
    appContainer: AppContainer
) : TasksBaseViewModel(userActionRepository, myProjectsRepository) {
    /**
     * While this is ALL_TASK, filterByUser keeps every task.
     */
    private val taskFilter = MutableStateFlow(TasksInfoDto.ALL_TASK)
    private val searchQuery = MutableStateFlow("")
    /** The picked calendar day; null shows the tasks of every day. */
    private val selectedTab = MutableStateFlow<LocalDate?>(null)
    /**
     * The first page goes through fetchResult. The next-page loader reads filterState.value when
     * it is called, not when it is built.
     */
    private val firstPage: suspend (Int) -> Result<Int?> = { limit -> fetchResult(limit) }
    private val nextPage: suspend (Int, Int) -> Result<Int?> = { limit, page -> repository.pageInfo(accountId, limit, page, filterState.value) }
    /**
     * The typed loaders are cast to the raw function types the controller takes, so their argument
     * types are not checked at compile time.
     */
    @Suppress("UNCHECKED_CAST")
    @JvmField val pager = PagingController(viewModelScope, firstPage as Function2<Any?, Any?, Any?>, nextPage as Function3<Any?, Any?, Any?, Any?>)
    /**
     * The query starts at creation and keeps running for the life of viewModelScope because
     * sharing is Eager. It holds an empty list until the first read arrives.
     */
    @Suppress("UNCHECKED_CAST")
    @JvmField val tasks = DataStoreSuspendState.createTableFlow(taskAssigneeDao.database, false, arrayOf("my_tasks"),
        query = TaskQuery(accountId, taskAssigneeDao)
    )
        .map { it as List<TaskEntity> }
        .stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())

    // Filtering and sorting run in two stages, both off the main thread.
    val visibleTasks = combine(
        combine(tasks, selectedTab, searchQuery.asStateFlow(), taskFilter.asStateFlow(), appContainer.settingsFlow()) { taskList, tab, query, filter, profile ->
            taskList.filterByLabel(query)
                .filterByUser(filter, profile)
                .applyTabFilter(tab, todayDate = LocalDate.now())
        }
            .flowOn(Dispatchers.Default)
            .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), emptyList()),
        sortFlow
    ) { list, sort ->
        list.sortedWith(TaskComparator(sort, 0))
    }
        .flowOn(Dispatchers.Default)
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), emptyList())

    /**
     * Equal consecutive queries are dropped by the state flow, so they do not refilter.
     */
    override fun search(query: String) {
        viewModelScope.launch {
            searchQuery.emit(query)
        }
    }

    /**
     * Loads labels from the first day of the previous month to the last day of the next month.
     */
    override suspend fun loadTasksForDay(date: LocalDate): Any? {
        // For any day in March, from is the first of February. A January day reaches back to
        // December of the year before.
        val from = date.minusMonths(1).withDayOfMonth(1)
        // plusMonths clamps the day first (31 January becomes the last day of February), and
        // withDayOfMonth then moves to that month's last day, so for March the result is the 30th
        // of April.
        val to = date
            .plusMonths(1)
            .withDayOfMonth(date.plusMonths(1).lengthOfMonth())

        val fromText = from.format(dateFormatter)
        val toText = to.format(dateFormatter)
        return repository.fetchTaskLabels(
            accountId,
            from = fromText,
            to = toText,
            250
        )
    }

    /**
     * The result of loadTaskList is discarded here.
     */
    override fun refresh() {
        viewModelScope.launch {
            repository.loadTaskList(accountId)
        }
    }

    override fun setSelectedDate(date: LocalDate) {
    }

    /**
     * The launch runs in viewModelScope, so a pending emit ends if that scope is cancelled.
     */
    fun changeSort(newSort: TaskSort) {
        viewModelScope.launch {
            sortState.emit(newSort)
        }
    }

    /** Loads the first page of the project's tasks, replacing those stored. */
    @JvmName("fetchResult")
    suspend fun fetchResult(limit: Int?): Result<Int?> = repository.loadTaskList(accountId, limit ?: pager.pageSize, filterState.value)

    /**
     * This forwards to search.
     */
    fun onQueryChange(query: String) = search(query)

    /**
     * This forwards to changeSort.
     */
    fun onItemSelected(sort: TaskSort) = changeSort(sort)

    /**
     * No method in this class sets the day back to null, so once a day is picked the list stays
     * filtered by a day.
     */
    fun selectDate(date: LocalDate) {
        selectedTab.value = date
    }

    /**
     * The match is a case-insensitive substring on the trimmed query, so " bug " matches "Fix
     * Bug".
     */
    private fun List<TaskEntity>.filterByLabel(query: String) =
        if (query.isBlank()) this else filter { it.name.contains(query.trim(), ignoreCase = true) }

    /**
     * A null profile keeps nothing, because a non-null assignTo never equals a null id.
     */
    private fun List<TaskEntity>.filterByUser(filter: TasksInfoDto, profile: Profile?) =
        if (filter == TasksInfoDto.ALL_TASK) this else filter { it.assignTo != null && it.assignTo == profile?.id }

    /** The tasks that run on [day] (begin on or before it and end on or after it); all when no day is picked. */
    private fun List<TaskEntity>.applyTabFilter(day: LocalDate?, todayDate: LocalDate) = if (day == null) this else filter {
        // Tasks without beginAt start on their creation day.
        val begin = (it.beginAt ?: it.createdAt).toLocalDate()
        // An open task runs up to today, or only on its begin day if that lies in the future.
        val end = it.endAt?.toLocalDate() ?: maxOf(begin, todayDate)
        // Both ends are inclusive, so a one-day task matches its own day.
        !day.isBefore(begin) && !day.isAfter(end)
    }
}
