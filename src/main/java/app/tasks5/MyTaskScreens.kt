@file:JvmName("MyTaskScreens")

package app.tasks5

import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import app.R
import app.calendar.CalendarComposablesKt
import app.projects.koinViewModel
import app.state2.ConfigRepository
import app.tasks.TaskContinuation
import com.google.android.gms.internal.measurement.x1_2
import kotlinx.coroutines.flow.StateFlow
import task.entity.TaskEntity
import java.time.LocalDate

/*
 * The task section's two screens: the start screen "task/list" (MyTaskScreen, the bag's v1_2.m), the calendar of my tasks
 * by week or month, and "task/list_all" (TaskListScreen, x1_2.k), the list of tasks with the my / all switch, search,
 * sort, priority filters and paging.
 */

private fun action(block: () -> Unit) = object : functions.Action {
    override fun b(): Any = kotlin.Unit.also { block() }
}

private fun callback(block: (Any?) -> Any?) = object : functions.Callback1 {
    override fun invoke(p1: Any?): Any? = block(p1)
}

/**
 * The calendar of my tasks (TaskScreen kind 0): the week strip or the month; a tap on a task opens it, a long press edits
 * it. The top row: the create button (TaskButtons) and the task menu (MoreActionsButton, TaskDropdownContent: the task list,
 * subtasks shown or hidden); the calendar's filter button opens TypefaceCompatBase.FilterDialog.
 */
fun MyTaskScreen(onCreate: Function0<Any?>, onTaskClick: Function1<Any?, Any?>, onTaskLongClick: Function1<Any?, Any?>,
    onShowList: Function0<Any?>, model: CalendarViewModel?, composer: Composer) {
    composer.startReplaceGroup(-1807406012)
    val viewModel = model ?: koinViewModel(CalendarViewModel::class.java, null, composer)
    // TaskContinuation kind 9: while signed in, the calendar reloads each time it is shown.
    val session = y9.a_2.b(composer).a(null, null, ConfigRepository::class) as ConfigRepository
    LaunchedEffect(viewModel) { session.enabledFlow.collect(TaskContinuation(9, viewModel)) }
    val viewMode = remember { mutableStateOf<Any?>(WeekView.INSTANCE) } as runtime.MutableValue
    val filterShown = remember { mutableStateOf<Any?>(false) } as runtime.MutableValue
    val date = remember { mutableStateOf<Any?>(LocalDate.now()) } as runtime.MutableValue
    val query = remember { mutableStateOf<Any?>("") } as runtime.MutableValue
    val compact = remember { mutableStateOf<Any?>(false) } as runtime.MutableValue
    val menuShown = remember { mutableStateOf<Any?>(false) } as runtime.MutableValue
    row(composer) {
        androidx.compose.material3.ButtonKt.Button(u8.Action { onCreate.invoke(); Unit }, null, true, null, null, null, null, null, null,
            ComposableSingletons.showTaskListItemLambda, composer, 0, 0)
        androidx.compose.material3.IconButtonKt.IconButton(u8.Action { menuShown.value = true; Unit }, null, true, null, null,
            ComposableSingletons.taskListLambda, composer, 0, 0)
        val closeMenu = action { menuShown.value = false }
        androidx.compose.material3.AndroidMenu_androidKt.DropdownMenu(menuShown.value == true, closeMenu, null, 0L, null, null,
            TaskDropdownContent(closeMenu, action { onShowList.invoke() }, action { compact.value = compact.value != true },
                compact.value == true), composer, 0, 0)
    }
    TaskScreen(viewModel, viewMode, callback { onTaskClick.invoke(it) }, callback { onTaskLongClick.invoke(it) }, query, date, compact,
        filterShown).invoke(viewMode.value, composer, 0)
    if (filterShown.value == true) {
        val filter = collectAsState(viewModel.filterState as StateFlow<Any?>, composer).value as MyTaskFilterState
        val projects = collectAsState(viewModel.projectsFlow as StateFlow<Any?>, composer).value as List<*>?
        app.compose.util.TypefaceCompatBase.FilterDialog(projects, filter, u8.c_2 { viewModel.filterState.value = it as MyTaskFilterState; Unit },
            u8.a_2 { filterShown.value = false; Unit }, true, composer as P.p_2, 0, 0)
    }
    composer.endReplaceGroup()
}

/** Check boxes for the low, medium and high priorities of [filter]; a tap gives the changed filter to [onChange]. */
private fun priorityFilters(filter: MyTaskFilterState, composer: Composer, onChange: (MyTaskFilterState) -> Unit) = row(composer) {
    checkbox(u4.b_2.N(R.string.priority_low, composer), filter.isLowChecked, composer) {
        onChange(MyTaskFilterState(filter.selectedProject, it, filter.isMediumChecked, filter.isHighChecked))
    }
    checkbox(u4.b_2.N(R.string.priority_medium, composer), filter.isMediumChecked, composer) {
        onChange(MyTaskFilterState(filter.selectedProject, filter.isLowChecked, it, filter.isHighChecked))
    }
    checkbox(u4.b_2.N(R.string.priority_high, composer), filter.isHighChecked, composer) {
        onChange(MyTaskFilterState(filter.selectedProject, filter.isLowChecked, filter.isMediumChecked, it))
    }
}

/** The list of tasks: the my / all switch, search, sort, priority filters, then the tasks page by page. */
fun TaskListScreen(onBack: Function0<Any?>, onOpen: Function1<Any?, Any?>, model: TasksViewModel?, composer: Composer) {
    composer.startReplaceGroup(1150373338)
    val viewModel = model ?: koinViewModel(TasksViewModel::class.java, null, composer)
    // TaskContinuation kind 10: while signed in, the list loads its first page each time it is shown.
    val session = y9.a_2.b(composer).a(null, null, ConfigRepository::class) as ConfigRepository
    LaunchedEffect(viewModel) { session.enabledFlow.collect(TaskContinuation(10, viewModel)) }
    x1_2.b(null, u4.b_2.N(R.string.tasks_menu, composer), onBack, composer, 0, 1)
    val mine = remember { mutableStateOf<Any?>(viewModel.taskTypeState.value == TasksInfoDto.MY_TASK) } as P.Y_2
    val toggle = FilterToggleHandler(viewModel, mine, 0)
    x1_2.j(mine.value as Boolean, true, 0, u8.a_2 { if (mine.value != true) toggle.l(null); Unit },
        u8.a_2 { if (mine.value == true) toggle.l(null); Unit }, composer as P.p_2, 0)
    val query = collectAsState(viewModel.searchState as StateFlow<Any?>, composer).value as String
    x1_2.i(u4.b_2.N(R.string.search, composer), query, null, null, { text: Any? -> TaskFilterHandler(viewModel, 0).l(text) }, composer, 0)
    val sort = collectAsState(viewModel.sortState as StateFlow<Any?>, composer).value
    val sortMenu = remember { mutableStateOf<Any?>(false) } as P.Y_2
    row(composer) {
        for (key in ComposerKey.values()) {
            val label = if (key == ComposerKey.TASK_NAME) "Name" else u4.b_2.N(R.string.info_priority, composer)
            tab(label, key == sort, true, composer) { if (key != sort) FilterToggleHandler(viewModel, sortMenu, 1).l(key) }
        }
    }
    val filter = collectAsState(viewModel.filterState as StateFlow<Any?>, composer).value as MyTaskFilterState
    priorityFilters(filter, composer) { TaskFilterHandler(viewModel, 1).l(it) }
    @Suppress("UNCHECKED_CAST")
    val tasks = collectAsState(viewModel.visibleTasksFlow as StateFlow<Any?>, composer).value as List<TaskEntity>
    list(tasks, composer) { task, c ->
        CalendarComposablesKt.TaskItem(task, false, u8.Function1 { onOpen.invoke(it) }, u8.Function1 { Unit }, false, c as P.p_2, 0, 0)
    }
    // The list shows its end: ObserveCountCoroutine loads the next page while the server has more.
    LaunchedEffect(tasks.size) { ObserveCountCoroutine(viewModel, null).w(kotlin.Unit) }
    composer.endReplaceGroup()
}

/** The my / all switch of the task list: the first tab while [mine], each tab runs its action. */
fun TaskTypeTabs(mine: Boolean, enabled: Boolean, onMine: u8.a_2, onAll: u8.a_2, composer: Composer) {
    composer.startReplaceGroup(-449223180)
    row(composer) {
        tab(u4.b_2.N(R.string.filter_assigned, composer), mine, enabled, composer) { onMine.b() }
        tab(u4.b_2.N(R.string.filter_all, composer), !mine, enabled, composer) { onAll.b() }
    }
    composer.endReplaceGroup()
}
