/*
 * Edits one task by exposing the request state, the task and optional parent task as observed
 * flows, a project flow derived from the task, and a flow that combines that project with the
 * query text. The constructor builds these flows, assigns them to the FormViewModel fields and
 * then launches InitializeCoroutine. Each call to search launches a SearchCoroutine with the given
 * text.
 */
package app.calendar.ui;

import kotlin.jvm.internal.Intrinsics;
import androidx.lifecycle.W_2;

import app.analytics.Analytics;
import app.database.projectdao.ProjectUsersRepository;
import app.projects.ProjectSearchContinuation;
import app.tasks.mapping.TaskToProjectFunction;
import app.tasks4.TaskRepository;
import app.tasks.repository.TaskStore;
import J8.E_2;
import J8.O_2;
import M8.V_2;
import M8.a0_2;
import M8.d0_2;
import M8.n0_2;

/**
 * Holds the edit request state plus flows for the task, its parent task, the selected project and the
 * member search.
 */
public final class EditTaskViewModel extends FormViewModel {
    public final String parentTaskId;
    public final String taskId;
    public final TaskStore taskStore;
    public final TaskRepository taskRepository;
    public final Analytics analytics;
    public final ProjectUsersRepository projectUsersRepository;
    public final n0_2<EditTaskState> _uiState;
    public final V_2 uiState;
    public final n0_2<String> queryFlow;
    public final V_2 taskFlow;
    public final V_2 parentTaskFlow;
    public final V_2 selectedProjectFlow;
    public final V_2 combinedUiState;

    public EditTaskViewModel(String parentTaskId, String taskId, TaskStore taskStore, TaskRepository taskRepository, Analytics analytics, ProjectUsersRepository projectUsersRepository) {
        // Only taskId is checked; parentTaskId may be null.
        Intrinsics.checkNotNullParameter(taskId, "taskId");
        this.parentTaskId = parentTaskId;
        this.taskId = taskId;
        this.taskStore = taskStore;
        this.taskRepository = taskRepository;
        this.analytics = analytics;
        this.projectUsersRepository = projectUsersRepository;
        // The request state starts idle, with an empty error and both flags false.
        this._uiState = a0_2.c(new EditTaskState("", false, false));
        this.uiState = new V_2(this._uiState);
        this.queryFlow = a0_2.c("");
        // Each observed flow is built in the view model's scope with a policy made from 5000L and
        // a null initial value.
        this.taskFlow = a0_2.s(taskRepository.observeTaskDetails(taskId), androidx.lifecycle.Q_2.i(this), d0_2.a(5000L, 2), null);
        // The repository is queried only when parentTaskId is neither null nor blank.
        // Otherwise the fixed alternative flow is used.
        this.parentTaskFlow = a0_2.s(parentTaskId != null && !kotlin.text.StringsKt.isBlank(parentTaskId) ? taskRepository.observeTaskDetails(parentTaskId) : M8.f_2.l, androidx.lifecycle.Q_2.i(this), d0_2.a(5000L, 2), null);
        // This flow is derived from taskFlow through TaskToProjectFunction, and it uses d0_2.a
        // directly rather than the 5000L policy.
        this.selectedProjectFlow = a0_2.s(a0_2.t(this.taskFlow, new TaskToProjectFunction(11, this, null)), androidx.lifecycle.Q_2.i(this), d0_2.a, null);
        ProjectSearchContinuation projectSearchContinuation = new ProjectSearchContinuation(3, null, 5);
        // The selected project and the query text are combined through ProjectSearchContinuation,
        // and the result is held in the same scope.
        this.combinedUiState = a0_2.s(a0_2.p(new M8.Q_2(this.selectedProjectFlow, this.queryFlow, projectSearchContinuation), O_2.a), androidx.lifecycle.Q_2.i(this), d0_2.a(5000L, 2), null);
        // The base fields take these flows: formState gets the task, initialForm the parent task,
        // items the project, suggestions the combined flow and selectedItems a V_2 wrapper of the
        // query.
        this.formState = this.taskFlow;
        this.initialForm = this.parentTaskFlow;
        this.items = this.selectedProjectFlow;
        this.suggestions = this.combinedUiState;
        this.selectedItems = new V_2(this.queryFlow);
        super.uiState = this.uiState;
        // This is launched last, once every field above has been set.
        E_2.w(androidx.lifecycle.Q_2.i(this), null, null, new InitializeCoroutine(this, null), 3);
    }

    public final void search(String query) {
        Intrinsics.checkNotNullParameter(query, "query");
        // Each call launches a separate coroutine; nothing here cancels an earlier one.
        E_2.w(androidx.lifecycle.Q_2.i(this), null, null, new SearchCoroutine(this, query, null), 3);
    }
}
