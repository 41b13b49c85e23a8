/*
 * Holds the month calendar's view model, its four click callbacks and the saved changed and
 * defaults flags. On j it calls CalendarComponentsKt.calendarScreen with them and the composer it
 * is given, so the calendar can be composed again without its caller.
 */
package A5;

import app.calendar.ui.CalendarComponentsKt;
import app.tasks5.TasksBaseViewModel;

/** Restart block: composes CalendarComponentsKt.calendarScreen (the month calendar) again with the same arguments. */
public final class I0_2 implements u8.e {
    public final TasksBaseViewModel viewModel;
    public final u8.a_2 onFilterClick;
    public final u8.a_2 onWeekClick;
    public final u8.c_2 onDayClick;
    public final u8.a_2 onAddClick;
    /**
     * These are the caller's changed bits as they were when the block was made; the call below
     * sets bit 0 on a copy and never on this field.
     */
    public final int changed;
    public final int defaults;

    public I0_2(TasksBaseViewModel viewModel, u8.a_2 onFilterClick, u8.a_2 onWeekClick, u8.c_2 onDayClick, u8.a_2 onAddClick,
            int changed, int defaults) {
        this.viewModel = viewModel;
        this.onFilterClick = onFilterClick;
        this.onWeekClick = onWeekClick;
        this.onDayClick = onDayClick;
        this.onAddClick = onAddClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object j(Object composer, Object force) {
        // changed goes on with its lowest bit set, so 6 becomes 7, and then through P.d_2.Y;
        // defaults goes on as it is.
        CalendarComponentsKt.calendarScreen(this.viewModel, this.onFilterClick, this.onWeekClick, this.onDayClick, this.onAddClick,
                (P.p_2) composer, P.d_2.Y(this.changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
