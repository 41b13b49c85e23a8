package app.filter

import androidx.compose.material3.SwitchKt
import androidx.compose.runtime.Composer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import app.projects.ProjectListViewModel
import app.projects.button
import app.projects.text

object FilterUi {
    /**
     * Destination 10, "project/category/create": the new-category form (TypefaceCompatBase.FilterScreen, which takes
     * the same back action and an optional view model); [onBack] leaves it.
     */
    @JvmStatic
    fun showFilter(onBack: u8.a_2, modifier: Any?, composer: Composer, changed: Int) =
        app.compose.util.TypefaceCompatBase.FilterScreen(onBack, null, composer as P.p_2, changed)

    /**
     * The project list's filter panel, shown while [open]: the two switches (deleted projects only, own projects only)
     * set from the current filter; Apply (app.ui.ScreenActionFunction 4) and Reset (app.ui.ActionTask 10) load the
     * list again with them and close the panel.
     */
    @JvmStatic
    fun filterPanel(viewModel: ProjectListViewModel, open: P.Y_2, composer: Composer) {
        composer.startReplaceGroup(-1201338562)
        val current = viewModel.filters.value
        val deleted = remember { mutableStateOf(current.primaryActive) }
        val own = remember { mutableStateOf(current.secondaryActive) }
        val close = object : app.functions.Action { override fun invoke(): Any? { open.setValue(false); return Unit } }
        text("Deleted projects only", composer)
        SwitchKt.Switch(deleted.value, { on: Any? -> deleted.value = on as Boolean }, null, null, true, null, null, composer, 0, 0)
        text("My projects only", composer)
        SwitchKt.Switch(own.value, { on: Any? -> own.value = on as Boolean }, null, null, true, null, null, composer, 0, 0)
        val apply = app.ui.ScreenActionFunction(viewModel, close, deleted, own, 4)
        button("Apply", composer = composer) { apply.b() }
        button("Reset", composer = composer) { app.ui.ActionTask(viewModel, open, open, 10).b() }
        composer.endReplaceGroup()
    }
}
