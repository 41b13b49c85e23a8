/*
 * Invite-list entry for an invitation sent to a bare email address, which also serves as its
 * display text. Equality and hash code follow the email string alone.
 */
package app.createproject;

import kotlin.jvm.internal.Intrinsics;
import java.io.Serializable;

import X1.a_2;


public final class EmailInviteItem extends InviteItem implements Serializable {
    public final String email;

    public EmailInviteItem(String str) {
        // super runs first, so a null email is handed to the base constructor before the check
        // below throws, and construction does not complete.
        super(str);
        Intrinsics.checkNotNullParameter(str, "email");
        this.email = str;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof EmailInviteItem)) {
            return false;
        }
        EmailInviteItem emailInviteItem = (EmailInviteItem) o;
        // Two entries with the same email but different selected flags compare equal.
        if (!Intrinsics.areEqual(this.email, emailInviteItem.email)) {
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
        return a_2.j(new StringBuilder("InvitedViaEmail(email="), this.email, ')');
    }
}
