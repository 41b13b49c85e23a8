/*
 * Holds every argument of one CalendarScreen call and, each time j runs with a composer, calls
 * CalendarScreen again with those same values. All fields are final, so every replay uses what was
 * captured at construction; only the composer changes. The second argument of j is never read.
 */
package app.calendar;

import app.tasks5.TasksBaseViewModel;

import java.time.LocalDate;

/** Composes CalendarScreen again with the same arguments (its restart lambda). */
public final class CalendarScreenRecompose implements u8.e {
    public final TasksBaseViewModel viewModel;
    public final LocalDate fromDate;
    public final boolean compact;
    public final u8.Function0 onFilterClick;
    public final u8.Function0 onMonthClick;
    public final u8.Function1 onTaskClick;
    public final u8.Function1 onTaskLongClick;
    public final u8.Function0 onFooterClick;
    public final boolean showSearch;
    public final String query;
    public final u8.Function1 onQueryChange;
    /**
     * Before each replay, bit 0 is set on these flags. For example, 6 (binary 110) is handed on as
     * 7, and a value that already has bit 0 set stays as it is.
     */
    public final int changed;
    /**
     * Handed to CalendarScreen unchanged on every replay.
     */
    public final int defaults;

    public CalendarScreenRecompose(TasksBaseViewModel viewModel, LocalDate fromDate, boolean compact, u8.Function0 onFilterClick,
            u8.Function0 onMonthClick, u8.Function1 onTaskClick, u8.Function1 onTaskLongClick, u8.Function0 onFooterClick,
            boolean showSearch, String query, u8.Function1 onQueryChange, int changed, int defaults) {
        this.viewModel = viewModel;
        this.fromDate = fromDate;
        this.compact = compact;
        this.onFilterClick = onFilterClick;
        this.onMonthClick = onMonthClick;
        this.onTaskClick = onTaskClick;
        this.onTaskLongClick = onTaskLongClick;
        this.onFooterClick = onFooterClick;
        this.showSearch = showSearch;
        this.query = query;
        this.onQueryChange = onQueryChange;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object j(Object composer, Object ignored) {
        // The arguments must stay in CalendarScreen's parameter order. The composer is cast to
        // P.p_2, so any other type fails here with a ClassCastException.
        CalendarComposablesKt.CalendarScreen(this.viewModel, this.fromDate, this.compact, this.onFilterClick, this.onMonthClick,
                this.onTaskClick, this.onTaskLongClick, this.onFooterClick, this.showSearch, this.query, this.onQueryChange,
                (P.p_2) composer, P.d_2.Y(this.changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
