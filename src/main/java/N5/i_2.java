package N5;

import P.Y_2;

import app.account.AccountScreenContent;
import app.account.AccountViewModel;
import app.account.PinSuccessReset;

/**
 * Content of the profile screen's edit sheet: the name fields, "save", and deleting the account, first asking the
 * server to mail a PIN, then with that PIN.
 */
public final class i_2 implements u8.f_2 {
    public final Y_2 messageState;
    public final L.N1_2 snackbarHost;
    public final AccountViewModel viewModel;
    public final u8.a_2 onDismiss;
    public final Y_2 nameState;
    public final Y_2 surnameState;
    public final Y_2 lastNameState;

    public i_2(Y_2 messageState, L.N1_2 snackbarHost, AccountViewModel viewModel, u8.a_2 onDismiss, Y_2 nameState,
            Y_2 surnameState, Y_2 lastNameState) {
        this.messageState = messageState;
        this.snackbarHost = snackbarHost;
        this.viewModel = viewModel;
        this.onDismiss = onDismiss;
        this.nameState = nameState;
        this.surnameState = surnameState;
        this.lastNameState = lastNameState;
    }

    @Override
    public final Object i(Object scope, Object composerArg, Object changed) {
        P.p_2 composer = (P.p_2) composerArg;
        if ((((Number) changed).intValue() & 0x11) == 16 && composer.B()) {
            composer.O();
            return kotlin.Unit.INSTANCE;
        }
        // Whether the PIN was mailed (then the PIN field shows), and the PIN typed; both live as long as the sheet.
        composer.U(1849434622);
        Object pinRequested = composer.K();
        if (pinRequested == P.l_2.a) {
            pinRequested = P.d_2.M(Boolean.FALSE, P.S_2.q);
            composer.e0(pinRequested);
        }
        Object pin = composer.K();
        if (pin == P.l_2.a) {
            pin = P.d_2.M("", P.S_2.q);
            composer.e0(pin);
        }
        composer.p(false);
        P.d_2.f(composer, this.messageState.getValue(), new PinSuccessReset(this.messageState, (Y_2) pinRequested, null));
        new AccountScreenContent(this.snackbarHost, this.viewModel, (u8.Function0) this.onDismiss, null, this.nameState,
                this.surnameState, this.lastNameState, (Y_2) pinRequested, (Y_2) pin).invoke(composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
