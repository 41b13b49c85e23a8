/*
 * Drives a paged task list. The task type and a value from the container feed
 * TaskListFlowTransform to give tasksFlow. tasksFlow is then joined with the filter, search text,
 * task type and the same container value through TaskFilterCoroutine, and finally with the sort
 * key through SortTasksSuspend into visibleTasksFlow. dayFlow depends on the task type alone. A
 * PagingController serves the prefetchIfNeeded calls made as the list moves.
 */
package app.tasks5;

import M8.V_2;
import M8.a0_2;
import M8.d0_2;
import M8.n0_2;

import androidx.lifecycle.W_2;

import app.client.ResultFilter;
import app.data.database.AppContainer;
import app.database.projectdao.MyProjectsRepository;
import app.paging.PagingController;
import app.tasks2.SortTasksSuspend;
import app.tasks2.TaskFilterCoroutine;
import app.tasks2.TaskPageLoader;
import app.tasks3.TaskAssigneeDao;
import app.tasks4.TaskApiClient;

public final class TasksViewModel extends W_2 {
    public final TaskApiClient repository;
    public final TaskAssigneeDao settings;
    public final MyProjectsRepository dates;

    public final n0_2<MyTaskFilterState> filterState;
    public final V_2<MyTaskFilterState> filterFlow;
    public final n0_2<ComposerKey> sortState;
    public final V_2<ComposerKey> sortFlow;

    public final n0_2<TasksInfoDto> taskTypeState;
    public final n0_2<String> searchState;

    public final PagingController loader;
    public final V_2 tasksFlow;
    public final V_2 dayFlow;
    public final V_2 visibleTasksFlow;

    public TasksViewModel(TaskApiClient repo, TaskAssigneeDao sett, AppContainer container, MyProjectsRepository projectsRepo) {
        this.repository = repo;
        this.settings = sett;
        this.dates = projectsRepo;

        this.filterState = a0_2.c(new MyTaskFilterState());
        this.filterFlow = new V_2(this.filterState);
        this.sortState = a0_2.c(ComposerKey.PRIORITY);
        this.sortFlow = new V_2(this.sortState);

        // Starts as MY_TASK. FilterToggleHandler picks MY_TASK or ALL_TASK for the UpdateStatusJob
        // it hands off.
        this.taskTypeState = a0_2.c(TasksInfoDto.MY_TASK);
        V_2 taskTypeFlow = new V_2(this.taskTypeState);
        this.searchState = a0_2.c("");

        f2.l_2 settingsFlow = container.b();
        // Wrapped once and used in two places: the tasksFlow pairing and the five-input
        // combination.
        M8.K_2 settingsFlowSource = new M8.K_2(settingsFlow, 0);

        // Built with androidx.lifecycle.Q_2.i of this view model, a SubmitTaskJob and a
        // TaskPageLoader, each given this instance. ObserveCountCoroutine and onItemChanged both
        // call its prefetchIfNeeded.
        this.loader = new PagingController(androidx.lifecycle.Q_2.i(this), new SubmitTaskJob(this), new TaskPageLoader(4, this, null));

        ResultFilter resultFilter = new ResultFilter(3, null, 5);
        var taskListFlow = a0_2.t(
            new M8.Q_2(taskTypeFlow, settingsFlowSource, resultFilter),
            new TaskListFlowTransform(0, this)
        );
        // Unlike the other derived values, this passes d0_2.a itself rather than d0_2.a(5000L, 2),
        // and it starts at g8.u_2.l.
        this.tasksFlow = a0_2.s(
            a0_2.p(taskListFlow, Q8.d_2.n),
            androidx.lifecycle.Q_2.i(this),
            d0_2.a,
            g8.u_2.l
        );

        this.dayFlow = a0_2.s(
            a0_2.p(
                a0_2.t(taskTypeFlow, new TaskListFlowTransform(1, this)),
                Q8.d_2.n
            ),
            androidx.lifecycle.Q_2.i(this),
            d0_2.a(5000L, 2),
            null
        );

        TaskFilterCoroutine filterCoroutine = new TaskFilterCoroutine(1, null);
        // Five inputs: the task list, filter, search text, task type and container value. The last
        // two also feed tasksFlow's own pairing.
        M8.P_2 combinedFlow = new M8.P_2(
            new M8.g_2[]{this.tasksFlow, this.filterFlow, this.searchState, taskTypeFlow, settingsFlowSource},
            filterCoroutine);

        V_2 visibleFlow = a0_2.s(
            a0_2.p(combinedFlow, J8.O_2.a),
            androidx.lifecycle.Q_2.i(this),
            d0_2.a(5000L, 2),
            g8.u_2.l
        );

        // Sorting is its own last step: visibleFlow is paired with sortFlow through
        // SortTasksSuspend.
        SortTasksSuspend sortCoroutine = new SortTasksSuspend(3, null, 1);
        this.visibleTasksFlow = a0_2.s(
            a0_2.p(
                new M8.Q_2(visibleFlow, this.sortFlow, sortCoroutine),
                J8.O_2.a
            ),
            androidx.lifecycle.Q_2.i(this),
            d0_2.a(5000L, 2),
            g8.u_2.l
        );
    }

    /** A new search text: it becomes the query and the first page is loaded again. */
    public final void onSearchQueryChanged(String query) {
        // The same DeleteTaskJob that TaskFilterHandler kind 0 hands off, but without the null
        // check that one does first.
        J8.E_2.w(androidx.lifecycle.Q_2.i(this), null, null, new DeleteTaskJob(this, query), 3);
    }

    /** The list shows [position] first: the next page is loaded when the server has more; the state tells whether the list is scrolled. */
    public final void onItemChanged(int position, P.Y_2 scrolledState) {
        // Prefetch runs first. The state is then true for any position above 0 and false at 0, so
        // position 0 sets false and position 3 sets true.
        this.loader.prefetchIfNeeded(position);
        scrolledState.setValue(position > 0);
    }
}
