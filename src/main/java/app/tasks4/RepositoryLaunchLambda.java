/*
 * A suspendable two-argument function that captures a TaskApiClient and six request values. Run
 * inside a CoroutineScope, it hands a new TasksApiRequest built from those values to E_2.e along
 * with that scope. invoke never does the work on the instance it is called on. Instead, u makes a
 * copy bound to the given continuation and scope, and the copy's invokeSuspend returns E_2.e's
 * result.
 */
package app.tasks4;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import J8.E_2;


import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import l8.SuspendLambda;

import u8.Function2;

public final class RepositoryLaunchLambda extends SuspendLambda implements Function2 {
    /**
     * This is assigned in u on the new copy, not in the constructor, so an instance that did not
     * come from u holds null here.
     */
    public Object scope;
    public final TaskApiClient repository;
    public final boolean forceRefresh;
    public final String email;
    public final String password;
    public final String token;
    public final int attempt;
    public final int limit;

    public RepositoryLaunchLambda(
            final TaskApiClient repository,
            final boolean forceRefresh,
            final String email,
            final String password,
            final String token,
            final int attempt,
            final int limit,
            final Continuation continuation) {
        // The 2 passed to super matches the two arguments that invoke takes.
        super(2, continuation);
        this.repository = repository;
        this.forceRefresh = forceRefresh;
        this.email = email;
        this.password = password;
        this.token = token;
        this.attempt = attempt;
        this.limit = limit;
    }

    @Override public Object invoke(Object p1, Object p2) {
        final CoroutineScope receiver = (CoroutineScope) p1;
        // Working on a fresh copy keeps this instance's captured values reusable for later calls,
        // each with its own scope.
        return ((RepositoryLaunchLambda) u((Continuation) p2, receiver)).invokeSuspend(
                Unit.INSTANCE);
    }

    @Override public Continuation u(final Continuation continuation, final Object value) {
        final RepositoryLaunchLambda repositoryFetchLambda = new RepositoryLaunchLambda(
                repository, forceRefresh, email, password, token, attempt, limit, continuation);
        repositoryFetchLambda.scope = value;
        return repositoryFetchLambda;
    }

    @Override public Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // result is handed to x8.a_2.d0 before the request object is built.
        x8.a_2.d0(result);
        return E_2.e(
                (CoroutineScope) scope, null,
                new TasksApiRequest(repository, forceRefresh, email, password, token, attempt,
                        limit
                ), 3
        );
    }
}
