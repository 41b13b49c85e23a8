/*
 * Value holding the email of a requested sign-up; SubmitAction stores it in its result field when
 * kind 0 accepts an email with isSignUp set. A null email throws in the constructor. equals
 * requires both sides to be SignUp with equal emails, and toString prints SignUp(email=…).
 */
package app.auth2;

import kotlin.jvm.internal.Intrinsics;

public final class SignUp extends StoreValue {
    public final String email;

    public SignUp(String email) {
        super();
        Intrinsics.checkNotNullParameter(email, "email");
        this.email = email;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof SignUp)) {
            return false;
        }
        SignUp other = (SignUp)object;
        if (!Intrinsics.areEqual(this.email, other.email)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.email.hashCode();
    }

    @Override
    public final String toString() {
        return X1.a_2.j(new StringBuilder("SignUp(email="), this.email, ')');
    }
}
