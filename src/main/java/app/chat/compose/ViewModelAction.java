/*
 * A no-argument callback whose kind picks one view model action. Kind 0 launches TaskDeleteJob, 1
 * refreshes, 2 completes, and any other value dismisses the dialog.
 */
package app.chat.compose;

public final class ViewModelAction implements u8.a_2 {
    public final int kind;
    public final TaskDetailViewModel viewModel;

    public ViewModelAction(TaskDetailViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0: {
                TaskDetailViewModel taskDetailViewModel = this.viewModel;
                // The delete runs as a job on the view model's scope, so b returns before it
                // finishes. The other kinds call the view model directly.
                J8.E_2.w(androidx.lifecycle.Q_2.i(taskDetailViewModel), null, null, new TaskDeleteJob(taskDetailViewModel), 3);
                return kotlin.Unit.INSTANCE;
            }
            case 1:
                this.viewModel.refresh();
                return kotlin.Unit.INSTANCE;
            case 2:
                this.viewModel.complete();
                return kotlin.Unit.INSTANCE;
            default:
                this.viewModel.dismissDialog();
                return kotlin.Unit.INSTANCE;
        }
    }
}
