/*
 * Holds project search state for task creation: a create-request state that starts at the default
 * CreateMyTaskState, a selected project, a query text and three shared result flows built in the
 * constructor. Projects from myProjectsRepository.observeMyProjects feed sourceResults through
 * FilterByNameJob, the selected project feeds selectionResults, and selectionResults combined with
 * queryText feeds searchResults. search starts a SearchJob in the view model scope.
 */
package app.createtask;

import kotlin.jvm.internal.Intrinsics;
import B7.FlowTransform;

import D5.TaskSource;

import F6.CombineTransform;

import J8.CoroutineBuilders;
import J8.IoDispatchers;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.database.projectdao.MyProjectsRepository;
import app.database.projectdao.ProjectUsersRepository;
import app.flow2.CombineFlows;
import app.flow2.FlowMerge;
import app.flow2.MutableStateFlowImpl;
import app.flow2.ReadonlyStateFlow;
import app.flow2.SharingStarted;
import app.flow2.StateFlowFactory;
import app.tasks4.TaskService;

import f2.SettingsFlow;

import java.time.LocalDateTime;


public final class ProjectSearchViewModel extends CreateTaskViewModel {
    public final String projectId;
    public final MyProjectsRepository myProjectsRepository;
    public final TaskSource taskSource;
    public final TaskService taskService;
    public final ProjectUsersRepository projectUsersRepository;
    public final MutableStateFlowImpl<CreateMyTaskState> createState;
    /**
     * Read-only view over createState for observers.
     */
    public final ReadonlyStateFlow createStateFlow;
    public final MutableStateFlowImpl<app.model.category.MyProjectEntity> selectedItem;
    public final ReadonlyStateFlow selectedItemFlow;
    /**
     * Captured once when the view model is built and not refreshed afterwards.
     */
    public final LocalDateTime now;
    public final MutableStateFlowImpl<String> queryText;
    public final ReadonlyStateFlow sourceResults;
    public final ReadonlyStateFlow selectionResults;
    public final ReadonlyStateFlow searchResults;

    public ProjectSearchViewModel(String projectId, TaskService taskService, TaskSource taskSource,
            ProjectUsersRepository projectUsersRepository, MyProjectsRepository myProjectsRepository) {
        super();
        // A null projectId throws before any flow is created.
        Intrinsics.checkNotNullParameter(projectId, "projectId");
        this.projectId = projectId;
        this.myProjectsRepository = myProjectsRepository;
        this.taskSource = taskSource;
        this.taskService = taskService;
        this.projectUsersRepository = projectUsersRepository;
        createState = StateFlowFactory.mutableStateFlow(new CreateMyTaskState());
        createStateFlow = new ReadonlyStateFlow(createState);
        // No project is selected at first.
        selectedItem = StateFlowFactory.mutableStateFlow(null);
        selectedItemFlow = new ReadonlyStateFlow(selectedItem);
        LocalDateTime time = LocalDateTime.now();
        Intrinsics.checkNotNullExpressionValue(time, "now(...)");
        now = time;
        // The query starts empty.
        queryText = StateFlowFactory.mutableStateFlow("");
        var settingsFlow = myProjectsRepository.observeMyProjects();
        FilterByNameJob filterByNameJob = new FilterByNameJob(this, null);
        int concurrency = FlowMerge.DEFAULT_CONCURRENCY;
        // Each stateIn starts from null, so collectors must handle a null value until the first
        // result arrives; this flow and searchResults use whileSubscribed with 5000L, while
        // selectionResults is started eagerly.
        sourceResults = StateFlowFactory.stateIn(
                StateFlowFactory.transformLatest(settingsFlow, new FlowTransform(filterByNameJob, null)),
                ViewModelKt.getViewModelScope(this), SharingStarted.whileSubscribed(5000L, 2), null);
        // Must be assigned before searchResults, which reads this field.
        selectionResults = StateFlowFactory.stateIn(
                StateFlowFactory.transformLatest(selectedItemFlow, new FlowTransform(9, this, null)),
                ViewModelKt.getViewModelScope(this), SharingStarted.EAGERLY, null);
        CombineTransform combineTransform = new CombineTransform(3, null, 4);
        // Combines the selection results with the query text off the main thread.
        searchResults = StateFlowFactory.stateIn(
                StateFlowFactory.flowOn(new CombineFlows(selectionResults, queryText, combineTransform), IoDispatchers.IO),
                ViewModelKt.getViewModelScope(this), SharingStarted.whileSubscribed(5000L, 2), null);
    }

    public final void search(String query) {
        // A null query throws before a job is launched; each call starts a separate SearchJob.
        Intrinsics.checkNotNullParameter(query, "query");
        CoroutineBuilders.launch(ViewModelKt.getViewModelScope(this), null, null, new SearchJob(this, query, null), 3);
    }
}
