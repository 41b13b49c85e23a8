/*
 * Requests a code again for the email currently held in state. Both kinds read
 * SignUpSignInState.email and pass it to sendCode, so kind makes no difference to the effect.
 */
package app.auth2;

import P.Y_2;

public final class RefreshEmailAction implements u8.a_2 {

    public final int kind;
    public final AuthViewModel viewModel;
    public final Y_2 state;

    public RefreshEmailAction(AuthViewModel viewModel, Y_2 state, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.state = state;
    }

    @Override
    public final Object b() {
        int kind = this.kind;
        switch (kind) {
            case 0:
                // state must hold a SignUpSignInState at click time; a null email is rejected by
                // the non-null check in sendCode.
                String email = ((SignUpSignInState) this.state.getValue()).email;
                this.viewModel.sendCode(email);
                return kotlin.Unit.INSTANCE;

            default:
                email = ((SignUpSignInState) this.state.getValue()).email;
                this.viewModel.sendCode(email);
                return kotlin.Unit.INSTANCE;
        }
    }
}
