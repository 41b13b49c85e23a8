/*
 * Holds a login payload made of an optional Integer code and a required email, and compares
 * instances by both fields. Ordinary callers use the two-argument constructor.
 * LoginRequestSerializer.deserialize uses the mask constructor, which builds an object only when
 * both fields were seen.
 */
package app.auth.request;

import kotlin.jvm.internal.Intrinsics;
import a9.a0_2;

import W8.e;


@e
public final class LoginRequest {
    public static final LoginRequestCompanion Companion = new LoginRequestCompanion();
    public final Integer userCode;
    public final String userEmail;

    public LoginRequest(Integer userCode, String userEmail) {
        Intrinsics.checkNotNullParameter(userEmail, "userEmail");
        this.userCode = userCode;
        this.userEmail = userEmail;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoginRequest)) {
            return false;
        }
        LoginRequest loginRequest = (LoginRequest) obj;
        if (!Intrinsics.areEqual(this.userCode, loginRequest.userCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.userEmail, loginRequest.userEmail)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        Integer code = this.userCode;
        // A null userCode counts as 0. For example, userCode 5 gives the email's hash plus 5 × 31
        // = 155.
        return this.userEmail.hashCode() + ((code == null ? 0 : code.hashCode()) * 31);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("LoginRequest(userCode=");
        sb.append(this.userCode);
        sb.append(", userEmail=");
        return X1.a_2.j(sb, this.userEmail, ')');
    }

    public LoginRequest(int seen, Integer userCode, String userEmail) {
        final int mask = 3;
        // Bit value 1 stands for userCode and bit value 2 for userEmail. For example, seen 2
        // (email only) gives 2 & 3 = 2, which is not 3, so this branch runs. If a0_2.j returns,
        // throw null stops construction.
        if ((seen & mask) != mask) {
            a0_2.j(seen, 3, LoginRequestSerializer.instance.getDescriptor());
            throw null;
        }
        this.userCode = userCode;
        this.userEmail = userEmail;
    }
}
