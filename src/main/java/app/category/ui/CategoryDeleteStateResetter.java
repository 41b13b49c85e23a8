/*
 * Coroutine body that checks the captured delete state for a non-blank error. When it finds one,
 * it shows the error through the resource provider and then writes the idle CategoryDeleteState
 * into the view model's _deleteState. invoke builds a fresh copy bound to the given continuation
 * through u and runs it at once with Unit.
 */
package app.category.ui;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import M8.n0_2;
import P.Y_2;
import app.resources.ResourceProvider;
import kotlin.coroutines.Continuation;
import l8.SuspendLambda;
import u8.Function2;

public final class CategoryDeleteStateResetter extends SuspendLambda implements Function2, functions.Function2 {
    public final ResourceProvider resourceProvider$delegate;
    public final CategoryViewModel viewModel$delegate;
    public final Y_2 deleteState$delegate;

    /**
     * super(2, continuation) declares a two-argument suspend lambda, and u passes the same three
     * captured references to each copy.
     */
    public CategoryDeleteStateResetter(ResourceProvider resourceProvider, CategoryViewModel categoryViewModel, Y_2 mutableState, Continuation continuation) {
        super(2, continuation);
        this.resourceProvider$delegate = resourceProvider;
        this.viewModel$delegate = categoryViewModel;
        this.deleteState$delegate = mutableState;
    }

    @Override // u8.Function2
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        return ((CategoryDeleteStateResetter) u((Continuation) obj2, coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation u(Continuation continuation, Object obj) {
        return new CategoryDeleteStateResetter(resourceProvider$delegate, viewModel$delegate, deleteState$delegate, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        x8.a_2.d0(obj);
        // The error text comes from the captured deleteState$delegate holder, not from reading the
        // view model's flow.
        String str = ((CategoryDeleteState) deleteState$delegate.getValue()).requestError;
        // A blank or empty error means there is nothing to show, so neither the message nor the
        // reset happens.
        if (!kotlin.text.StringsKt.isBlank(str)) {
            resourceProvider$delegate.showError(str);
            CategoryViewModel categoryViewModel = viewModel$delegate;
            n0_2 stateFlow;
            Object objValue;
            // Reset the delete state once the error has been shown
            do {
                // Reads the flow's current value and passes it, with a new idle state, to j,
                // repeating until j returns true.
                stateFlow = categoryViewModel._deleteState;
                objValue = stateFlow.getValue();
            } while (!stateFlow.j(objValue, new CategoryDeleteState("", false, false)));
        }
        return Unit.INSTANCE;
    }
}
