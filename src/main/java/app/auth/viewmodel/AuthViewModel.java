/*
 * Creates three state holders in the constructor by passing fixed initial values to a0_2.c. The
 * login and registration holders are exposed through V_2 wrappers; registerState gets no wrapper.
 * Each submit method takes the scope from Q_2.i(this) and passes it to E_2.w along with a new
 * coroutine object bound to this view model.
 */
package app.auth.viewmodel;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import J8.E_2;

import M8.V_2;
import M8.a0_2;
import M8.n0_2;

import android.app.Application;

import androidx.lifecycle.Q_2;

import authstate.ActionState;
import authstate.ErrorEvent;
import authstate.LoginState;


/**
 * ViewModel for handling login/registration and their related state.
 */
public class AuthViewModel extends androidx.lifecycle.a_2 {

    public final n0_2 loginState;
    public final V_2 loginStateFlow;
    public final n0_2 registerState;
    /**
     * This is separate from registerState: this holder is seeded with an ErrorEvent, while
     * registerState is seeded with an ActionState.
     */
    public final n0_2 registrationState;
    public final V_2 registrationStateFlow;

    public AuthViewModel(final Application application) {
        super(application);
        Intrinsics.checkNotNullParameter(application, "application");

        final LoginState loginLeaf = new LoginState(false, false, "", null);
        // loginStateFlow is built from loginState, so the holder must exist before its wrapper.
        // The same order is kept for registrationState on the lines below.
        loginState = a0_2.c(loginLeaf);
        loginStateFlow = new V_2(loginState);

        final ActionState registerLeaf =
                new ActionState("", false, false);

        registerState = a0_2.c(registerLeaf);

        final ErrorEvent registrationLeaf =
                new ErrorEvent(null, 7);

        registrationState = a0_2.c(registrationLeaf);
        registrationStateFlow = new V_2(registrationState);
    }

    /**
     * The coroutine object receives this instance and a null second argument. All three submit
     * methods pass 3 as the last E_2.w argument.
     */
    public void submitLogin() {
        final CoroutineScope scope = Q_2.i(this);

        E_2.w(
                scope,
                null,
                null,
                new UpdateFlagsOneCoroutine(this, null),
                3);
    }

    public void submitRegistration() {
        final CoroutineScope scope = Q_2.i(this);

        E_2.w(
                scope,
                null,
                null,
                new UpdateFlagsTwoCoroutine(this, null),
                3);
    }

    public void submitReset() {
        final CoroutineScope scope = Q_2.i(this);

        E_2.w(
                scope,
                null,
                null,
                new UpdateFlagsThreeCoroutine(this, null),
                3);
    }
}
