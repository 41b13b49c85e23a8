/*
 * Turns text entered in a field into view-model calls, chosen by kind. Kind 0 treats the input as
 * an email: it stores the email with screen type SIGN_IN, launches a CollectSuspend task only when
 * state holds false, and then requests a code. Every other kind treats the input as a code and
 * launches SignInWithPasswordSuspend with the email read from state.
 */
package app.auth2;

import kotlin.jvm.internal.Intrinsics;
import P.Y_2;

import androidx.lifecycle.Q_2;

public final class InputChangeAction implements u8.c_2 {

    public final int kind;
    public final AuthViewModel viewModel;
    public final Y_2 state;

    public InputChangeAction(AuthViewModel viewModel, Y_2 state, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.state = state;
    }

    @Override
    public final Object l(Object object) {
        int kind = this.kind;
        String input = (String) object;
        switch (kind) {
            case 0:
                Intrinsics.checkNotNullParameter(input, "email");
                MyProjectFileCommentDto screenType = MyProjectFileCommentDto.SIGN_IN;
                AuthViewModel viewModel = this.viewModel;
                viewModel.updateEmail(input, screenType);
                // areEqual against FALSE is false both for TRUE and for a null value, so
                // CollectSuspend starts only when the state explicitly holds false.
                if (Intrinsics.areEqual((Boolean) this.state.getValue(), Boolean.FALSE)) {
                    J8.E_2.w(Q_2.i(viewModel), null, null, new CollectSuspend(viewModel, null), 3);
                }
                // The code request runs whether or not CollectSuspend was launched.
                this.viewModel.sendCode(input);
                return kotlin.Unit.INSTANCE;

            case 1:
                Intrinsics.checkNotNullParameter(input, "code");
                // For kinds 1 and up, state must hold a SignUpSignInState, otherwise the cast
                // throws ClassCastException; a null email then fails the check on the next lines.
                String email = ((SignUpSignInState) this.state.getValue()).email;
                viewModel = this.viewModel;
                Intrinsics.checkNotNullParameter(email, "email");
                J8.E_2.w(Q_2.i(viewModel), null, null, new SignInWithPasswordSuspend(viewModel, email, input, null), 3);
                return kotlin.Unit.INSTANCE;

            // This branch behaves exactly like case 1, so kind 2 and above are handled the same
            // way.
            default:
                Intrinsics.checkNotNullParameter(input, "code");
                email = ((SignUpSignInState) this.state.getValue()).email;
                viewModel = this.viewModel;
                Intrinsics.checkNotNullParameter(email, "email");
                J8.E_2.w(Q_2.i(viewModel), null, null, new SignInWithPasswordSuspend(viewModel, email, input, null), 3);
                return kotlin.Unit.INSTANCE;
        }
    }
}
