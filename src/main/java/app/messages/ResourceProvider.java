package app.messages;

import L.N1_2;

import androidx.compose.material3.SnackbarDuration;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

import messages.MessageListState;

/**
 * The screens' snackbar messenger, given to them through ResourceLocalKey by the scaffold that
 * owns the snackbar host. Each call sets what kind of snackbar shows (kind, read by the snackbar
 * slot) and shows the text in the scaffold's scope; a newer message waits for the one shown.
 */
public class ResourceProvider implements messages.ResourceProvider, messaging.ResourceProvider, resources.ResourceProvider,
        app.resources.ResourceProvider, app.ui.message.ResourceProvider, s5.ResourceProvider, app.ui.ResourceProvider,
        locals.ResourceProvider, s5.d_2, app.message.MessageHost, app.messaging.EmailValidators {
    public final CoroutineScope scope;
    public final N1_2 hostState;
    public final androidx.compose.runtime.MutableState kind;
    private kotlinx.coroutines.Job last;

    public ResourceProvider(CoroutineScope scope, N1_2 hostState, androidx.compose.runtime.MutableState kind) {
        this.scope = scope;
        this.hostState = hostState;
        this.kind = kind;
    }

    private void post(MessageListState messageKind, String text) {
        kotlinx.coroutines.Job previous = last;
        kotlinx.coroutines.Job job = BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.LAZY,
                (s, completion) -> {
                    kind.setValue(messageKind);
                    return hostState.b(text, SnackbarDuration.Short, (kotlin.coroutines.Continuation) completion);
                });
        last = job;
        if (previous == null) {
            job.start();
        } else {
            previous.invokeOnCompletion(cause -> {
                job.start();
                return kotlin.Unit.INSTANCE;
            });
        }
    }

    @Override
    public void showMessage(String text) {
        post(MessageListState.MESSAGE, text);
    }

    @Override
    public void showSuccess(String text) {
        post(MessageListState.SUCCESS, text);
    }

    @Override
    public void showError(String text) {
        post(MessageListState.ERROR, text);
    }

    /** A message (the chat screens' name for showMessage). */
    @Override
    public void show(String text) {
        showMessage(text);
    }

    /** An error (the task screens' name for showError). */
    @Override
    public void send(String text) {
        showError(text);
    }

    /** A message (the search screen's name for showMessage). */
    @Override
    public void load(String text) {
        showMessage(text);
    }
}
