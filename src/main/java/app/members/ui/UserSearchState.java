/*
 * Holds the current add-user search: the query text, which is never null, and the user found for
 * it, which may be null. Equality is by value, so two states with the same query and the same
 * result compare equal.
 */
package app.members.ui;

import kotlin.jvm.internal.Intrinsics;
import project.dto.CheckAddUserToProjectResponseDto;

public final class UserSearchState {

    public final String userSearchQuery;

    public final CheckAddUserToProjectResponseDto foundedUser;

    public UserSearchState(String userSearchQuery, CheckAddUserToProjectResponseDto checkAddUserToProjectResponseDto) {
        Intrinsics.checkNotNullParameter(userSearchQuery, "userSearchQuery");
        this.userSearchQuery = userSearchQuery;
        this.foundedUser = checkAddUserToProjectResponseDto;
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof UserSearchState)) {
            return false;
        }
        UserSearchState userSearchState = (UserSearchState) object;
        // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals, so two states
        // that both lack a found user still match.
        return Intrinsics.areEqual(this.userSearchQuery, userSearchState.userSearchQuery) && Intrinsics.areEqual(this.foundedUser, userSearchState.foundedUser);
    }

    public final int hashCode() {
        // Multiplying the query hash by 31 before adding the user hash keeps equal states equal in
        // hash. With no user the result is just queryHash * 31; for example, a query hash of 2
        // gives 62.
        int result = this.userSearchQuery.hashCode() * 31;
        CheckAddUserToProjectResponseDto checkAddUserToProjectResponseDto = this.foundedUser;
        return result + (checkAddUserToProjectResponseDto == null ? 0 : checkAddUserToProjectResponseDto.hashCode());
    }

    public final String toString() {
        return "UserSearchState(userSearchQuery=" + this.userSearchQuery + ", foundedUser=" + this.foundedUser + ")";
    }
}
