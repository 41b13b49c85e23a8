/*
 * Immutable value that pairs a non-null email search query with an optional found UserProfile,
 * compared by both fields.
 */
package app.chat3;

import kotlin.jvm.internal.Intrinsics;
import user.UserProfile;


public final class UserSearchState {
    public final String emailSearchQuery;
    public final UserProfile foundedUser;

    /**
     * The default state has an empty query and no user.
     */
    public UserSearchState() {
        this("", null);
    }

    public UserSearchState(String emailSearchQuery, UserProfile userProfile) {
        Intrinsics.checkNotNullParameter(emailSearchQuery, "emailSearchQuery");
        this.emailSearchQuery = emailSearchQuery;
        this.foundedUser = userProfile;
    }

    /**
     * Keeps the query of the given state and replaces only the user; passing null clears the user.
     */
    public static UserSearchState copy(UserSearchState userSearchState, UserProfile userProfile) {
        String emailSearchQuery = userSearchState.emailSearchQuery;
        Intrinsics.checkNotNullParameter(emailSearchQuery, "emailSearchQuery");
        return new UserSearchState(emailSearchQuery, userProfile);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserSearchState)) {
            return false;
        }
        UserSearchState userSearchState = (UserSearchState) obj;
        // areEqual treats two null users as equal, so two states with the same query and no user
        // match.
        if (Intrinsics.areEqual(this.emailSearchQuery, userSearchState.emailSearchQuery) && Intrinsics.areEqual(this.foundedUser, userSearchState.foundedUser)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times the query hash plus the user hash, or 0 when there is no user. For
        // example, query a with no user gives 97 * 31 = 3007.
        int hashCode = this.emailSearchQuery.hashCode() * 31;
        UserProfile userProfile = this.foundedUser;
        return hashCode + (userProfile == null ? 0 : userProfile.hashCode());
    }

    @Override
    public final String toString() {
        return "UserSearchState(emailSearchQuery=" + this.emailSearchQuery + ", foundedUser=" + this.foundedUser + ")";
    }
}
