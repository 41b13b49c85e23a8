/*
 * Invite-list entry that wraps a user profile. Equality and hash code depend only on the wrapped
 * user, so the inherited selected flag plays no part in comparing entries.
 */
package app.createproject;

import kotlin.jvm.internal.Intrinsics;
import java.io.Serializable;

import user.UserProfile;


public final class AddedUserItem extends InviteItem implements Serializable {
    public final UserProfile user;

    /**
     * The display text joins name, last name and surname with single spaces, and a null part shows
     * as the text null; e.g. Ann, null, Lee gives "Ann null Lee".
     */
    public AddedUserItem(UserProfile user) {
        // user is read here, before Intrinsics.checkNotNullParameter runs.
        super(user.name + " " + user.lastName + " " + user.surname);
        Intrinsics.checkNotNullParameter(user, "user");
        this.user = user;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AddedUserItem)) {
            return false;
        }
        AddedUserItem addedUserItem = (AddedUserItem) o;
        if (!Intrinsics.areEqual(this.user, addedUserItem.user)) {
            return false;
        }
        return true;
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
