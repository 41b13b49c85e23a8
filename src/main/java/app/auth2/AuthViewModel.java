/*
 * Holds the state of the sign-up and sign-in screen and starts the requests behind it. Two flows,
 * emailFlow and pinFlow, are each exposed through a V_2 wrapper, and uiState is derived from the
 * preference values. Building the view model launches a CountdownSuspend task. updateEmail
 * rewrites the email and screen type in the email state, while sendCode and onRegistered both
 * launch a SignInSuspend task for a given email.
 */
package app.auth2;

import kotlin.jvm.internal.Intrinsics;
import app.auth.AuthRepository;
import app.prefs.PreferenceKeys;
import app.state2.ConfigRepository;

import M8.V_2;
import M8.a0_2;
import M8.d0_2;
import M8.k0_2;
import M8.n0_2;

import androidx.lifecycle.Q_2;
import androidx.lifecycle.W_2;

public final class AuthViewModel extends W_2 {

    public final AuthRepository signUpArgs;

    public final n0_2<SignUpSignInState> emailFlow = a0_2.c(new SignUpSignInState(511));

    public final V_2 emailState = new V_2(this.emailFlow);

    public final n0_2<Integer> pinFlow = a0_2.c((Object) 0);

    public final V_2 pinState = new V_2(this.pinFlow);

    public final PreferenceKeys repository;

    public final ConfigRepository pinRepository;

    public final V_2 uiState;

    public AuthViewModel(AuthRepository signUpArgs, PreferenceKeys repository, ConfigRepository pinRepository) {
        this.signUpArgs = signUpArgs;
        this.repository = repository;
        this.pinRepository = pinRepository;
        k0_2 c2 = d0_2.a(5000L, 2);
        this.uiState = a0_2.s(repository.values, Q_2.i(this), c2, null);
        // The CountdownSuspend task is handed to J8.E_2.w during construction, before any public
        // method can be called.
        J8.E_2.w(Q_2.i(this), null, null, new CountdownSuspend(this, null), 3);
    }

    public final void updateEmail(String email, MyProjectFileCommentDto type) {
        Intrinsics.checkNotNullParameter(email, "email");
        n0_2 ref = this.emailFlow;
        Object prev;
        Object next;
        // The current value is read and the copy rebuilt on every pass, and the loop only ends
        // when ref.j returns true for that pair, so the written state is always derived from the
        // value it replaces.
        do {
            prev = ref.getValue();
            // Mask 223 sets every bit except 32 and 256, so only email and screenType come from
            // the arguments; all five flags and both error strings keep their previous values.
            next = SignUpSignInState.copy((SignUpSignInState) prev, false, false, false, false, false, email, null, null, type, 223);
        } while (!ref.j(prev, next));
    }

    public final void sendCode(String email) {
        Intrinsics.checkNotNullParameter(email, "email");
        // The request itself happens in a SignInSuspend task given to J8.E_2.w; this method only
        // checks that email is non-null and hands the task over.
        J8.E_2.w(Q_2.i(this), null, null, new SignInSuspend(this, email, null), 3);
    }

    /**
     * After a successful sign-up the PIN is requested for the new account's email.
     */
    public final void onRegistered(String email) {
        // Goes through sendCode, so the same non-null check and the same SignInSuspend launch
        // apply.
        sendCode(email);
    }
}
