package app.calendar;

import app.tasks5.TasksBaseViewModel;

/** The calendar's search field: the typed text becomes the view model's search (kind 0). */
public final class ViewModelCallback implements u8.Function1 {
    public final int kind;
    public final TasksBaseViewModel viewModel;

    public ViewModelCallback(int kind, TasksBaseViewModel viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object query) {
        this.viewModel.search((String) query);
        return kotlin.Unit.INSTANCE;
    }
}
