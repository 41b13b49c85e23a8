/*
 * Immutable value object recording one participant entry for a public project. It holds the entry
 * id, the project id, a creation time and the sending user's id and three name parts. The
 * constructor rejects null for all seven arguments, so every field is non-null afterwards. equals,
 * hashCode and toString all use the same seven fields in declaration order, which keeps equal
 * objects hashing alike.
 */
package app.model.category;

import kotlin.jvm.internal.Intrinsics;
import java.time.ZonedDateTime;

public final class PublicProjectParticipantEntity {
    public final String id;
    public final String projectId;
    /**
     * ZonedDateTime equality also compares the zone, so the same instant written in two different
     * zones makes two entries unequal.
     */
    public final ZonedDateTime createdAt;
    public final String sendUserId;
    public final String sendUserLastName;
    public final String sendUserName;
    public final String sendUserSurname;

    /**
     * Parameter order matches field order exactly, with createdAt third.
     */
    public PublicProjectParticipantEntity(String id, String projectId, ZonedDateTime createdAt, String sendUserId, String sendUserLastName, String sendUserName, String sendUserSurname) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(projectId, "projectId");
        Intrinsics.checkNotNullParameter(createdAt, "createdAt");
        Intrinsics.checkNotNullParameter(sendUserId, "sendUserId");
        Intrinsics.checkNotNullParameter(sendUserLastName, "sendUserLastName");
        Intrinsics.checkNotNullParameter(sendUserName, "sendUserName");
        Intrinsics.checkNotNullParameter(sendUserSurname, "sendUserSurname");
        this.id = id;
        this.projectId = projectId;
        this.createdAt = createdAt;
        this.sendUserId = sendUserId;
        this.sendUserLastName = sendUserLastName;
        this.sendUserName = sendUserName;
        this.sendUserSurname = sendUserSurname;
    }

    @Override
    public boolean equals(Object other) {
        // Identity check first: an object compared with itself returns true without touching any
        // field.
        if (this == other) {
            return true;
        } else if (!(other instanceof PublicProjectParticipantEntity)) {
            return false;
        } else {
            PublicProjectParticipantEntity o = (PublicProjectParticipantEntity)other;
            // Compares the fields in declaration order, and the first difference returns false.
            if (!Intrinsics.areEqual(this.id, o.id)) {
                return false;
            } else if (!Intrinsics.areEqual(this.projectId, o.projectId)) {
                return false;
            } else if (!Intrinsics.areEqual(this.createdAt, o.createdAt)) {
                return false;
            } else if (!Intrinsics.areEqual(this.sendUserId, o.sendUserId)) {
                return false;
            } else if (!Intrinsics.areEqual(this.sendUserLastName, o.sendUserLastName)) {
                return false;
            } else if (!Intrinsics.areEqual(this.sendUserName, o.sendUserName)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.sendUserSurname, o.sendUserSurname);
            }
        }
    }

    @Override
    public int hashCode() {
        // All seven hashes are computed unconditionally. That is possible only because the
        // constructor guaranteed that none of the fields is null.
        int idHash = this.id.hashCode();
        int projectIdHash = this.projectId.hashCode();
        int createdAtHash = this.createdAt.hashCode();
        int sendUserIdHash = this.sendUserId.hashCode();
        int sendUserLastNameHash = this.sendUserLastName.hashCode();
        int sendUserNameHash = this.sendUserName.hashCode();
        int sendUserSurnameHash = this.sendUserSurname.hashCode();
        // Example: an id hash of 3 and a projectId hash of 4 give 31*3+4 = 97 before the remaining
        // five fields are folded in.
        int result = 31 * idHash + projectIdHash;
        result = 31 * (31 * (31 * (31 * (31 * result + createdAtHash) + sendUserIdHash) + sendUserLastNameHash) + sendUserNameHash) + sendUserSurnameHash;
        return result;
    }

    @Override
    public String toString() {
        // Prints the fields in declaration order, with the three name parts in the order LastName,
        // Name, Surname.
        return "PublicProjectParticipantEntity(id=" + this.id + ", projectId=" + this.projectId + ", createdAt=" + this.createdAt + ", sendUserId=" + this.sendUserId + ", sendUserLastName=" + this.sendUserLastName + ", sendUserName=" + this.sendUserName + ", sendUserSurname=" + this.sendUserSurname + ')';
    }
}
