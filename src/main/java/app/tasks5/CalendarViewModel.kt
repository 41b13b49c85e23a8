/*
 * Keeps a calendar's task list filled from a three-month window: the month before the selected
 * date, its month, and the month after. Each change reported by the app container reloads that
 * window for dateFlow's current value and pushes the result into tasksState. refresh does the same
 * on demand. setSelectedDate emits to sharedState only when a date falls outside the window.
 */
package app.tasks5

import android.util.Log
import androidx.lifecycle.viewModelScope
import app.data.database.AppContainer
import app.database.projectdao.MyProjectsRepository
import app.tasks3.TaskAssigneeDao
import app.tasks4.TaskApiClient
import app.tasks4.TaskRepository3
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.mapLatest
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import java.time.LocalDate
import task.entity.TaskEntity

@OptIn(ExperimentalCoroutinesApi::class)
class CalendarViewModel(
    private val repository3: TaskApiClient,
    private val dataSource: TaskAssigneeDao,
    repository: TaskRepository3,
    projectsRepository: MyProjectsRepository,
    appContainer: AppContainer
) : TasksBaseViewModel(
    repository,
    projectsRepository
) {

    init {
        // mapLatest cancels a load that is still running when a new change arrives. A failed load
        // becomes an empty list instead of ending the flow. stateIn starts collecting at once and
        // first emits its empty initial list.
        appContainer.observeChanges()
            .mapLatest { loadTasksForDay(dateFlow.first()).getOrDefault(emptyList()) }
            .flowOn(Dispatchers.IO)
            .stateIn(viewModelScope, SharingStarted.Eagerly, emptyList<TaskEntity>())
            .onEach { value -> tasksState.emit(value) }
            .launchIn(viewModelScope)
    }


    override suspend fun loadTasksForDay(date: LocalDate): Result<List<TaskEntity>> {
        // Determine start and end dates: current month plus previous and next month
        val startDate = date.minusMonths(1).withDayOfMonth(1)
        val endDate = date.plusMonths(1)
            .withDayOfMonth(date.plusMonths(1).lengthOfMonth())
        val startStr = startDate.format(dateFormatter)
        val endStr = endDate.format(dateFormatter)
        // Query tasks for the whole time span
        return repository3.fetchTasksByProject(
            pageSize = 250,
            startDate = startStr,
            endDate = endStr
        )
    }

    override fun refresh() {
        viewModelScope.launch {
            val date = dateFlow.first()
            // Unlike the init pipeline, a failure here is only logged, so tasksState keeps its
            // last list.
            loadTasksForDay(date)
                .onSuccess { tasksState.emit(it) }
                .onFailure {
                    Log.e("CalendarViewModel", "Loading tasks failed: ${it.message}", it)
                }
        }
    }


    /**
     * Requests a reload when [date] lies outside the three-month window
     * around the currently selected date.
     */
    override fun setSelectedDate(date: LocalDate) {
        viewModelScope.launch {
            val central = dateFlow.first()
            val startDate = central.minusMonths(1).withDayOfMonth(1)
            val endDate = central.plusMonths(1)
                .withDayOfMonth(central.plusMonths(1).lengthOfMonth())
            // The window is the same as in loadTasksForDay. With 15 May selected, picking 2 July
            // emits it, while picking 30 June emits nothing.
            if (date.isBefore(startDate) || date.isAfter(endDate)) {
                sharedState.emit(date)
            }
        }
    }

    /** A day picked in the calendar: it becomes the selected date, and tasks are loaded when it lies outside the window. */
    fun selectDate(date: LocalDate) {
        onDateClicked(date)
        setSelectedDate(date)
    }
}
