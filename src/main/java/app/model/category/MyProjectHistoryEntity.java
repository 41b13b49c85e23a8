package app.model.category;

import java.time.ZonedDateTime;

/**
 * Immutable record of one change to a project. historyId is a primitive int and is compared with
 * != rather than through v8.i_2.a.
 */
public final class MyProjectHistoryEntity {
    public final int historyId;
    public final String projectId;
    public final ZonedDateTime createdAt;
    public final String changeDesc;
    public final String changeUserName;
    public final String changeUserSurname;

    /**
     * createdAt is the last parameter but the third field, so positional callers must follow this
     * order.
     */
    public MyProjectHistoryEntity(int historyId, String projectId, String changeDesc, String changeUserName, String changeUserSurname, ZonedDateTime createdAt) {
        v8.i_2.f(projectId, "projectId");
        v8.i_2.f(createdAt, "createdAt");
        v8.i_2.f(changeDesc, "changeDesc");
        v8.i_2.f(changeUserName, "changeUserName");
        v8.i_2.f(changeUserSurname, "changeUserSurname");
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
            if (this.historyId != o.historyId) {
                return false;
            } else if (!v8.i_2.a(this.projectId, o.projectId)) {
                return false;
            } else if (!v8.i_2.a(this.createdAt, o.createdAt)) {
                return false;
            } else if (!v8.i_2.a(this.changeDesc, o.changeDesc)) {
                return false;
            } else if (!v8.i_2.a(this.changeUserName, o.changeUserName)) {
                return false;
            } else {
                return v8.i_2.a(this.changeUserSurname, o.changeUserSurname);
            }
        }
    }

    @Override
    public int hashCode() {
        int historyIdHash = Integer.hashCode(this.historyId);
        // The hash follows the order equals uses: historyId, projectId, createdAt, changeDesc,
        // then the two name parts. Every reference field is dereferenced, so none may be null
        // here.
        int result = 31 * historyIdHash + this.projectId.hashCode();
        result = 31 * (31 * (31 * result + this.createdAt.hashCode()) + this.changeDesc.hashCode()) + this.changeUserName.hashCode();
        return 31 * result + this.changeUserSurname.hashCode();
    }

    @Override
    public String toString() {
        return "MyProjectHistoryEntity(historyId=" + this.historyId + ", projectId=" + this.projectId + ", createdAt=" + this.createdAt + ", changeDesc=" + this.changeDesc + ", changeUserName=" + this.changeUserName + ", changeUserSurname=" + this.changeUserSurname + ')';
    }
}
