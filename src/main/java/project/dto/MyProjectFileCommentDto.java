/*
 * Holds one file attached to a comment as an immutable value, with field-by-field equality,
 * hashing and a readable string form. Two constructors fill it. The first takes a presence bit
 * mask from decoding and substitutes defaults for absent optional fields. The second takes every
 * value directly and rejects nulls for six of them. The mask value 970 (bits 1, 3, 6, 7, 8, 9)
 * covers the six fields that have no default. Bits 0, 2, 4 and 5 belong to the optional commentId,
 * createUserId, deletedAt and id.
 */
package project.dto;

import kotlin.jvm.internal.Intrinsics;
import java.time.ZonedDateTime;
import java.util.UUID;

@W8.e
public final class MyProjectFileCommentDto {
    public static final MyProjectFileCommentDtoCompanion Companion = new MyProjectFileCommentDtoCompanion();

    /**
     * Null when built from a mask without bit 0, or when the direct constructor is given null.
     */
    public final String commentId;
    public final String createUserFio;
    public final String createUserId;
    public final ZonedDateTime createdAt;
    public final ZonedDateTime deletedAt;
    public final String id;
    public final String name;
    public final long size;
    public final String type;
    public final ZonedDateTime updatedAt;

    // Used by the generated serializer; each bit of seen marks a field that was present in the input.
    public MyProjectFileCommentDto(int seen, long size, String commentId, String createUserFio, String createUserId, String id, String name, String type, ZonedDateTime createdAt, ZonedDateTime deletedAt, ZonedDateTime updatedAt) {
        // 970 is 2+8+64+128+256+512, so if any of those six bits is absent the masked value
        // differs from 970. Example: seen 1023 with bit 64 cleared is 959, and 959 & 970 = 906, so
        // construction fails.
        if (970 != (seen & 970)) {
            a9.a0_2.j(seen, 970, MyProjectFileCommentDtoSerializer.instance.e());
            // The throw after the call means this constructor never produces an object when a
            // required bit is missing.
            throw null;
        }
        // Optional fields take the argument only when their bit is set; otherwise the default wins
        // and the passed argument is ignored, so a decoder may pass null for them.
        if ((seen & 1) == 0) {
            this.commentId = null;
        } else {
            this.commentId = commentId;
        }
        // Required fields are stored directly, because the mask check above has already stopped
        // construction if any was absent.
        this.createUserFio = createUserFio;
        if ((seen & 4) == 0) {
            // A missing createUserId becomes an empty string rather than null, so hashCode's
            // unguarded createUserId.hashCode() still works on this path.
            this.createUserId = "";
        } else {
            this.createUserId = createUserId;
        }
        this.createdAt = createdAt;
        if ((seen & 16) == 0) {
            this.deletedAt = null;
        } else {
            this.deletedAt = deletedAt;
        }
        if ((seen & 32) == 0) {
            // Without bit 32 a fresh random UUID string is made, so two decodes of the same input
            // that lacks id produce objects that are not equal.
            this.id = UUID.randomUUID().toString();
        } else {
            this.id = id;
        }
        this.name = name;
        this.size = size;
        this.type = type;
        this.updatedAt = updatedAt;
    }

    /**
     * Direct construction uses no mask and no defaults; commentId, deletedAt and id are stored
     * exactly as passed.
     */
    public MyProjectFileCommentDto(long size, String commentId, String create_user_fio, String create_user_id, String id, String name, String type, ZonedDateTime created_at, ZonedDateTime deletedAt, ZonedDateTime updated_at) {
        // Each check throws before any field is assigned if the named argument is null.
        Intrinsics.checkNotNullParameter(create_user_fio, "create_user_fio");
        Intrinsics.checkNotNullParameter(create_user_id, "create_user_id");
        Intrinsics.checkNotNullParameter(created_at, "created_at");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(updated_at, "updated_at");
        this.commentId = commentId;
        this.createUserFio = create_user_fio;
        this.createUserId = create_user_id;
        this.createdAt = created_at;
        this.deletedAt = deletedAt;
        this.id = id;
        this.name = name;
        this.size = size;
        this.type = type;
        this.updatedAt = updated_at;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MyProjectFileCommentDto)) {
            return false;
        }
        MyProjectFileCommentDto myProjectFileCommentDto = (MyProjectFileCommentDto) obj;
        if (!Intrinsics.areEqual(this.commentId, myProjectFileCommentDto.commentId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.createUserFio, myProjectFileCommentDto.createUserFio)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.createUserId, myProjectFileCommentDto.createUserId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.createdAt, myProjectFileCommentDto.createdAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.deletedAt, myProjectFileCommentDto.deletedAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.id, myProjectFileCommentDto.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, myProjectFileCommentDto.name)) {
            return false;
        }
        if (this.size != myProjectFileCommentDto.size) {
            return false;
        }
        if (!Intrinsics.areEqual(this.type, myProjectFileCommentDto.type)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.updatedAt, myProjectFileCommentDto.updatedAt)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String commentId = this.commentId;
        int result = commentId == null ? 0 : commentId.hashCode();
        result = result * 31 + this.createUserFio.hashCode();
        result = result * 31 + this.createUserId.hashCode();
        result = result * 31 + this.createdAt.hashCode();
        ZonedDateTime deletedAt = this.deletedAt;
        result = result * 31 + (deletedAt == null ? 0 : deletedAt.hashCode());
        result = result * 31 + this.id.hashCode();
        result = result * 31 + this.name.hashCode();
        // Long.hashCode folds the 64-bit size into an int by XORing its high and low halves.
        result = result * 31 + Long.hashCode(this.size);
        result = result * 31 + this.type.hashCode();
        return result * 31 + this.updatedAt.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("MyProjectFileCommentDto(comment_id=");
        stringBuilder.append(this.commentId);
        stringBuilder.append(", create_user_fio=");
        stringBuilder.append(this.createUserFio);
        stringBuilder.append(", create_user_id=");
        stringBuilder.append(this.createUserId);
        stringBuilder.append(", created_at=");
        stringBuilder.append(this.createdAt);
        stringBuilder.append(", deleted_at=");
        stringBuilder.append(this.deletedAt);
        stringBuilder.append(", id=");
        stringBuilder.append(this.id);
        stringBuilder.append(", name=");
        stringBuilder.append(this.name);
        stringBuilder.append(", size=");
        stringBuilder.append(this.size);
        stringBuilder.append(", type=");
        stringBuilder.append(this.type);
        stringBuilder.append(", updated_at=");
        stringBuilder.append(this.updatedAt);
        stringBuilder.append(')');
        return stringBuilder.toString();
    }
}
