/*
 * Reacts to the delete state read from messageState each time j runs. While that state is null or
 * a request is in progress, nothing happens. Once it has finished, either its error or the
 * localized task-deleted text goes to messageHost, and then a ResetStateJob for the view model is
 * handed on. The continuation passed to the constructor is not kept.
 */
package app.calendar;

import android.content.Context;

import app.icons.CommentRemoveState;
import app.message.MessageHost;
import app.tasks5.ResetStateJob;
import app.tasks5.TasksBaseViewModel;

/**
 * The result of deleting a task from the calendar: an error is shown, success says the task is
 * deleted; either way the delete state is cleared afterwards.
 */
public final class MessageEffect implements u8.e {
    public final TasksBaseViewModel viewModel;
    public final MessageHost messageHost;
    public final Context context;
    public final P.Y_2 messageState;

    public MessageEffect(TasksBaseViewModel viewModel, MessageHost messageHost, Context context, P.Y_2 messageState, j8.c_2 continuation) {
        this.viewModel = viewModel;
        this.messageHost = messageHost;
        this.context = context;
        this.messageState = messageState;
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        CommentRemoveState state = (CommentRemoveState) this.messageState.getValue();
        if (state == null || state.isRequestInProgress) {
            return kotlin.Unit.INSTANCE;
        }
        // An error counts only when it is non-null and not blank. An error text of "  " with
        // isDeleteSuccess false therefore shows nothing and leaves the state as it is.
        boolean failed = state.requestError != null && !state.requestError.isBlank();
        if (failed || state.isDeleteSuccess) {
            // The error takes precedence: if a state carries both an error text and
            // isDeleteSuccess, only the error is shown.
            if (failed) {
                this.messageHost.showError(state.requestError);
            } else {
                this.messageHost.showMessage(this.context.getString(app.R.string.task_deleted));
            }
            // This step is reached only after a message was shown, so a finished state with
            // neither error nor success is never reset here.
            J8.E_2.w(androidx.lifecycle.Q_2.i(this.viewModel), null, null, new ResetStateJob(this.viewModel), 3);
        }
        return kotlin.Unit.INSTANCE;
    }
}
