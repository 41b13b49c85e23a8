/*
 * Composes two task entry screens that share one TaskForm of remembered states: the task screen
 * adds a project picker and an assignee search box, and the subtask screen adds an assignee
 * section shown once members are loaded. Each screen collects its view model's request state and
 * restarts a result effect on every new value. Each enables its submit button only while the form
 * is valid and no request is in flight.
 */
@file:JvmName("CreateTaskScreens")

package app.createtask

import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import app.R
import app.calendar.ConfirmFieldState
import app.calendar.Item
import app.calendar.ValidatedField
import androidx.compose.material3.ExposedDropdownMenuKt
import app.callbacks.Callback3
import app.compose.lambda.ComposableLambdas
import app.members.ui.MemberDropdownLambda
import app.model.category.MyProjectUserEntity
import app.network.dto.StateSetterLambda
import app.auth2.StateSetterAction
import app.tasks3.TaskQueryFunction
import app.ui.material.ExposedDropdownMenuBoxScope
import app.ui.textfield.TextInputFieldKt
import app.tasks5.button
import com.google.android.gms.internal.measurement.x1_2
import kotlinx.coroutines.flow.StateFlow
import java.util.Locale

/*
 * The forms that create a task (route "task/create", the bag's u4.b_2.a) and a subtask (ScreenComposables.ScreenScaffold):
 * name, description, priority, start and end, completion value and unit, and an assignee among the project's members;
 * the task form first picks the project. Submitting sends the request; the result closes the form or shows the error.
 */

/** The entry fields both forms share (the task form's entry composables of app.ui.entry.EntryScreensKt). */
private class TaskForm(composer: Composer, locale: Locale) {
    /**
     * Entries start blank, priority starts at Item.MEDIUM and the assignee at null, meaning no
     * member is picked; each remember is a positional slot, so TaskForm must be built at the same
     * point of each composition.
     */
    val name = remember { mutableStateOf<Any?>("") } as P.Y_2
    val description = remember { mutableStateOf<Any?>("") } as P.Y_2
    val priority = remember { mutableStateOf<Any?>(Item.MEDIUM) } as P.Y_2
    val assignee = remember { mutableStateOf<Any?>(null) } as P.Y_2
    /**
     * Each remember has no key, so its source is built once; a locale that changes later does not
     * reach the date sources already remembered.
     */
    val startDate: ValidatedField = m8.a_2.s(remember { k7.e(locale, 4) }, composer, 0)
    val startTime: ValidatedField = m8.a_2.s(remember { i7.d_2(14) }, composer, 48)
    val endDate: ValidatedField = m8.a_2.s(remember { k7.e(locale, 5) }, composer, 0)
    val endTime: ValidatedField = m8.a_2.s(remember { i7.d_2(15) }, composer, 48)
    val completion: ConfirmFieldState = m8.a_2.t(remember { h7.b_2(22) }, remember { h7.b_2(23) }, composer)
    /**
     * Recomputed when a state that ValidateTaskLambda reads changes; both submit buttons need it
     * true, so any field it rejects keeps them disabled.
     */
    val valid = remember {
        derivedStateOf { ValidateTaskLambda(startDate, startTime, endDate, endTime, completion, name, description, 0).invoke() as Boolean }
    }

    fun fields(c: Composer) {
        val none = u8.c_2 { Unit }
        m8.a_2.h(name.value as String, u8.c_2 { name.value = it; Unit }, none, c, 0)
        m8.a_2.e(description.value as String, u8.c_2 { description.value = it; Unit }, none, c, 0)
        m8.a_2.i(priority.value as Item, u8.c_2 { priority.value = it; Unit }, none, c, 0)
        m8.a_2.d(0, c, startDate.getText(), startTime.getText(), u8.c_2 { startDate.onValueChanged(it as String); Unit },
            u8.c_2 { startTime.onValueChanged(it as String); Unit }, none, false, false)
        m8.a_2.c(0, c, endDate.getText(), endTime.getText(), u8.c_2 { endDate.onValueChanged(it as String); Unit },
            u8.c_2 { endTime.onValueChanged(it as String); Unit }, none, false, false)
        // The completion's second text is passed ahead of its first, and its callbacks follow the
        // same swapped order, so moving one argument means moving its partner.
        m8.a_2.f(0, c, completion.getSecondText(), completion.getFirstText(), none, u8.c_2 { completion.onSecondChanged(it as String); Unit },
            u8.c_2 { completion.onFirstChanged(it as String); Unit }, false, false)
    }
}

/**
 * Both screens read the same composition local and cast it to the type their result effect takes:
 * EmailValidators for tasks, ResourceProvider for subtasks.
 */
private fun messenger(composer: Composer): Any? = composer.consume(resources.ResourceLocalKey.resourcesLocal)

/** The create-task form of [viewModel]: the project (MemberDropdownLambda 5), the task's fields, the assignee; back leaves it. */
fun CreateTaskScreen(onBack: u8.a_2, viewModel: ProjectSearchViewModel, composer: Composer) {
    // The whole screen is one replace group closed at the end; a return added before
    // endReplaceGroup would leave the group open.
    composer.startReplaceGroup(-1125340101)
    val locale = Locale.getDefault()
    val context = composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b) as android.content.Context
    val form = TaskForm(composer, locale)
    // Keyed on the view model, so InitialDatesEffect runs once per view model and is not restarted
    // by recomposition or by field edits.
    LaunchedEffect(viewModel) { InitialDatesEffect(form.startDate, viewModel, locale, form.startTime, form.endDate, form.endTime, null).invoke(this, null) }
    val result = collectAsState(viewModel.createStateFlow as StateFlow<Any?>, composer) as P.Y_2
    val messenger = messenger(composer)
    // Keyed on the collected value: each new CreateMyTaskState cancels the running ResultEffect
    // and starts one for that state, with onBack wrapped as an Action.
    LaunchedEffect(result.value) {
        ResultEffect(messenger as app.messaging.EmailValidators, context, app.callbacks.Action { onBack.b() }, viewModel, result, null)
            .invoke(this, null)
    }
    x1_2.b(null, u4.b_2.N(R.string.create_task, composer), onBack, composer, 0, 1)
    val project = collectAsState(viewModel.selectedItemFlow as StateFlow<Any?>, composer) as P.Y_2
    val projects = collectAsState(viewModel.sourceResults as StateFlow<Any?>, composer) as P.Y_2
    val projectMenu = remember { mutableStateOf<Any?>(false) } as P.Y_2
    // StateSetterLambda 19 writes the picker's open flag back; MemberDropdownLambda 5 gets the
    // assignee state along with the chosen project and the project list.
    ExposedDropdownMenuKt.ExposedDropdownMenuBox(projectMenu.value as Boolean, StateSetterLambda(projectMenu, 19), null,
        MemberDropdownLambda(project as Any, projectMenu as Any, projects as Any, viewModel as Any, form.assignee as Any, 5), composer, 0, 0)
    form.fields(composer)
    // The assignee: the first commit's pieces for this form (TaskQueryFunction 8, ResetDialogLambda 1, ComposeContentLambda 1,
    // MemberDropdownLambda 4) in the box that ExposedDropdownContent 0 draws for the subtask form.
    val text = collectAsState(viewModel.queryText as StateFlow<Any?>, composer) as P.Y_2
    val members = collectAsState(viewModel.searchResults as StateFlow<Any?>, composer) as P.Y_2
    val menu = remember { mutableStateOf<Any?>(false) } as P.Y_2
    val focus = composer.consume(B0.x0.g) as g0.g_2
    val keyboard = composer.consume(B0.x0.n) as B0.c1_2?
    ExposedDropdownMenuKt.ExposedDropdownMenuBox(menu.value as Boolean, StateSetterLambda(menu, 19), null, Callback3 { scope, c, _ ->
        c as Composer
        val user = form.assignee.value as MyProjectUserEntity?
        val typed = text.value as String
        // The two flags follow from the pick: true, false when nothing is picked and text is
        // typed; false, true once a member is picked, and the member's content lambda is then
        // passed too.
        TextInputFieldKt.TextInputField(u4.b_2.N(R.string.select_user_title, c), typed, null, false, user == null && typed.isNotBlank(),
            user != null, 0L, 0L, 0L, 0L, 0L, null, null, user?.let { ComposableLambdas.composableLambda(0, ComposeContentLambda(it, 1), c) },
            TaskQueryFunction(8, viewModel, form.assignee), ResetDialogLambda(focus, keyboard, menu, 1), c, 3456, 0, 8128)
        (scope as ExposedDropdownMenuBoxScope).ExposedDropdownMenu(menu.value as Boolean, StateSetterAction(menu, 20), null, null,
            MemberDropdownLambda(members as Any, focus as Any, viewModel as Any, form.assignee as Any, menu as Any, 4), c, 0x6030)
    }, composer, 0, 0)
    val state = result.value as CreateMyTaskState
    // Enabled only when the form is valid, a project is picked and no request runs; a valid form
    // whose request is in progress stays disabled, so a second create is not sent.
    button(u4.b_2.N(R.string.create_task, composer), form.valid.value as Boolean && project.value != null && !state.isRequestInProgress, composer) {
        // Built on click from the state holders, so it sends the values current at that moment.
        SubmitTaskAction(viewModel, form.startDate, form.startTime, locale, form.endDate, form.endTime, form.completion, form.valid,
            form.name, form.priority, form.description, project, form.assignee).invoke()
    }
    composer.endReplaceGroup()
}

/** The create-subtask form of [viewModel] (the parent task's project is fixed; the assignee is ExposedDropdownContent); back leaves it. */
fun CreateSubtaskScreen(onBack: u8.a_2, viewModel: SubtaskViewModel, composer: Composer) {
    composer.startReplaceGroup(1990719452)
    val locale = Locale.getDefault()
    val context = composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b) as android.content.Context
    val form = TaskForm(composer, locale)
    val result = collectAsState(viewModel.queryFlow as StateFlow<Any?>, composer) as P.Y_2
    val messenger = messenger(composer)
    // The same pattern as the task screen: each new state restarts ErrorHandlingCoroutine, which
    // gets onBack as a plain lambda.
    LaunchedEffect(result.value) {
        ErrorHandlingCoroutine(messenger as s5.ResourceProvider, context, { onBack.b() }, viewModel, result, null).invoke(this, null)
    }
    // The first commit's text for this form is the literal of the task menu's action that opens it (TaskMenuItemContent).
    x1_2.b(null, "Create Subtask", onBack, composer, 0, 1)
    form.fields(composer)
    val members = collectAsState(viewModel.resultFlow as StateFlow<Any?>, composer) as P.Y_2
    val text = collectAsState(viewModel.searchTextState as StateFlow<Any?>, composer) as P.Y_2
    // The menu flag goes to ExposedDropdownContent together with the typed text, the assignee
    // state and the members.
    val menu = remember { mutableStateOf<Any?>(false) } as P.Y_2
    // Shown while the project's members are known, as the edit form's assignee section (EditTaskContent 1).
    androidx.compose.animation.a_2.c(members.value != null, null, null, null, null,
        ExposedDropdownContent(menu, viewModel, composer.consume(B0.x0.g) as g0.g_2, composer.consume(B0.x0.n) as B0.c1_2?, text,
            form.assignee, members), composer, 0, 0)
    val state = result.value as CreateMyTaskState
    // There is no project condition here: a valid form and no request in progress are enough.
    button("Create Subtask", form.valid.value as Boolean && !state.isRequestInProgress, composer) {
        // Unlike SubmitTaskAction, locale comes after the end fields, and no project state is
        // passed.
        CreateTaskLambda(viewModel, form.startDate, form.startTime, form.endDate, form.endTime, locale, form.completion, form.valid, form.name, form.priority, form.description,
            form.assignee, 0).invoke()
    }
    composer.endReplaceGroup()
}
