package app.actions;

import kotlin.jvm.internal.Intrinsics;
import P.Y_2;

import androidx.lifecycle.Q_2;

import app.auth.request.RegistrationRequest;
import app.auth2.AuthViewModel;
import app.auth2.SignUpSignInState;
import app.auth2.SignUpSuspend;

/**
 * Two-argument actions of the sign-in/sign-up pager; kind 22 registers the e-mail of the form state with the
 * given name and surname.
 */
public final class ViewModelStateHandler implements u8.e {
    public final AuthViewModel viewModel;
    public final Y_2 state;
    public final int kind;

    public ViewModelStateHandler(AuthViewModel viewModel, Y_2 state, int kind) {
        this.viewModel = viewModel;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object j(Object object, Object object2) {
        String name = (String) object;
        String surname = (String) object2;
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(surname, "surname");
        // The e-mail is read when the action runs; the last name is left empty.
        String email = ((SignUpSignInState) this.state.getValue()).email;
        RegistrationRequest request = new RegistrationRequest("", email, name, surname);
        J8.E_2.w(Q_2.i(this.viewModel), null, null, new SignUpSuspend(this.viewModel, request, null), 3);
        return kotlin.Unit.INSTANCE;
    }
}
