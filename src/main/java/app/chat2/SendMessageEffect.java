/*
 * Coroutine body that reacts to the comment-create state when it runs. On success it empties the
 * text held in textState and clears the SnapshotList. Otherwise, if the state holds a non-blank
 * request error, it shows that error through the ResourceProvider and launches
 * ShowLoadingCoroutine on the scope returned by Q_2.i for the view model. invoke builds a fresh
 * copy through create and runs it at once, so each run starts from the captured fields.
 */
package app.chat2;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import functions.Function2;

import messages.ResourceProvider;

import runtime.MutableState;

import scope.CoroutineBuilders;
import kotlinx.coroutines.CoroutineScope;

import snapshot.SnapshotList;

import app.icons.CommentCreateState;


import suspending.SuspendLambda;

import textinput.TextInput;

public final class SendMessageEffect extends SuspendLambda implements Function2 {

    public final SnapshotList chatRepository;
    public final ResourceProvider messageSender;
    public final ProjectViewModel viewModel;
    public final MutableState inputState;
    public final MutableState textState;

    public SendMessageEffect(SnapshotList chatRepository, ResourceProvider messageSender, ProjectViewModel viewModel, MutableState mutableState, MutableState mutableState2, Continuation continuation) {
        super(2, continuation);
        this.chatRepository = chatRepository;
        this.messageSender = messageSender;
        this.viewModel = viewModel;
        this.inputState = mutableState;
        this.textState = mutableState2;
    }

    @Override
    public final Object invoke(Object param0, Object param1) {
        CoroutineScope coroutineScope = (CoroutineScope) param0;
        // create ignores the scope value and copies the captured fields into a new instance bound
        // to the continuation.
        return ((SendMessageEffect) create((Continuation) param1, coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object param0) {
        return new SendMessageEffect(this.chatRepository, this.messageSender, this.viewModel, this.inputState, this.textState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CommentCreateState commentCreateState = (CommentCreateState) this.inputState.getValue();
        // Success is checked first, so an error text is ignored whenever isCreateSuccess is true.
        if (commentCreateState.isCreateSuccess) {
            // Clear the input after a successful send
            MutableState mutableState = this.textState;
            TextInput a = (TextInput) mutableState.getValue();
            // Only the text is replaced; the rest of the TextInput value is kept through withText.
            mutableState.setValue(TextInput.withText(a, ""));
            this.chatRepository.clear();
        } else if (!kotlin.text.StringsKt.isBlank(((CommentCreateState) this.inputState.getValue()).requestError)) {
            String str = ((CommentCreateState) this.inputState.getValue()).requestError;
            ResourceProvider messageSender = this.messageSender;
            messageSender.show(str);
            ProjectViewModel viewModel = this.viewModel;
            // launch returns without waiting, so this body returns Unit before
            // ShowLoadingCoroutine finishes.
            CoroutineBuilders.launch(androidx.lifecycle.Q_2.i(viewModel), null, null, new ShowLoadingCoroutine(viewModel, null), 3);
        }
        return Unit.INSTANCE;
    }
}
