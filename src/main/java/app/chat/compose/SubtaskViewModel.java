package app.chat.compose;

import P.Y_2;

import messaging.ResourceProvider;

/**
 * The task screen's snackbar effect (LaunchedEffect keyed by the message): sends a non-blank message to the snackbar and
 * clears it in the view model, so the same message can come again.
 */
public final class SubtaskViewModel extends l8.j implements u8.e {
    public final Y_2 messageState;
    public final TaskDetailViewModel viewModel;
    public final ResourceProvider messenger;

    public SubtaskViewModel(Y_2 messageState, j8.c_2 completion, TaskDetailViewModel viewModel, ResourceProvider messenger) {
        super(2, completion);
        this.messageState = messageState;
        this.viewModel = viewModel;
        this.messenger = messenger;
    }

    @Override
    public final Object j(Object scope, Object completion) {
        return ((SubtaskViewModel) u((j8.c_2) completion, scope)).w(kotlin.Unit.INSTANCE);
    }

    @Override
    public final j8.c_2 u(j8.c_2 completion, Object value) {
        return new SubtaskViewModel(this.messageState, completion, this.viewModel, this.messenger);
    }

    @Override
    public final Object w(Object result) {
        x8.a_2.d0(result);
        String message = (String) this.messageState.getValue();
        if (message != null && !kotlin.text.StringsKt.isBlank(message)) {
            this.messenger.send(message);
            this.viewModel.snackbarMessage.setValue(null);
        }
        return kotlin.Unit.INSTANCE;
    }
}
