package app.filter

import androidx.compose.material3.SwitchKt
import androidx.compose.runtime.Composer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.lifecycle.viewModelScope
import app.projects.ProjectListViewModel
import app.projects.ProjectsFilterState
import app.projects.SettingsCoroutine
import app.projects.button
import app.projects.koinViewModel
import app.projects.text
import kotlinx.coroutines.launch

/** The project filter screen ("project/filter"). */
object FilterUi {
    /**
     * The two switches of the project list's filter (deleted projects only, own projects only), set from the current
     * filter; Apply and Reset load the list again with them ([SettingsCoroutine]) and leave through [onBack].
     */
    @JvmStatic
    fun showFilter(onBack: u8.a_2, modifier: Any?, composer: Composer, changed: Int) {
        composer.startReplaceGroup(-1201338562)
        val viewModel = koinViewModel(ProjectListViewModel::class.java, null, composer)
        val current = viewModel.filters.value
        val deleted = remember { mutableStateOf(current.primaryActive) }
        val own = remember { mutableStateOf(current.secondaryActive) }
        fun apply(filter: ProjectsFilterState) {
            viewModel.viewModelScope.launch { SettingsCoroutine(viewModel, filter, null).invoke(this) }
            onBack.b()
        }
        button("Back", composer = composer) { onBack.b() }
        text("Deleted projects only", composer)
        SwitchKt.Switch(deleted.value, { on: Any? -> deleted.value = on as Boolean }, null, null, true, null, null, composer, 0, 0)
        text("My projects only", composer)
        SwitchKt.Switch(own.value, { on: Any? -> own.value = on as Boolean }, null, null, true, null, null, composer, 0, 0)
        button("Apply", composer = composer) { apply(ProjectsFilterState(deleted.value, own.value)) }
        button("Reset", composer = composer) { apply(ProjectsFilterState(false, false)) }
        composer.endReplaceGroup()
    }
}
