package app.tasks5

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
        appContainer.observeChanges()
            .mapLatest { loadTasksForDay(selectedDate.first()).getOrDefault(emptyList()) }
            .flowOn(Dispatchers.IO)
            .stateIn(viewModelScope, SharingStarted.Eagerly, emptyList<Task>())
            .onEach { value -> tasks.emit(value) }
            .launchIn(viewModelScope)
    }


    override suspend fun loadTasksForDay(date: LocalDate): Result<List<Task>> {
        // Determine start and end dates: current month plus previous and next month
        val startDate = date.minusMonths(1).withDayOfMonth(1)
        val endDate = date.plusMonths(1)
            .withDayOfMonth(date.plusMonths(1).lengthOfMonth())
        val startStr = startDate.format(dateFormatter)
        val endStr = endDate.format(dateFormatter)
        // Query tasks for the whole time span
        return repository3.fetchTasksByProject(
            projectId = 250,
            startDate = startStr,
            endDate = endStr
        )
    }

    override fun refresh() {
        viewModelScope.launch {
            // first() reads the current selection once instead of following later changes.
            val date = selectedDate.first()
            loadTasksForDay(date)
                .onFailure {
                    it.message
                }
        }
    }


    /**
     * Requests a reload when [date] lies outside the three-month window
     * around the currently selected date.
     */
    override fun setSelectedDate(date: LocalDate) {
        viewModelScope.launch {
            // The window is built around the current selection, not around date.
            val central = selectedDate.first()
            val startDate = central.minusMonths(1).withDayOfMonth(1)
            val endDate = central.plusMonths(1)
                .withDayOfMonth(central.plusMonths(1).lengthOfMonth())
            // Boundary days count as inside because isBefore and isAfter are strict, so they emit
            // nothing.
            if (date.isBefore(startDate) || date.isAfter(endDate)) {
                refreshPolicy.emit(date)
            }
        }
    }


}
