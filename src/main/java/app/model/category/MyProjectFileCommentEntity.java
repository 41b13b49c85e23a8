/*
 * Holds one file attached to a project comment: the link to its comment, its name, type, size as a
 * long, timestamps and uploader. projectId and deletedAt may be null, while every other reference
 * field is checked at construction. equals, hashCode and toString give value semantics over all
 * eleven fields, with hashCode guarding the two nullable ones.
 */
package app.model.category;

import java.time.ZonedDateTime;

import helpers.HashUtils;
import kotlin.jvm.internal.Intrinsics;
import misc.PathFactory;

public final class MyProjectFileCommentEntity {
    public final String id;
    public final String projectId;
    public final String commentId;
    public final String name;
    public final String type;
    /**
     * A long compared with != in equals and passed to PathFactory.hashLong in hashCode.
     */
    public final long size;
    public final ZonedDateTime createdAt;
    public final ZonedDateTime updatedAt;
    public final ZonedDateTime deletedAt;
    public final String createUserId;
    public final String createUserFio;

    public MyProjectFileCommentEntity(String id, String projectId, String commentId, String name, String type, long size, ZonedDateTime createdAt, ZonedDateTime updatedAt, ZonedDateTime deletedAt, String createUserId, String createUserFio) {
        // projectId and deletedAt are not checked here, so both may be null; every other reference
        // argument throws on null.
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(commentId, "commentId");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(createdAt, "createdAt");
        Intrinsics.checkNotNullParameter(updatedAt, "updatedAt");
        Intrinsics.checkNotNullParameter(createUserId, "createUserId");
        Intrinsics.checkNotNullParameter(createUserFio, "createUserFio");
        this.id = id;
        this.projectId = projectId;
        this.commentId = commentId;
        this.name = name;
        this.type = type;
        this.size = size;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
        this.deletedAt = deletedAt;
        this.createUserId = createUserId;
        this.createUserFio = createUserFio;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MyProjectFileCommentEntity)) {
            return false;
        }
        MyProjectFileCommentEntity myProjectFileCommentEntity = (MyProjectFileCommentEntity) obj;
        String str = myProjectFileCommentEntity.id;
        if (!Intrinsics.areEqual((Object) this.id, (Object) str)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.projectId, (Object) myProjectFileCommentEntity.projectId)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.commentId, (Object) myProjectFileCommentEntity.commentId)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.name, (Object) myProjectFileCommentEntity.name)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.type, (Object) myProjectFileCommentEntity.type)) {
            return false;
        }
        if (this.size != myProjectFileCommentEntity.size) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.createdAt, (Object) myProjectFileCommentEntity.createdAt)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.updatedAt, (Object) myProjectFileCommentEntity.updatedAt)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.deletedAt, (Object) myProjectFileCommentEntity.deletedAt)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.createUserId, (Object) myProjectFileCommentEntity.createUserId)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.createUserFio, (Object) myProjectFileCommentEntity.createUserFio)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.id.hashCode() * 31;
        String projectId = this.projectId;
        // projectId adds 0 when null, so a record with no project starts the fold at id.hashCode()
        // * 961; commentId, name, type, size, createdAt and updatedAt are then folded with
        // multiplier 31.
        int updatedAt = PathFactory.hashObject(this.updatedAt, PathFactory.hashObject(this.createdAt, PathFactory.hashLong(HashUtils.combineString(HashUtils.combineString(HashUtils.combineString((hashCode + (projectId == null ? 0 : projectId.hashCode())) * 31, 31, this.commentId), 31, this.name), 31, this.type), 31, this.size), 31), 31);
        ZonedDateTime deletedAt = this.deletedAt;
        // deletedAt adds 0 when null before the multiply; createUserId is folded next, and
        // createUserFio.hashCode() is added last with no further multiply.
        return this.createUserFio.hashCode() + HashUtils.combineString((updatedAt + (deletedAt == null ? 0 : deletedAt.hashCode())) * 31, 31, this.createUserId);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("MyProjectFileCommentEntity(id=").append(this.id).append(", projectId=").append(this.projectId).append(", commentId=").append(this.commentId).append(", name=").append(this.name).append(", type=").append(this.type).append(", size=").append(this.size).append(", createdAt=").append(this.createdAt).append(", updatedAt=").append(this.updatedAt).append(", deletedAt=").append(this.deletedAt).append(", createUserId=").append(this.createUserId).append(", createUserFio=");
        // The text lists every field in declaration order; closeString receives createUserFio and
        // the closing parenthesis to finish it.
        return HashUtils.closeString(builder, this.createUserFio, ')');
    }
}
