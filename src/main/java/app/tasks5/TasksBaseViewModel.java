/*
 * Holds n0_2 fields, each created by a0_2.c from a start value, for the selected date, filter,
 * sort, remove state, search text and raw tasks, and wraps most of them in V_2. The raw tasks are
 * paired with the filter through ResultFilter. That result is then joined with the date, sort and
 * search text through FilterTasksCoroutine to give tasksFlow, and is also passed through a
 * FlowCollectorWrapper to give dayLabelFlow. Subclasses supply loading, refresh and date
 * selection, and the constructor ends by handing a DailyResetJob to J8.E_2.w.
 */
package app.tasks5;

import kotlin.jvm.internal.Intrinsics;
import M8.U_2;
import M8.V_2;
import M8.Z_2;
import M8.a0_2;
import M8.d0_2;
import M8.n0_2;

import androidx.lifecycle.W_2;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;

import app.tasks4.TaskRepository3;
import app.database.projectdao.MyProjectsRepository;
import app.client.ResultFilter;
import app.chat2.FlowCollectorWrapper;
import app.icons.CommentRemoveState;

public abstract class TasksBaseViewModel extends W_2 {
    public final TaskRepository3 repository;
    public final Z_2<LocalDate> sharedState;
    public final U_2<LocalDate> sharedCollector;
    public final n0_2<LocalDate> dateState;
    public final V_2<LocalDate> dateFlow;
    public final n0_2<MyTaskFilterState> filterState;
    public final V_2<MyTaskFilterState> filterFlow;
    public final n0_2<ComposerKey> sortState;
    public final V_2<ComposerKey> sortFlow;
    public final n0_2<CommentRemoveState> removeState;
    public final V_2<CommentRemoveState> removeFlow;
    public final n0_2<String> searchState;
    /**
     * The raw task list that feeds the whole chain; it starts as g8.u_2.l.
     */
    public final n0_2<java.util.List> tasksState;
    /**
     * Built only from the project repository's observeMyProjects, separate from the task chain.
     */
    public final V_2 projectsFlow;
    public final V_2 tasksFlow;
    public final V_2 dayLabelFlow;
    public final DateTimeFormatter dateFormatter;

    public TasksBaseViewModel(TaskRepository3 repo, MyProjectsRepository proj) {
        this.repository = repo;
        this.sharedState = a0_2.b(6, null);
        this.sharedCollector = new U_2(this.sharedState);
        this.dateState = a0_2.c(LocalDate.now());
        this.dateFlow = new V_2(this.dateState);
        this.filterState = a0_2.c(new MyTaskFilterState());
        this.filterFlow = new V_2(this.filterState);
        this.sortState = a0_2.c(ComposerKey.PRIORITY);
        this.sortFlow = new V_2(this.sortState);
        this.removeState = a0_2.c(new CommentRemoveState());
        this.removeFlow = new V_2(this.removeState);
        // Search starts empty, and FilterTasksCoroutine treats an empty query as matching every
        // title.
        this.searchState = a0_2.c("");
        // The same g8.u_2.l is the start of tasksState, the last argument for tasksFlow, and what
        // FilterTasksCoroutine returns for a null list.
        var emptyList = g8.u_2.l;
        this.tasksState = a0_2.c(emptyList);
        V_2 tasksInputFlow = new V_2(this.tasksState);

        this.projectsFlow = a0_2.s(
            proj.observeMyProjects(),
            androidx.lifecycle.Q_2.i(this),
            d0_2.a(5000L, 2),
            null
        );

        ResultFilter resultFilter = new ResultFilter(3, null, 4);
        // Both tasksFlow and dayLabelFlow start from this paired result rather than from the raw
        // tasks.
        M8.Q_2 combinedFlow1 = new M8.Q_2(tasksInputFlow, this.filterFlow, resultFilter);
        V_2 filteredByProjectFlow = a0_2.s(
            a0_2.p(combinedFlow1, J8.O_2.a),
            androidx.lifecycle.Q_2.i(this),
            d0_2.a(5000L, 2),
            null
        );

        // It is created with a null continuation. Its c makes a new instance for each combination,
        // so this object only serves as the function passed in.
        FilterTasksCoroutine filterCoroutine = new FilterTasksCoroutine(5, null);
        // The array order matches the casts in FilterTasksCoroutine.c: list, date, sort key,
        // query. Reordering it would cast a value to the wrong type.
        M8.P_2 combinedFlowVarargs = new M8.P_2(
            new M8.g_2[]{filteredByProjectFlow, this.dateFlow, this.sortFlow, this.searchState},
            filterCoroutine);

        // The last argument here is g8.u_2.l, while projectsFlow, the filtered value and
        // dayLabelFlow pass null.
        this.tasksFlow = a0_2.s(
            a0_2.p(combinedFlowVarargs, J8.O_2.a),
            androidx.lifecycle.Q_2.i(this),
            d0_2.a(5000L, 2),
            emptyList
        );

        FlowCollectorWrapper dayMappedFlow = new FlowCollectorWrapper(filteredByProjectFlow, 3);
        this.dayLabelFlow = a0_2.s(
            a0_2.p(dayMappedFlow, J8.O_2.a),
            androidx.lifecycle.Q_2.i(this),
            d0_2.a(5000L, 2),
            null
        );

        // Gives the day, month and four-digit year joined by hyphens, with day and month
        // zero-padded to two digits.
        DateTimeFormatter formatter = DateTimeFormatter.ofPattern("dd-MM-yyyy");
        Intrinsics.checkNotNullExpressionValue(formatter, "ofPattern(...)");
        this.dateFormatter = formatter;

        // This comes after every field assignment, so the DailyResetJob is given a fully built
        // view model.
        J8.E_2.w(androidx.lifecycle.Q_2.i(this), null, null, new DailyResetJob(this), 3);
    }

    public abstract Object loadTasksForDay(LocalDate localDate, kotlin.coroutines.Continuation continuation);

    public abstract void refresh();

    /**
     * Overridable. It hands a FetchTaskJob with the raw, untrimmed query to J8.E_2.w.
     */
    public void search(String query) {
        Intrinsics.checkNotNullParameter(query, "query");
        J8.E_2.w(androidx.lifecycle.Q_2.i(this), null, null, new FetchTaskJob(this, query), 3);
    }

    public abstract void setSelectedDate(LocalDate localDate);

    /**
     * Final, so date clicks always go through a DateSendCoroutine, whereas setSelectedDate is left
     * to subclasses.
     */
    public final void onDateClicked(LocalDate localDate) {
        Intrinsics.checkNotNullParameter(localDate, "clicked");
        J8.E_2.w(androidx.lifecycle.Q_2.i(this), null, null, new DateSendCoroutine(this, localDate), 3);
    }

    /**
     * Overridable. The base version hands an ItemSendCoroutine carrying the new key to J8.E_2.w.
     */
    public void onSortChanged(ComposerKey composerKey) {
        Intrinsics.checkNotNullParameter(composerKey, "newSort");
        J8.E_2.w(androidx.lifecycle.Q_2.i(this), null, null, new ItemSendCoroutine(this, composerKey), 3);
    }
}
