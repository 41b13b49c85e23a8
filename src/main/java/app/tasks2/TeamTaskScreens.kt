@file:JvmName("TeamTaskScreens")

package app.tasks2

import androidx.compose.runtime.Composer
import androidx.compose.runtime.collectAsState
import app.R
import app.calendar.CalendarComposablesKt
import app.tasks5.MonthView
import app.tasks5.ViewMode
import app.tasks5.WeekView
import app.tasks5.button
import app.tasks5.field
import app.tasks5.list
import app.tasks5.row
import app.tasks5.tab
import kotlinx.coroutines.flow.StateFlow
import task.entity.TaskEntity

/*
 * The top of a project's task tab (app.tasks2.DropdownContent kind 0): the week / month tabs with the search button, or,
 * while searching, the search field with the tasks found (the bag app.ui.kit.UiHelpers calls these).
 */

/** The search of a project's tasks: the text ([onQueryChange] and the view model's query), week and month, the tasks found. */
fun TaskSearchScreen(viewModel: TaskListViewModel, query: String, compact: Boolean, onQueryChange: Function1<Any?, Any?>,
    onTaskClick: Function1<Any?, Any?>, onWeek: Function0<Any?>, onMonth: Function0<Any?>, composer: Composer) {
    composer.startReplaceGroup(-1960164327)
    field(u4.b_2.N(R.string.search, composer), query, composer) { onQueryChange.invoke(it); viewModel.onQueryChange(it) }
    row(composer) {
        button("Week", true, composer) { onWeek.invoke() }
        button("Month", true, composer) { onMonth.invoke() }
    }
    @Suppress("UNCHECKED_CAST")
    val tasks = collectAsState(viewModel.visibleTasks as StateFlow<Any?>, composer).value as List<TaskEntity>
    list(tasks, composer) { task, c ->
        CalendarComposablesKt.TaskItem(task, compact, u8.Function1 { onTaskClick.invoke(it) }, u8.Function1 { Unit }, false, c as P.p_2, 0, 0)
    }
    composer.endReplaceGroup()
}

/** The tabs of a project's task tab: week or month ([onViewModeChange]) and the search button ([onOpenSearch]). */
fun TaskScreenTabs(viewModel: TaskListViewModel, compact: Boolean, viewMode: ViewMode, onViewModeChange: Function1<Any?, Any?>,
    onTaskClick: Function1<Any?, Any?>, onOpenSearch: Function0<Any?>, composer: Composer) {
    composer.startReplaceGroup(574926451)
    row(composer) {
        tab("Week", viewMode == WeekView.INSTANCE, true, composer) { onViewModeChange.invoke(WeekView.INSTANCE) }
        tab("Month", viewMode == MonthView.INSTANCE, true, composer) { onViewModeChange.invoke(MonthView.INSTANCE) }
        button(u4.b_2.N(R.string.search, composer), true, composer) { onOpenSearch.invoke() }
    }
    composer.endReplaceGroup()
}
