/*
 * Pairs a reported total count with a ListSequence of users as a value object. totalCount is
 * stored as given and is never checked against the list size, so the two may differ.
 */
package app.support2;

import sequences.ListSequence;
import kotlin.jvm.internal.Intrinsics;

public final class SupportTeamUserInfo {
    public final int totalCount;
    public final ListSequence usersList;

    public SupportTeamUserInfo(int totalCount, ListSequence usersList) {
        // Only the list is null-checked, because totalCount is a primitive int.
        Intrinsics.checkNotNullParameter(usersList, "usersList");
        this.totalCount = totalCount;
        this.usersList = usersList;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SupportTeamUserInfo)) {
            return false;
        }
        SupportTeamUserInfo supportTeamUserInfo = (SupportTeamUserInfo) obj;
        return this.totalCount == supportTeamUserInfo.totalCount && Intrinsics.areEqual(this.usersList, supportTeamUserInfo.usersList);
    }

    public final int hashCode() {
        // The hash is totalCount times 31 plus the list hash; for example, totalCount 2
        // contributes 62.
        return this.usersList.hashCode() + (Integer.hashCode(this.totalCount) * 31);
    }

    public final String toString() {
        // The list prints through its own toString.
        return "SupportTeamUserInfo(totalCount=" + this.totalCount + ", usersList=" + this.usersList + ")";
    }
}
