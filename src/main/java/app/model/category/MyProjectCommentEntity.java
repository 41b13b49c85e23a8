/*
 * Holds one comment posted in a project as an immutable value: who wrote it, when, its message and
 * the object it targets by id, name and type. Every reference field except deletedAt must be
 * non-null at construction, so hashCode reads those fields directly and guards only deletedAt.
 * Equality covers all twelve fields, so an edited message or a changed updatedAt makes two
 * snapshots unequal.
 */
package app.model.category;

import java.time.ZonedDateTime;

import helpers.HashUtils;
import kotlin.jvm.internal.Intrinsics;
import misc.PathFactory;

public final class MyProjectCommentEntity {
    public final String id;
    public final String projectId;
    public final String createUserFio;
    public final String createUserId;
    public final String createUserAvatarPath;
    public final ZonedDateTime createdAt;
    public final ZonedDateTime deletedAt;
    public final String message;
    public final String objectId;
    public final String objectName;
    public final String objectType;
    public final ZonedDateTime updatedAt;

    public MyProjectCommentEntity(String id, String projectId, String createUserFio, String createUserId, String createUserAvatarPath, ZonedDateTime createdAt, ZonedDateTime deletedAt, String message, String objectId, String objectName, String objectType, ZonedDateTime updatedAt) {
        // Intrinsics throws on a null in any of these eleven arguments; deletedAt is the only
        // field left nullable, matching the single null guard in hashCode.
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(projectId, "projectId");
        Intrinsics.checkNotNullParameter(createUserFio, "createUserFio");
        Intrinsics.checkNotNullParameter(createUserId, "createUserId");
        Intrinsics.checkNotNullParameter(createUserAvatarPath, "createUserAvatarPath");
        Intrinsics.checkNotNullParameter(createdAt, "createdAt");
        Intrinsics.checkNotNullParameter(message, "message");
        Intrinsics.checkNotNullParameter(objectId, "objectId");
        Intrinsics.checkNotNullParameter(objectName, "objectName");
        Intrinsics.checkNotNullParameter(objectType, "objectType");
        Intrinsics.checkNotNullParameter(updatedAt, "updatedAt");
        this.id = id;
        this.projectId = projectId;
        this.createUserFio = createUserFio;
        this.createUserId = createUserId;
        this.createUserAvatarPath = createUserAvatarPath;
        this.createdAt = createdAt;
        this.deletedAt = deletedAt;
        this.message = message;
        this.objectId = objectId;
        this.objectName = objectName;
        this.objectType = objectType;
        this.updatedAt = updatedAt;
    }

    @Override
    public final boolean equals(Object obj) {
        // Stops at the first field that differs; Intrinsics.areEqual treats two nulls as equal,
        // which can only happen for deletedAt here.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MyProjectCommentEntity)) {
            return false;
        }
        MyProjectCommentEntity other = (MyProjectCommentEntity) obj;
        String str = other.id;
        if (!Intrinsics.areEqual((Object) this.id, (Object) str)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.projectId, (Object) other.projectId)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.createUserFio, (Object) other.createUserFio)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.createUserId, (Object) other.createUserId)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.createUserAvatarPath, (Object) other.createUserAvatarPath)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.createdAt, (Object) other.createdAt)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.deletedAt, (Object) other.deletedAt)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.message, (Object) other.message)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.objectId, (Object) other.objectId)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.objectName, (Object) other.objectName)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.objectType, (Object) other.objectType)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.updatedAt, (Object) other.updatedAt)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashing starts from id.hashCode() * 31 and folds projectId, createUserFio, createUserId,
        // createUserAvatarPath and createdAt through the helpers with multiplier 31, in field
        // order.
        int combineString = HashUtils.combineString(HashUtils.combineString(this.id.hashCode() * 31, 31, this.projectId), 31, this.createUserFio);
        int combineString2 = HashUtils.combineString(combineString, 31, this.createUserId);
        int createdAt = PathFactory.hashObject(this.createdAt, HashUtils.combineString(combineString2, 31, this.createUserAvatarPath), 31);
        // deletedAt contributes 0 when absent, before the sum is multiplied by 31 and message,
        // objectId, objectName and objectType are folded in.
        ZonedDateTime deletedAt = this.deletedAt;
        // updatedAt is added last without a further multiply, so two records identical except that
        // their updatedAt hashes differ by 5 get hashes that differ by exactly 5, modulo int
        // wraparound.
        return this.updatedAt.hashCode() + HashUtils.combineString(HashUtils.combineString(HashUtils.combineString(HashUtils.combineString((createdAt + (deletedAt == null ? 0 : deletedAt.hashCode())) * 31, 31, this.message), 31, this.objectId), 31, this.objectName), 31, this.objectType);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("MyProjectCommentEntity(id=").append(this.id).append(", projectId=").append(this.projectId).append(", createUserFio=").append(this.createUserFio).append(", createUserId=").append(this.createUserId).append(", createUserAvatarPath=").append(this.createUserAvatarPath).append(", createdAt=").append(this.createdAt).append(", deletedAt=").append(this.deletedAt).append(", message=").append(this.message).append(", objectId=").append(this.objectId).append(", objectName=").append(this.objectName).append(", objectType=").append(this.objectType).append(", updatedAt=");
        // The text lists every field in declaration order; closeObject receives updatedAt and the
        // closing parenthesis to finish it.
        return PathFactory.closeObject(builder, this.updatedAt, ')');
    }
}
