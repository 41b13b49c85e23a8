/*
 * Holds one file attached to a comment as an immutable value, built by the deserializer through
 * the bitmask constructor or directly through the ten-argument one. Six properties are required on
 * decode. The other four get defaults when absent: null for commentId, createUserId and deletedAt,
 * and a newly generated random UUID string for itemId. equals and hashCode cover every field. As a
 * result, two objects decoded from the same payload without an id differ in itemId and are not
 * equal.
 */
package task.dto;

import kotlin.jvm.internal.Intrinsics;
import a9.a0_2;

import java.time.ZonedDateTime;
import java.util.UUID;

@W8.e
public final class MyCommentFileDto {

    public final String commentId;

    public final String createUserFio;

    public final String createUserId;

    public final ZonedDateTime createdAt;

    public final ZonedDateTime deletedAt;

    public final String itemId;

    public final String name;

    public final long size;

    public final String type;

    public final ZonedDateTime updatedAt;

    public static final MyCommentFileDtoCompanion Companion = new MyCommentFileDtoCompanion();

    /**
     * 970 is 0x3ca, bits 1, 3, 6, 7, 8 and 9: create_user_fio, created_at, name, size, type and
     * updated_at in descriptor order. A payload with exactly those gives seenFields 970, which
     * passes and leaves the four optional bits clear.
     */
    public MyCommentFileDto(int seenFields, long size, String commentId, String createUserFio, String createUserId, String itemId, String name, String type, ZonedDateTime createdAt, ZonedDateTime deletedAt, ZonedDateTime updatedAt) {
        // comment_id, create_user_id, deleted_at and id are optional
        if (970 != (seenFields & 0x3ca)) {
            a0_2.j(seenFields, 970, MyCommentFileDtoSerializer.INSTANCE.e());
            throw null;
        }
        // Bits 0, 2, 4 and 5 each decide whether their property takes the decoded value or its
        // default.
        if ((seenFields & 1) == 0) {
            this.commentId = null;
        } else {
            this.commentId = commentId;
        }
        this.createUserFio = createUserFio;
        if ((seenFields & 4) == 0) {
            this.createUserId = null;
        } else {
            this.createUserId = createUserId;
        }
        this.createdAt = createdAt;
        if ((seenFields & 0x10) == 0) {
            this.deletedAt = null;
        } else {
            this.deletedAt = deletedAt;
        }
        if ((seenFields & 0x20) == 0) {
            // A new random id is drawn for each decoded object when id is absent, so decoding the
            // same payload twice yields two different itemId values.
            this.itemId = UUID.randomUUID().toString();
        } else {
            this.itemId = itemId;
        }
        this.name = name;
        this.size = size;
        this.type = type;
        this.updatedAt = updatedAt;
    }

    /**
     * Direct construction path. It checks the five non-null reference properties and stores all
     * ten as given. commentId, createUserId, deletedAt and itemId are not checked, and no random
     * id is generated here.
     */
    public MyCommentFileDto(long size, String commentId, String createUserFio, String createUserId, String itemId, String name, String type, ZonedDateTime createdAt, ZonedDateTime deletedAt, ZonedDateTime updatedAt) {
        Intrinsics.checkNotNullParameter(createUserFio, "create_user_fio");
        Intrinsics.checkNotNullParameter(createdAt, "created_at");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(updatedAt, "updated_at");
        this.commentId = commentId;
        this.createUserFio = createUserFio;
        this.createUserId = createUserId;
        this.createdAt = createdAt;
        this.deletedAt = deletedAt;
        this.itemId = itemId;
        this.name = name;
        this.size = size;
        this.type = type;
        this.updatedAt = updatedAt;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof MyCommentFileDto)) return false;
        MyCommentFileDto myCommentFileDto = (MyCommentFileDto) other;
        if (!Intrinsics.areEqual(commentId, myCommentFileDto.commentId)) return false;
        if (!Intrinsics.areEqual(createUserFio, myCommentFileDto.createUserFio)) return false;
        if (!Intrinsics.areEqual(createUserId, myCommentFileDto.createUserId)) return false;
        if (!Intrinsics.areEqual(createdAt, myCommentFileDto.createdAt)) return false;
        if (!Intrinsics.areEqual(deletedAt, myCommentFileDto.deletedAt)) return false;
        if (!Intrinsics.areEqual(itemId, myCommentFileDto.itemId)) return false;
        if (!Intrinsics.areEqual(name, myCommentFileDto.name)) return false;
        if (!(size == myCommentFileDto.size)) return false;
        if (!Intrinsics.areEqual(type, myCommentFileDto.type)) return false;
        if (!Intrinsics.areEqual(updatedAt, myCommentFileDto.updatedAt)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // commentId, createUserId and deletedAt may be null and hash as 0; itemId is dereferenced
        // like the required fields.
        int hashResult = commentId == null ? 0 : commentId.hashCode();
        hashResult = hashResult * 31 + createUserFio.hashCode();
        hashResult = hashResult * 31 + (createUserId == null ? 0 : createUserId.hashCode());
        hashResult = hashResult * 31 + createdAt.hashCode();
        hashResult = hashResult * 31 + (deletedAt == null ? 0 : deletedAt.hashCode());
        hashResult = hashResult * 31 + itemId.hashCode();
        hashResult = hashResult * 31 + name.hashCode();
        hashResult = hashResult * 31 + Long.hashCode(size);
        hashResult = hashResult * 31 + type.hashCode();
        hashResult = hashResult * 31 + updatedAt.hashCode();
        return hashResult;
    }

    @Override
    public final String toString() {
        StringBuilder msg = new StringBuilder("MyCommentFileDto(comment_id=").append(commentId).append(", create_user_fio=").append(createUserFio);
        msg.append(", create_user_id=").append(createUserId).append(", created_at=").append(createdAt).append(", deleted_at=");
        // itemId is printed under the label id, its wire name.
        msg.append(deletedAt).append(", id=").append(itemId).append(", name=").append(name).append(", size=");
        msg.append(size).append(", type=").append(type).append(", updated_at=").append(updatedAt).append(')');
        return msg.toString();
    }
}
