/*
 * Builds a CreateTaskRequest from the form's states and fields and starts CreateTaskJob in the
 * view model's scope. The action does nothing unless projectState holds true. Otherwise it trims
 * text values, converts each of two date and time field pairs into two string forms, and reads the
 * selected project and optional user. It also turns the confirm-field texts into an optional
 * string and an optional Float. The call returns right away, and the launched job carries out the
 * request.
 */
package app.createtask;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.lifecycle.ViewModelKt;

import app.callbacks.Action;
import app.calendar.ConfirmFieldState;
import app.calendar.Item;
import app.calendar.ValidatedField;
import app.coroutines.CoroutineBuilders;
import app.icons.DateFormatUtils;
import app.model.category.MyProjectEntity;
import app.model.category.MyProjectUserEntity;
import app.task.request.CreateTaskRequest;

import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class SubmitTaskAction implements Action {
    public final Locale locale;
    public final ProjectSearchViewModel viewModel;
    public final State projectState;
    public final ValidatedField descriptionField;
    public final ValidatedField startDateField;
    public final ValidatedField endDateField;
    public final MutableState assigneeState;
    public final MutableState titleState;
    public final MutableState dueState;
    public final MutableState selectedTaskState;
    public final MutableState userState;
    public final ValidatedField titleField;
    public final ConfirmFieldState priorityField;

    public SubmitTaskAction(ProjectSearchViewModel viewModel, ValidatedField validatedField, ValidatedField validatedField2, Locale locale, ValidatedField validatedField3, ValidatedField validatedField4, ConfirmFieldState confirmFieldState, State state, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5) {
        this.viewModel = viewModel;
        this.titleField = validatedField;
        this.descriptionField = validatedField2;
        this.locale = locale;
        this.startDateField = validatedField3;
        this.endDateField = validatedField4;
        this.priorityField = confirmFieldState;
        this.projectState = state;
        this.titleState = mutableState;
        this.assigneeState = mutableState2;
        this.dueState = mutableState3;
        this.userState = mutableState4;
        this.selectedTaskState = mutableState5;
    }

    @Override
    public final Object invoke() {
        // The guard is read as a Boolean; false returns without building a request or launching
        // anything.
        if (!((Boolean) this.projectState.getValue()).booleanValue()) {
            return Unit.INSTANCE;
        }
        String title = kotlin.text.StringsKt.trim((String) this.titleState.getValue()).toString();
        // assigneeState must hold a non-null Item here, and its id goes into the request.
        String id = ((Item) this.assigneeState.getValue()).id;
        String due = kotlin.text.StringsKt.trim((String) this.dueState.getValue()).toString();
        DateFormatUtils dateFormatUtils = DateFormatUtils.INSTANCE;
        String text = this.titleField.getText();
        String text2 = this.descriptionField.getText();
        Locale locale = this.locale;
        Intrinsics.checkNotNull(locale);
        // titleField and descriptionField are passed together as one pair, and startDateField and
        // endDateField as the other. Each pair is reformatted here with true and again below with
        // false, which gives four strings.
        String reformatDateTime = dateFormatUtils.reformatDateTime(text, text2, locale, true);
        String reformatDateTime2 = dateFormatUtils.reformatDateTime(this.startDateField.getText(), this.endDateField.getText(), locale, true);
        MyProjectEntity myProjectEntity = (MyProjectEntity) this.userState.getValue();
        // Throws if no project is held; the project's id is required in the request.
        Intrinsics.checkNotNull(myProjectEntity);
        MyProjectUserEntity selectedUser = (MyProjectUserEntity) this.selectedTaskState.getValue();
        // The user is optional and goes into the request as null when none is selected.
        String userId = selectedUser != null ? selectedUser.userId : null;
        ConfirmFieldState confirmFieldState = this.priorityField;
        String firstText = kotlin.text.StringsKt.trim(confirmFieldState.getFirstText()).toString();
        // Blank values become null rather than empty strings, so "   " is sent as null.
        if (kotlin.text.StringsKt.isBlank(firstText)) {
            firstText = null;
        }
        // This text is not trimmed, but isBlank still treats whitespace-only text as blank.
        String secondText = confirmFieldState.getSecondText();
        if (kotlin.text.StringsKt.isBlank(secondText)) {
            secondText = null;
        }
        Float secondValue = null;
        if (secondText != null) {
            // A parse failure gives null: "2.5" becomes 2.5f, while "abc" and "2,5" become null.
            secondValue = kotlin.text.StringsKt.toFloatOrNull(secondText);
        }
        String formattedStart = dateFormatUtils.reformatDateTime(this.titleField.getText(), this.descriptionField.getText(), locale, false);
        String formattedEnd = dateFormatUtils.reformatDateTime(this.startDateField.getText(), this.endDateField.getText(), locale, false);
        // Argument order matters: title, due, assignee id, project id, user id, the first pair's
        // true and false forms, the second pair's true and false forms, the first confirm text,
        // and the parsed number.
        CreateTaskRequest createTaskRequest = new CreateTaskRequest(title, due, id, myProjectEntity.id, userId, reformatDateTime, formattedStart, reformatDateTime2, formattedEnd, firstText, secondValue);
        ProjectSearchViewModel projectSearchViewModel = this.viewModel;
        // Launched on the view model scope, so it runs on after this action returns and is
        // cancelled together with the view model.
        CoroutineBuilders.launch(ViewModelKt.getViewModelScope(projectSearchViewModel), null, null, new CreateTaskJob(projectSearchViewModel, createTaskRequest, null), 3);
        return Unit.INSTANCE;
    }
}
