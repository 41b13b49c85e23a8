/*
 * Wraps a UserProfile as an Invitee whose label is the profile's name, last name and surname
 * joined by single spaces; equality and hashing follow the wrapped profile alone.
 */
package app.chat.ui2;

import kotlin.jvm.internal.Intrinsics;
import user.UserProfile;
import java.io.Serializable;

public final class AddedUser extends Invitee implements Serializable {
    public final UserProfile user;

    public AddedUser(UserProfile user) {
        super(label(user));
        this.user = user;
    }

    // Checks the argument before the label is built for the superclass.
    private static String label(UserProfile user) {
        Intrinsics.checkNotNullParameter(user, "user");
        // Java string concatenation writes a null part as "null": name "Ann", lastName "Lee" and a
        // null surname give "Ann Lee null".
        return user.name + " " + user.lastName + " " + user.surname;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof AddedUser) && Intrinsics.areEqual(this.user, ((AddedUser) other).user);
    }

    @Override
    public final int hashCode() {
        return this.user.hashCode();
    }

    @Override
    public final String toString() {
        return "AddedUser(user=" + this.user + ")";
    }
}
