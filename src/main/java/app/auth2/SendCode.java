/*
 * Immutable value carrying an email; it is the StoreValue that SubmitAction puts in its result
 * field for kinds other than 0. Equality and hash depend only on the email, so two SendCode values
 * with equal emails are interchangeable, yet they never equal a SignUp with the same email.
 */
package app.auth2;

import kotlin.jvm.internal.Intrinsics;

public final class SendCode extends StoreValue {

    public final String email;

    public SendCode(String email) {
        super();
        Intrinsics.checkNotNullParameter(email, "email");
        this.email = email;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof SendCode)) {
            return false;
        }
        SendCode state = (SendCode)object;
        if (!Intrinsics.areEqual(this.email, state.email)) {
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
        return X1.a_2.j(new StringBuilder("SendCode(email="), this.email, ')');
    }
}
