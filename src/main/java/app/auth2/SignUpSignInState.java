/*
 * Immutable snapshot of the auth screen: five flags, the email, the two error messages and the
 * screen type. A snapshot is never changed in place. Instead, copy builds a new one, taking each
 * field from either the arguments or the old state according to a bitmask, and
 * AuthViewModel.updateEmail calls copy inside its retry loop. SubmitCoroutine reads the error
 * strings and flags to decide which field to fill and which task to start. equals and hashCode
 * cover all nine fields, so snapshots with equal contents compare equal.
 */
package app.auth2;

import kotlin.jvm.internal.Intrinsics;

public final class SignUpSignInState {

    public final String email;
    public final String emailError;
    public final String pinError;
    public final boolean pinSuccess;
    public final boolean registerSuccess;
    public final boolean signInInProgress;
    public final boolean signUpInProgress;
    public final MyProjectFileCommentDto screenType;
    public final boolean emailSuccess;

    /**
     * emailError and pinError must be non-null. email is not checked here but is checked in copy,
     * and screenType may be null.
     */
    public SignUpSignInState(boolean emailSuccess, boolean pinSuccess, boolean registerSuccess, boolean signInInProgress, boolean signUpInProgress, String email, String emailError, String pinError, MyProjectFileCommentDto screenType) {
        Intrinsics.checkNotNullParameter(emailError, "emailError");
        Intrinsics.checkNotNullParameter(pinError, "pinError");
        this.emailSuccess = emailSuccess;
        this.pinSuccess = pinSuccess;
        this.registerSuccess = registerSuccess;
        this.signInInProgress = signInInProgress;
        this.signUpInProgress = signUpInProgress;
        this.email = email;
        this.emailError = emailError;
        this.pinError = pinError;
        this.screenType = screenType;
    }

    // Each set bit of the mask keeps the corresponding value of the given state.
    public static SignUpSignInState copy(SignUpSignInState state, boolean emailSuccess, boolean pinSuccess, boolean registerSuccess, boolean signInInProgress, boolean signUpInProgress, String email, String emailError, String pinError, MyProjectFileCommentDto screenType, int i) {
        // Mask 511 keeps all nine fields from state, while mask 0 takes every field from the
        // arguments.
        boolean bl3 = (i & 1) != 0 ? state.emailSuccess : emailSuccess;
        boolean bl4 = (i & 2) != 0 ? state.pinSuccess : pinSuccess;
        boolean bl5 = (i & 4) != 0 ? state.registerSuccess : registerSuccess;
        boolean bl6 = (i & 8) != 0 ? state.signInInProgress : signInInProgress;
        boolean bl7 = (i & 16) != 0 ? state.signUpInProgress : signUpInProgress;
        String string3 = (i & 32) != 0 ? state.email : email;
        String string4 = (i & 64) != 0 ? state.emailError : emailError;
        String string5 = (i & 128) != 0 ? state.pinError : pinError;
        MyProjectFileCommentDto messageType = (i & 256) != 0 ? state.screenType : screenType;
        // With mask 0, no field of state is read, so this call is what makes a null state throw.
        state.getClass();
        // A null email taken from the argument when bit 32 is clear is rejected here, before
        // construction.
        Intrinsics.checkNotNullParameter(string3, "email");
        Intrinsics.checkNotNullParameter(string4, "emailError");
        Intrinsics.checkNotNullParameter(string5, "pinError");
        return new SignUpSignInState(bl3, bl4, bl5, bl6, bl7, string3, string4, string5, messageType);
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof SignUpSignInState)) {
            return false;
        }
        SignUpSignInState other = (SignUpSignInState)object;
        if (this.emailSuccess != other.emailSuccess) {
            return false;
        }
        if (this.pinSuccess != other.pinSuccess) {
            return false;
        }
        if (this.registerSuccess != other.registerSuccess) {
            return false;
        }
        if (this.signInInProgress != other.signInInProgress) {
            return false;
        }
        if (this.signUpInProgress != other.signUpInProgress) {
            return false;
        }
        if (!Intrinsics.areEqual(this.email, other.email)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.emailError, other.emailError)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pinError, other.pinError)) {
            return false;
        }
        // Enum constants compare by identity, and two null screen types count as equal.
        return this.screenType == other.screenType;
    }

    @Override
    public final int hashCode() {
        int n;
        // Each step multiplies the running hash by 31 and adds the next field's hash, in field
        // order; screenType is added last without a further multiply.
        int n2 = X1.a_2.a(X1.a_2.a(X1.a_2.a(m.D_2.e(m.D_2.e(m.D_2.e(m.D_2.e(Boolean.hashCode(this.emailSuccess) * 31, 31, this.pinSuccess), 31, this.registerSuccess), 31, this.signInInProgress), 31, this.signUpInProgress), 31, this.email), 31, this.emailError), 31, this.pinError);
        MyProjectFileCommentDto myProjectFileCommentDto = this.screenType;
        // A null screenType contributes 0, so hashCode stays consistent with equals, which treats
        // two nulls as equal.
        if (myProjectFileCommentDto == null) {
            n = 0;
        } else {
            n = myProjectFileCommentDto.hashCode();
        }
        return n2 + n;
    }

    @Override
    public final String toString() {
        return "SignUpSignInState(isEmailSuccess=" + this.emailSuccess + ", isPinSuccess=" + this.pinSuccess + ", isRegisterSuccess=" + this.registerSuccess + ", isSignInRequestInProgress=" + this.signInInProgress + ", isSignUpRequestInProgress=" + this.signUpInProgress + ", email=" + this.email + ", emailError=" + this.emailError + ", pinError=" + this.pinError + ", screenTypeState=" + this.screenType + ")";
    }

    /**
     * The argument is not read: every flag is false, the three strings are empty and screenType is
     * null, so AuthViewModel's 511 yields exactly this default.
     */
    public SignUpSignInState(int i) {
        this(false, false, false, false, false, "", "", "", null);
    }
}
