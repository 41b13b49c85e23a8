/*
 * Submits a task form once it is valid: reads the title, project, description, assignee, start and
 * end date-time fields and the two ConfirmFieldState texts, turns them into a request and launches
 * a job in the owning view model's scope. Variant 0 builds a CreateSubtaskRequest for a
 * SubtaskViewModel under its parentTaskId; any other variant builds an EditTaskRequest with status
 * "done" for an EditTaskViewModel. The owner must be the view model type its variant expects, or
 * the cast throws ClassCastException. Nothing happens while isValidFlow holds false.
 */
package app.createtask;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import P.MutableState;
import P.StateHolder;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import java.util.Locale;

import app.calendar.ConfirmFieldState;
import app.calendar.Item;
import app.calendar.ValidatedField;
import app.calendar.ui.EditTaskViewModel;
import app.calendar.ui.SaveEditTaskJob;
import app.icons.DateFormatUtils;
import app.model.category.MyProjectUserEntity;
import app.task.request.CreateSubtaskRequest;
import app.task.request.EditTaskRequest;


import J8.CoroutineBuilders;


import u8.Function0;


public final class CreateTaskLambda implements Function0 {
    public final int variant;
    /**
     * Held as the base ViewModel type and cast per variant inside invoke.
     */
    public final ViewModel owner;
    public final MutableState titleFlow;
    public final MutableState projectFlow;
    public final MutableState descriptionFlow;
    /**
     * Holds the selected MyProjectUserEntity or null; null sends a null user id.
     */
    public final MutableState dueFlow;
    public final StateHolder isValidFlow;
    public final ValidatedField firstField;
    public final ValidatedField secondField;
    public final ValidatedField endDateField;
    public final ValidatedField endTimeField;
    public final Locale locale;
    /**
     * Its first text becomes an optional string and its second text an optional float in the
     * request.
     */
    public final ConfirmFieldState lengthField;

    /**
     * Reuses the start date and time fields as the end fields, so the request's start and end are
     * built from the same text.
     */
    public CreateTaskLambda(ViewModel owner, ValidatedField firstField, ValidatedField secondField, Locale locale, ConfirmFieldState lengthField, StateHolder isValidFlow, MutableState titleFlow, MutableState projectFlow, MutableState descriptionFlow, MutableState dueFlow, int variant) {
        this(owner, firstField, secondField, firstField, secondField, locale, lengthField, isValidFlow, titleFlow, projectFlow, descriptionFlow, dueFlow, variant);
    }

    /** The start and the end each come from their own date and time fields. */
    public CreateTaskLambda(ViewModel owner, ValidatedField firstField, ValidatedField secondField, ValidatedField endDateField, ValidatedField endTimeField, Locale locale, ConfirmFieldState lengthField, StateHolder isValidFlow, MutableState titleFlow, MutableState projectFlow, MutableState descriptionFlow, MutableState dueFlow, int variant) {
        this.variant = variant;
        this.owner = owner;
        this.firstField = firstField;
        this.secondField = secondField;
        this.endDateField = endDateField;
        this.endTimeField = endTimeField;
        this.locale = locale;
        this.lengthField = lengthField;
        this.isValidFlow = isValidFlow;
        this.titleFlow = titleFlow;
        this.projectFlow = projectFlow;
        this.descriptionFlow = descriptionFlow;
        this.dueFlow = dueFlow;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0: {
                // A false flag makes the call a no-op that still returns Unit.
                if (((Boolean) this.isValidFlow.getValue()).booleanValue()) {
                    SubtaskViewModel subtaskViewModel = (SubtaskViewModel) this.owner;
                    // Title and description are trimmed; the project is the selected Item's value,
                    // so a null Item in projectFlow would throw here.
                    String title = kotlin.text.StringsKt.trim((String) this.titleFlow.getValue()).toString();
                    String project = ((Item) this.projectFlow.getValue()).value;
                    String description = kotlin.text.StringsKt.trim((String) this.descriptionFlow.getValue()).toString();
                    DateFormatUtils dateFormatUtils = DateFormatUtils.INSTANCE;
                    Locale locale = this.locale;
                    // A null locale throws here, before any request is built.
                    Intrinsics.checkNotNull(locale);
                    // Each date and time pair is reformatted twice, with the flag true and with it
                    // false, and both forms go into the request in separate positions.
                    String primaryDateTime = dateFormatUtils.reformatDateTime(this.firstField.getText(), this.secondField.getText(), locale, true);
                    String secondaryDateTime = dateFormatUtils.reformatDateTime(this.endDateField.getText(), this.endTimeField.getText(), locale, true);
                    MyProjectUserEntity myProjectUserEntity = (MyProjectUserEntity) this.dueFlow.getValue();
                    String userId = myProjectUserEntity != null ? myProjectUserEntity.userId : null;
                    // Blank texts become null so the request carries absent values rather than
                    // empty strings, e.g. first text "  " gives null and "abc " gives "abc".
                    String firstText = kotlin.text.StringsKt.trim(this.lengthField.getFirstText()).toString();
                    if (kotlin.text.StringsKt.isBlank(firstText)) {
                        firstText = null;
                    }
                    String secondText = this.lengthField.getSecondText();
                    if (kotlin.text.StringsKt.isBlank(secondText)) {
                        secondText = null;
                    }
                    // Parsed only when non-blank; text that is not a float, such as "abc", yields
                    // null while "2.5" yields 2.5f.
                    Float number = secondText != null ? kotlin.text.StringsKt.toFloatOrNull(secondText) : null;
                    // Argument order here differs from EditTaskRequest below: title, description,
                    // project, user id, then start (true, false), end (true, false), parent id,
                    // first text, number.
                    CreateSubtaskRequest createSubtaskRequest = new CreateSubtaskRequest(title, description, project, userId, primaryDateTime, dateFormatUtils.reformatDateTime(this.firstField.getText(), this.secondField.getText(), locale, false), secondaryDateTime, dateFormatUtils.reformatDateTime(this.endDateField.getText(), this.endTimeField.getText(), locale, false), subtaskViewModel.parentTaskId, firstText, number);
                    // The job runs in the subtask view model's scope, so it is cancelled when that
                    // view model is cleared.
                    CoroutineBuilders.launch(ViewModelKt.getViewModelScope(subtaskViewModel), null, null, new CreateSubtaskJob(subtaskViewModel, createSubtaskRequest, null), 3);
                }
                return Unit.INSTANCE;
            }
            default: {
                if (((Boolean) this.isValidFlow.getValue()).booleanValue()) {
                    String title = kotlin.text.StringsKt.trim((String) this.titleFlow.getValue()).toString();
                    String project = ((Item) this.projectFlow.getValue()).value;
                    String description = kotlin.text.StringsKt.trim((String) this.descriptionFlow.getValue()).toString();
                    DateFormatUtils dateFormatUtils = DateFormatUtils.INSTANCE;
                    Locale locale = this.locale;
                    Intrinsics.checkNotNull(locale);
                    String primaryDateTime = dateFormatUtils.reformatDateTime(this.firstField.getText(), this.secondField.getText(), locale, true);
                    String secondaryDateTime = dateFormatUtils.reformatDateTime(this.endDateField.getText(), this.endTimeField.getText(), locale, true);
                    MyProjectUserEntity myProjectUserEntity = (MyProjectUserEntity) this.dueFlow.getValue();
                    String userId = myProjectUserEntity != null ? myProjectUserEntity.userId : null;
                    String firstText = kotlin.text.StringsKt.trim(this.lengthField.getFirstText()).toString();
                    if (kotlin.text.StringsKt.isBlank(firstText)) {
                        firstText = null;
                    }
                    String secondText = this.lengthField.getSecondText();
                    if (kotlin.text.StringsKt.isBlank(secondText)) {
                        secondText = null;
                    }
                    Float number = secondText != null ? kotlin.text.StringsKt.toFloatOrNull(secondText) : null;
                    // Positions differ from the subtask request: both true-flag date-times come
                    // first, then description, title, project, a null, the false-flag date-times,
                    // first text, number, user id and the fixed status "done".
                    EditTaskRequest editTaskRequest = new EditTaskRequest(primaryDateTime, secondaryDateTime, description, title, project, null, dateFormatUtils.reformatDateTime(this.firstField.getText(), this.secondField.getText(), locale, false), dateFormatUtils.reformatDateTime(this.endDateField.getText(), this.endTimeField.getText(), locale, false), firstText, number, userId, "done");
                    // A wrong owner type throws here, after the request is built but before any
                    // job is launched.
                    EditTaskViewModel editTaskViewModel = (EditTaskViewModel) this.owner;
                    CoroutineBuilders.launch(ViewModelKt.getViewModelScope(editTaskViewModel), null, null, new SaveEditTaskJob(editTaskViewModel, editTaskRequest, null), 3);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
