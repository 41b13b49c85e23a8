/*
 * Immutable value object for one history entry of a project, made of an int historyId, the project
 * id, a timestamp, a change description and the changing user's name and surname. The constructor
 * rejects null for all five reference fields. equals, hashCode and toString all use the fields in
 * declaration order.
 */
package app.model.category;

import kotlin.jvm.internal.Intrinsics;
import java.time.ZonedDateTime;

/**
 * Immutable record of one change to a project. historyId is a primitive int and is compared with
 * != rather than through Intrinsics.areEqual.
 */
public final class MyProjectHistoryEntity {
    public final int historyId;
    public final String projectId;
    public final ZonedDateTime createdAt;
    public final String changeDesc;
    public final String changeUserName;
    public final String changeUserSurname;

    /**
     * createdAt is the last parameter but the third field. Positional callers must follow this
     * parameter list.
     */
    public MyProjectHistoryEntity(int historyId, String projectId, String changeDesc, String changeUserName, String changeUserSurname, ZonedDateTime createdAt) {
        Intrinsics.checkNotNullParameter(projectId, "projectId");
        Intrinsics.checkNotNullParameter(createdAt, "createdAt");
        Intrinsics.checkNotNullParameter(changeDesc, "changeDesc");
        Intrinsics.checkNotNullParameter(changeUserName, "changeUserName");
        Intrinsics.checkNotNullParameter(changeUserSurname, "changeUserSurname");
        this.historyId = historyId;
        this.projectId = projectId;
        this.createdAt = createdAt;
        this.changeDesc = changeDesc;
        this.changeUserName = changeUserName;
        this.changeUserSurname = changeUserSurname;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof MyProjectHistoryEntity)) {
            return false;
        } else {
            MyProjectHistoryEntity o = (MyProjectHistoryEntity)other;
            // historyId is compared first because it is the cheapest check and most likely to
            // differ between two entries.
            if (this.historyId != o.historyId) {
                return false;
            } else if (!Intrinsics.areEqual(this.projectId, o.projectId)) {
                return false;
            } else if (!Intrinsics.areEqual(this.createdAt, o.createdAt)) {
                return false;
            } else if (!Intrinsics.areEqual(this.changeDesc, o.changeDesc)) {
                return false;
            } else if (!Intrinsics.areEqual(this.changeUserName, o.changeUserName)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.changeUserSurname, o.changeUserSurname);
            }
        }
    }

    @Override
    public int hashCode() {
        // Integer.hashCode returns the int unchanged, so historyId 7 contributes 7 before the
        // fold.
        int historyIdHash = Integer.hashCode(this.historyId);
        // Example: with historyId 7 and a projectId hash of 10, this gives 31*7+10 = 227. The next
        // line then folds createdAt, changeDesc and changeUserName in turn, and the return adds
        // changeUserSurname.
        int result = 31 * historyIdHash + this.projectId.hashCode();
        result = 31 * (31 * (31 * result + this.createdAt.hashCode()) + this.changeDesc.hashCode()) + this.changeUserName.hashCode();
        return 31 * result + this.changeUserSurname.hashCode();
    }

    @Override
    public String toString() {
        // All six fields are printed. None of them can be null after construction, so the text
        // never contains the word null.
        return "MyProjectHistoryEntity(historyId=" + this.historyId + ", projectId=" + this.projectId + ", createdAt=" + this.createdAt + ", changeDesc=" + this.changeDesc + ", changeUserName=" + this.changeUserName + ", changeUserSurname=" + this.changeUserSurname + ')';
    }
}
