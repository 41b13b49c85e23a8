/*
 * Coroutine body that, when the captured text state holds non-blank text, passes that text to the
 * ResourceProvider's show and launches DrainChannelCoroutine on the scope returned by Q_2.i for
 * the view model. Blank text does nothing. invoke copies the fields into a new instance through
 * create and runs it.
 */
package app.chat2;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import functions.Function2;

import messages.ResourceProvider;

import runtime.MutableState;

import scope.CoroutineBuilders;
import kotlinx.coroutines.CoroutineScope;


import suspending.SuspendLambda;

public final class SubmitTextEffect extends SuspendLambda implements Function2 {

    public final ResourceProvider textSubmitter;
    public final ProjectViewModel viewModel;
    public final MutableState textState;

    /**
     * The provider comes last in the constructor, and create passes the arguments in this same
     * order.
     */
    public SubmitTextEffect(ProjectViewModel viewModel, MutableState mutableState, Continuation continuation, ResourceProvider resourceProvider) {
        super(2, continuation);
        this.textSubmitter = resourceProvider;
        this.viewModel = viewModel;
        this.textState = mutableState;
    }

    @Override
    public final Object invoke(Object param0, Object param1) {
        CoroutineScope coroutineScope = (CoroutineScope) param0;
        return ((SubmitTextEffect) create((Continuation) param1, coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object param0) {
        return new SubmitTextEffect(this.viewModel, this.textState, continuation, this.textSubmitter);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        MutableState textState = this.textState;
        // The state must hold a String. Blank text such as "  " skips both the message and the
        // launch.
        if (!kotlin.text.StringsKt.isBlank((String) textState.getValue())) {
            String str2 = (String) textState.getValue();
            ResourceProvider textSubmitter = this.textSubmitter;
            textSubmitter.show(str2);
            ProjectViewModel viewModel = this.viewModel;
            // The launch does not wait for DrainChannelCoroutine, so this body returns Unit
            // straight away.
            CoroutineBuilders.launch(androidx.lifecycle.Q_2.i(viewModel), null, null, new DrainChannelCoroutine(viewModel, null), 3);
        }
        return Unit.INSTANCE;
    }
}
