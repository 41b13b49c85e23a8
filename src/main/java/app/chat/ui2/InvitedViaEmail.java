/*
 * Represents an invitee added by email address: the address is both the Invitee label and the only
 * basis of equality and hashing.
 */
package app.chat.ui2;

import kotlin.jvm.internal.Intrinsics;
import app.util.HashUtils;
import java.io.Serializable;

public final class InvitedViaEmail extends Invitee implements Serializable {
    public final String email;

    // Checks the argument before it is passed to the superclass.
    private static String checkedEmail(String email) {
        Intrinsics.checkNotNullParameter(email, "email");
        return email;
    }

    public InvitedViaEmail(String email) {
        // The check has to run inside the super call because no statement may come before it; a
        // null email fails before any field is set.
        super(checkedEmail(email));
        this.email = email;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof InvitedViaEmail) && Intrinsics.areEqual(this.email, ((InvitedViaEmail) other).email);
    }

    @Override
    public final int hashCode() {
        return this.email.hashCode();
    }

    @Override
    public final String toString() {
        return HashUtils.appendAndClose(new StringBuilder("InvitedViaEmail(email="), this.email, ')');
    }
}
