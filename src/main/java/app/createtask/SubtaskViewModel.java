/*
 * Holds the state for creating a subtask under a parent task in a project. The constructor wires
 * three shared flows in order. The first is the parent's task rows from the database, the second
 * the project's users, and the third a result flow that combines those users with the search text
 * on the IO dispatcher. It then starts RunTaskJob in the view model scope and passes it this
 * instance with every field assigned.
 */
package app.createtask;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.coroutines.CoroutineBuilders;
import app.coroutines.IoDispatchers;
import app.database.projectdao.ProjectUsersRepository;
import app.flow2.CombinedFlow;
import kotlinx.coroutines.flow.MutableStateFlow;
import app.flow2.ReadonlyStateFlow;
import app.flow2.SharingStarted;
import app.flow2.StateFlowFactory;
import app.projects.ProjectSearchContinuation;
import app.storage.Storage;
import app.tasks3.TaskDao;
import app.tasks3.TaskQueryFunction;
import app.tasks4.TaskRepository;
import app.tasks4.TaskService;
import app.ui3.AbstractDecoder;

import kotlin.jvm.internal.Intrinsics;

public final class SubtaskViewModel extends ViewModel {
    public final ReadonlyStateFlow projectFlow;
    public final String projectId;
    public final ReadonlyStateFlow queryFlow;
    public final MutableStateFlow<CreateMyTaskState> queryState;
    public final ReadonlyStateFlow resultFlow;
    public final String parentTaskId;
    public final TaskService repository;
    public final Storage storage;
    public final ReadonlyStateFlow tasksFlow;
    public final TaskRepository taskService;
    public final MutableStateFlow<String> searchTextState;

    public SubtaskViewModel(String projectId, String parentTaskId, TaskService repository, Storage storage, TaskRepository service, ProjectUsersRepository repo, TaskDao dao) {
        // Both ids must be non-null; the checks throw before any flow is created.
        Intrinsics.checkNotNullParameter(projectId, "projectId");
        Intrinsics.checkNotNullParameter(parentTaskId, "parentTaskId");
        this.projectId = projectId;
        this.parentTaskId = parentTaskId;
        this.repository = repository;
        this.storage = storage;
        this.taskService = service;
        // queryState is the writable request state, and queryFlow exposes the same value
        // read-only.
        MutableStateFlow mutableStateFlow = StateFlowFactory.MutableStateFlow(new CreateMyTaskState());
        this.queryState = mutableStateFlow;
        this.queryFlow = new ReadonlyStateFlow(mutableStateFlow);
        // The search text starts empty, so resultFlow first combines the users with an empty
        // string.
        this.searchTextState = StateFlowFactory.MutableStateFlow("");
        String[] strArr = {"my_task_details"};
        TaskQueryFunction taskQueryFunction = new TaskQueryFunction(3, parentTaskId, dao);
        // Built from dao.database and the table name "my_task_details", with a query function
        // bound to parentTaskId. The shared state holds null until the first value arrives.
        this.tasksFlow = StateFlowFactory.stateIn(AbstractDecoder.createTableFlow(dao.database, false, strArr, taskQueryFunction), ViewModelKt.getViewModelScope(this), SharingStarted.whileSubscribed(5000L, 2), null);
        // This is the only flow started with EAGERLY. resultFlow reads it, so it must be assigned
        // before the line below.
        this.projectFlow = StateFlowFactory.stateIn(repo.observeProjectUsers(projectId), ViewModelKt.getViewModelScope(this), SharingStarted.EAGERLY, null);
        ProjectSearchContinuation searchContinuation = new ProjectSearchContinuation(3, null, 3);
        this.resultFlow = StateFlowFactory.stateIn(StateFlowFactory.flowOn(new CombinedFlow(this.projectFlow, this.searchTextState, searchContinuation), IoDispatchers.INSTANCE), ViewModelKt.getViewModelScope(this), SharingStarted.whileSubscribed(5000L, 2), null);
        // Launched last, so the job sees every field already assigned.
        CoroutineBuilders.launch(ViewModelKt.getViewModelScope(this), null, null, new RunTaskJob(this, null), 3);
    }
}
