/*
 * Holds a registration payload of four strings and compares instances field by field. The
 * four-argument constructor null-checks email, name and surname but not userLastName.
 * RegistrationRequestSerializer.deserialize calls the mask constructor, which builds an object
 * only when all four fields were seen.
 */
package app.auth.request;

import kotlin.jvm.internal.Intrinsics;
import a9.a0_2;

import W8.e;


@e
public final class RegistrationRequest {
    public static final RegistrationRequestCompanion Companion = new RegistrationRequestCompanion();
    public final String userLastName;
    public final String userEmail;
    public final String userName;
    public final String userSurname;

    public RegistrationRequest(String userLastName, String userEmail, String userName, String userSurname) {
        Intrinsics.checkNotNullParameter(userEmail, "userEmail");
        Intrinsics.checkNotNullParameter(userName, "userName");
        Intrinsics.checkNotNullParameter(userSurname, "userSurname");

        this.userLastName = userLastName;
        this.userEmail = userEmail;
        this.userName = userName;
        this.userSurname = userSurname;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RegistrationRequest)) {
            return false;
        }
        RegistrationRequest registrationRequest = (RegistrationRequest) obj;
        if (!Intrinsics.areEqual(this.userLastName, registrationRequest.userLastName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.userEmail, registrationRequest.userEmail)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.userName, registrationRequest.userName)) {
            return false;
        }
        if (Intrinsics.areEqual(this.userSurname, registrationRequest.userSurname)) {
            return true;
        }
        return false;
    }

    public int hashCode() {
        // userLastName's hash times 31 goes through X1.a_2.a with 31 and the email, then again
        // with 31 and the name. userSurname's hash is added last. userLastName must be non-null
        // when this runs, because its hashCode is called directly.
        return this.userSurname.hashCode() + X1.a_2.a(X1.a_2.a(this.userLastName.hashCode() * 31, 31, this.userEmail), 31, this.userName);
    }

    public String toString() {
        // The label reads UserLastName with a capital U, matching the name the serializer
        // registers for element 0.
        StringBuilder sb = new StringBuilder("RegistrationRequest(UserLastName=");
        sb.append(this.userLastName);
        sb.append(", userEmail=");
        sb.append(this.userEmail);
        sb.append(", userName=");
        sb.append(this.userName);
        sb.append(", userSurname=");
        return X1.a_2.j(sb, this.userSurname, ')');
    }

    public RegistrationRequest(int seen, String userLastName, String userEmail, String userName, String userSurname) {

        // Bit values 1, 2, 4 and 8 stand for lastName, email, name and surname, and 15 needs all
        // four. For example, seen 7 (surname missing) fails. If a0_2.j returns, throw null stops
        // construction.
        if ((seen & 15) != 15) {
            a0_2.j(seen, 15, RegistrationRequestSerializer.instance.getDescriptor());
            throw null;
        }

        this.userLastName = userLastName;
        this.userEmail = userEmail;
        this.userName = userName;
        this.userSurname = userSurname;
    }
}
