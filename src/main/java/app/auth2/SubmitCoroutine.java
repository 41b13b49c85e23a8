/*
 * Coroutine step that turns the latest SignUpSignInState into field messages and follow-up tasks.
 * It first clears both text fields and then checks in order. An email error is copied into
 * emailField and, on SIGN_UP, also starts TickZeroSuspend. Otherwise a pin error is copied into
 * pinField. Otherwise a sign-in with email success but no pin success starts TickOneSuspend, and
 * otherwise a successful registration on SIGN_UP starts TickTwoSuspend. Only the first matching
 * branch runs.
 */
package app.auth2;

import P.Y_2;

public final class SubmitCoroutine extends l8.j implements u8.e {

    public final Y_2 emailField;
    public final Y_2 pinField;
    public final Y_2 stateField;
    public final C.e client;
    public final O7.a_2 scope;

    public SubmitCoroutine(O7.a_2 scope, Y_2 emailField, Y_2 pinField, Y_2 stateField, C.e client, j8.c_2 completion) {
        super(2, completion);
        this.scope = scope;
        this.emailField = emailField;
        this.pinField = pinField;
        this.stateField = stateField;
        this.client = client;
    }

    @Override
    public final Object j(Object object, Object object2) {
        J8.B_2 scope = (J8.B_2) object;
        // j creates a new instance bound to completion through u and immediately runs its w with
        // Unit.
        return ((SubmitCoroutine) u((j8.c_2) object2, (Object) scope)).w(kotlin.Unit.INSTANCE);
    }

    @Override
    public final j8.c_2 u(j8.c_2 completion, Object object) {
        return new SubmitCoroutine(this.scope, this.emailField, this.pinField, this.stateField, this.client, completion);
    }

    @Override
    public final Object w(Object object) {

        var suspended = k8.a_2.COROUTINE_SUSPENDED;
        x8.a_2.d0(object);
        // Clearing first means neither field keeps a message from an earlier run unless this run
        // sets it again.
        this.emailField.setValue("");
        this.pinField.setValue("");
        // The email error takes precedence: when both error strings are non-blank, only the email
        // message is shown and pinField stays empty.
        if (!kotlin.text.StringsKt.isBlank(((SignUpSignInState) this.stateField.getValue()).emailError)) {
            this.emailField.setValue(((SignUpSignInState) this.stateField.getValue()).emailError);
            if (((SignUpSignInState) this.stateField.getValue()).screenType == MyProjectFileCommentDto.SIGN_UP) {
                J8.E_2.w(this.scope, null, null, new TickZeroSuspend(this.client, null), 3);
            }
        } else if (!kotlin.text.StringsKt.isBlank(((SignUpSignInState) this.stateField.getValue()).pinError)) {
            this.pinField.setValue(((SignUpSignInState) this.stateField.getValue()).pinError);
        } else if (((SignUpSignInState) this.stateField.getValue()).screenType == MyProjectFileCommentDto.SIGN_IN && ((SignUpSignInState) this.stateField.getValue()).emailSuccess && !((SignUpSignInState) this.stateField.getValue()).pinSuccess) {
            // Reached only when screenType is SIGN_IN, both error strings are blank, emailSuccess
            // is true and pinSuccess is false; once pinSuccess turns true, this branch starts
            // nothing.
            J8.E_2.w(this.scope, null, null, new TickOneSuspend(this.client, null), 3);
        } else if (((SignUpSignInState) this.stateField.getValue()).screenType == MyProjectFileCommentDto.SIGN_UP && ((SignUpSignInState) this.stateField.getValue()).registerSuccess) {
            // Requires SIGN_UP with registerSuccess true, and is checked only after both error
            // strings were found blank.
            J8.E_2.w(this.scope, null, null, new TickTwoSuspend(this.client, null), 3);
        }
        return kotlin.Unit.INSTANCE;
    }
}
