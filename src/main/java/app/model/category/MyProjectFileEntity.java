/*
 * Immutable value object describing one file attached to a project, with ten public final fields
 * that are set once in the constructor. The constructor rejects null for every reference argument
 * except deletedAt. equals, hashCode and toString all walk the same ten fields in the same order,
 * so two instances built from equal values compare equal, hash alike and print alike. That
 * consistency is what lets instances be used safely as map keys or set members.
 */
package app.model.category;

import kotlin.jvm.internal.Intrinsics;
import java.time.ZonedDateTime;

public final class MyProjectFileEntity {
    public final String id;
    public final String projectId;
    public final String name;
    public final String type;
    public final ZonedDateTime createdAt;
    public final ZonedDateTime updatedAt;
    public final ZonedDateTime deletedAt;
    /**
     * A primitive long needs no null check, and equals compares it with != rather than through
     * Intrinsics.areEqual.
     */
    public final long size;
    public final String createUserId;
    public final String createUserFio;

    /**
     * Parameter order differs from field order: size comes first, and createUserId and
     * createUserFio come before the three timestamps. Positional callers must follow this
     * signature, not the field list.
     */
    public MyProjectFileEntity(long size, String id, String projectId, String name, String type, String createUserId, String createUserFio, ZonedDateTime createdAt, ZonedDateTime updatedAt, ZonedDateTime deletedAt) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(projectId, "projectId");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(createdAt, "createdAt");
        Intrinsics.checkNotNullParameter(updatedAt, "updatedAt");
        Intrinsics.checkNotNullParameter(createUserId, "createUserId");
        Intrinsics.checkNotNullParameter(createUserFio, "createUserFio");
        this.id = id;
        this.projectId = projectId;
        this.name = name;
        this.type = type;
        this.size = size;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
        // deletedAt is the only reference parameter not passed to Intrinsics.checkNotNullParameter above, and it may be
        // null.
        this.deletedAt = deletedAt;
        this.createUserId = createUserId;
        this.createUserFio = createUserFio;
    }

    @Override
    public boolean equals(Object other) {
        // Identity shortcut: an instance is always equal to itself, so no field needs to be
        // compared.
        if (this == other) {
            return true;
        } else if (!(other instanceof MyProjectFileEntity)) {
            return false;
        } else {
            MyProjectFileEntity o = (MyProjectFileEntity)other;
            // Fields are checked one at a time and the first mismatch returns false, so the order
            // affects only speed, never the result.
            if (!Intrinsics.areEqual(this.id, o.id)) {
                return false;
            } else if (!Intrinsics.areEqual(this.projectId, o.projectId)) {
                return false;
            } else if (!Intrinsics.areEqual(this.name, o.name)) {
                return false;
            } else if (!Intrinsics.areEqual(this.type, o.type)) {
                return false;
            } else if (this.size != o.size) {
                return false;
            } else if (!Intrinsics.areEqual(this.createdAt, o.createdAt)) {
                return false;
            } else if (!Intrinsics.areEqual(this.updatedAt, o.updatedAt)) {
                return false;
            } else if (!Intrinsics.areEqual(this.deletedAt, o.deletedAt)) {
                return false;
            } else if (!Intrinsics.areEqual(this.createUserId, o.createUserId)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.createUserFio, o.createUserFio);
            }
        }
    }

    @Override
    public int hashCode() {
        int idHash = this.id.hashCode();
        int projectIdHash = this.projectId.hashCode();
        int nameHash = this.name.hashCode();
        int typeHash = this.type.hashCode();
        // Long.hashCode folds the high and low 32 bits together, so two sizes that differ only
        // above bit 31 still hash differently.
        int sizeHash = Long.hashCode(this.size);
        int createdAtHash = this.createdAt.hashCode();
        int updatedAtHash = this.updatedAt.hashCode();
        ZonedDateTime deletedAtValue = this.deletedAt;
        // Starting at 0 makes a null deletedAt add nothing to the hash, which matches areEqual
        // treating two nulls as equal.
        int deletedAtHash = 0;
        int result;
        if (deletedAtValue != null) {
            deletedAtHash = deletedAtValue.hashCode();
        }
        // Standard 31-based fold in equals' field order. With idHash 1 and projectIdHash 2 this
        // step gives 31*1+2 = 33, and each later field multiplies the running total by 31 before
        // adding its own hash. int overflow simply wraps.
        result = 31 * idHash + projectIdHash;
        result = 31 * result + nameHash;
        result = 31 * (31 * (31 * (31 * (31 * result + typeHash) + sizeHash) + createdAtHash) + updatedAtHash) + deletedAtHash;
        result = 31 * result + this.createUserId.hashCode();
        return 31 * result + this.createUserFio.hashCode();
    }

    @Override
    public String toString() {
        // String concatenation prints a null deletedAt as the text null, so toString never throws
        // for an entity that has no deletion time.
        return "MyProjectFileEntity(id=" + this.id + ", projectId=" + this.projectId + ", name=" + this.name + ", type=" + this.type + ", size=" + this.size + ", createdAt=" + this.createdAt + ", updatedAt=" + this.updatedAt + ", deletedAt=" + this.deletedAt + ", createUserId=" + this.createUserId + ", createUserFio=" + this.createUserFio + ')';
    }
}
