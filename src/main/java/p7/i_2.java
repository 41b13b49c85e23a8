package p7;

import app.tasks5.TasksBaseViewModel;

/** When the month calendar shows another month, the view model loads that month's tasks when they lie outside what it has. */
public final class i_2 implements u8.e {
    public final Z4.b_2 month;
    public final TasksBaseViewModel viewModel;

    public i_2(Z4.b_2 month, TasksBaseViewModel viewModel, j8.c_2 continuation) {
        this.month = month;
        this.viewModel = viewModel;
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        if (this.month != null) {
            this.viewModel.setSelectedDate(this.month.l.atDay(1));
        }
        return kotlin.Unit.INSTANCE;
    }
}
