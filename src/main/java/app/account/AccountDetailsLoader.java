/*
 * Coroutine body that copies three text fields of a Profile into three MutableState holders: name
 * goes to nameState, surname to emailState and patronymic to phoneState. A null Profile or a null
 * field writes the empty string instead, so this code never stores null in the holders. invoke
 * builds a fresh copy through u and runs it at once. invokeSuspend always returns Unit, never the
 * suspended marker.
 */
package app.account;

import kotlinx.coroutines.CoroutineScope;

import P.MutableState;

import app.data.database.Profile;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import l8.SuspendLambda;

import u8.Function2;

public final class AccountDetailsLoader extends SuspendLambda implements Function2 {
    public final Profile accountDetails;
    public final MutableState emailState;
    public final MutableState nameState;
    public final MutableState phoneState;

    public AccountDetailsLoader(Profile accountDetails, MutableState nameState, MutableState emailState, MutableState phoneState, Continuation cont) {
        super(2, cont);
        this.accountDetails = accountDetails;
        this.nameState = nameState;
        this.emailState = emailState;
        this.phoneState = phoneState;
    }

    /**
     * Casts the first argument to CoroutineScope and the second to Continuation, so other argument
     * types throw ClassCastException. The result is always Unit.INSTANCE, because the copied body
     * completes without suspending.
     */
    @Override
    public final Object invoke(Object p0, Object p1) {
        CoroutineScope scope = (CoroutineScope) p0;
        AccountDetailsLoader loader = (AccountDetailsLoader) u((Continuation) p1, scope);
        Unit unit = Unit.INSTANCE;
        loader.invokeSuspend(unit);
        return unit;
    }

    /**
     * Carries all four captured fields into a new instance bound to cont; obj is not read.
     */
    @Override
    public final Continuation u(Continuation cont, Object obj) {
        return new AccountDetailsLoader(accountDetails, nameState, emailState, phoneState, cont);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // This empty string is the fallback for phoneState when the profile or its patronymic is
        // null.
        String name = "";
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        x8.a_2.d0(result);
        Profile details = accountDetails;
        MutableState nameState = this.nameState;
        String nameStr;
        // For example, a Profile whose name is "x" and whose surname is null sets nameState to "x"
        // and emailState to "".
        if (details == null || (nameStr = details.name) == null) {
            nameStr = "";
        }
        nameState.setValue(nameStr);
        String emailStr;
        if (details == null || (emailStr = details.surname) == null) {
            emailStr = "";
        }
        this.emailState.setValue(emailStr);
        String phoneStr = name;
        if (details != null) {
            String patronymic = details.patronymic;
            if (patronymic != null) {
                phoneStr = patronymic;
            }
        }
        this.phoneState.setValue(phoneStr);
        Unit unit = Unit.INSTANCE;
        return unit;
    }
}
