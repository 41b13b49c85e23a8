package app.calendar;

import app.tasks5.TasksBaseViewModel;

import java.time.LocalDate;

/** When the calendar shows another week, the view model loads tasks if the week lies outside what it has. */
public final class VisibleWeekEffect implements u8.e {
    public final TasksBaseViewModel viewModel;
    public final Z4.f_2 week;

    public VisibleWeekEffect(TasksBaseViewModel viewModel, Z4.f_2 week, j8.c_2 continuation) {
        this.viewModel = viewModel;
        this.week = week;
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        if (this.week != null && !this.week.l.isEmpty()) {
            LocalDate first = ((Z4.g_2) this.week.l.get(0)).l;
            this.viewModel.setSelectedDate(first);
        }
        return kotlin.Unit.INSTANCE;
    }
}
