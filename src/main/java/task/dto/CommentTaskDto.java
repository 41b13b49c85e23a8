/*
 * Holds one task comment as twelve immutable fields, filled through the flag-checked constructor
 * that CommentTaskDtoSerializer.d calls with a bitmask of the elements it read. The constructor
 * rejects input lacking any required element and puts defaults into optional fields whose bit is
 * clear. equals, hashCode and toString walk the fields in the same order as the serializer's
 * element indices 0 to 11. The static childSerializers array is shared with the serializer, which
 * takes the files element serializer from its last slot.
 */
package task.dto;

import kotlin.jvm.internal.Intrinsics;
import a9.a0_2;
import lambdas.CommentTaskDtoFilesSerializerLazy;

import java.time.ZonedDateTime;
import java.util.List;
import java.util.UUID;

@W8.e
public final class CommentTaskDto {
    /**
     * One slot per element in descriptor order; only slot 11 (files) is filled, and
     * CommentTaskDtoSerializer reads it with getValue() in a, c and d, so the array length and
     * that index must stay in step with the descriptor.
     */
    public static final f8.g_2[] childSerializers = {null, null, null, null, null, null, null, null, null, null, null,
            u4.b_2.A(f8.h_2.PUBLICATION, new CommentTaskDtoFilesSerializerLazy(28))};
    public static final CommentTaskDtoCompanion Companion = new CommentTaskDtoCompanion();

    /**
     * A random UUID string when element 0 is absent, so two decodes of the same comment without an
     * id get different ids and compare unequal.
     */
    public final String id;

    public final String message;

    /**
     * Empty string when element 2 is absent; objectName (element 3) and objectType (element 4)
     * follow the same rule.
     */
    public final String objectId;

    public final String objectName;

    public final String objectType;

    public final ZonedDateTime createdAt;

    public final ZonedDateTime updatedAt;

    /**
     * The one field that hashCode null-checks; it is set to null when element 7 is absent.
     */
    public final ZonedDateTime deletedAt;

    /**
     * Empty string when element 8 is absent; createUserAvatarPath gets the same default when
     * element 10 is absent.
     */
    public final String createUserId;

    public final String createUserFio;

    public final String createUserAvatarPath;

    public final List<MyCommentFileDto> files;

    // Deserialization constructor: the bits of flags mark the elements that were read;
    // optional elements that were absent get their defaults
    public CommentTaskDto(int flags, String id, String message, String objectId, String objectName, String objectType, String createUserId, String createUserFio, String createUserAvatarPath, ZonedDateTime createdAt, ZonedDateTime updatedAt, ZonedDateTime deletedAt, List files) {
        // 0xa62 is 2658, with bits 1, 5, 6, 9 and 11 set: message, createdAt, updatedAt,
        // createUserFio and files, the elements with no default. Example: reading everything but
        // files gives flags 0x7FF, and 0x7FF & 0xa62 = 0x262 (610), which is not 2658, so this
        // branch is taken.
        if (2658 != (flags & 0xa62)) {
            a0_2.j(flags, 2658, CommentTaskDtoSerializer.INSTANCE.e());
            // The throw ensures construction never continues past a missing required element,
            // whatever the call above does.
            throw null;
        }
        // Each ternary tests the element's bit, not its value, so an element present with an empty
        // string keeps it, and only absent elements get the default.
        this.id = (flags & 1) == 0 ? UUID.randomUUID().toString() : id;
        // Assigned without a bit test because the mask check above already requires bits 1, 5, 6,
        // 9 and 11.
        this.message = message;
        this.objectId = (flags & 4) == 0 ? "" : objectId;
        this.objectName = (flags & 8) == 0 ? "" : objectName;
        this.objectType = (flags & 0x10) == 0 ? "" : objectType;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
        this.deletedAt = (flags & 0x80) == 0 ? null : deletedAt;
        this.createUserId = (flags & 0x100) == 0 ? "" : createUserId;
        this.createUserFio = createUserFio;
        this.createUserAvatarPath = (flags & 0x400) == 0 ? "" : createUserAvatarPath;
        this.files = files;
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) return true;
        if (!(other instanceof CommentTaskDto)) return false;
        final CommentTaskDto commentTaskDto = (CommentTaskDto) other;
        String otherId = commentTaskDto.id;
        if (!Intrinsics.areEqual(this.id, otherId)) return false;
        String otherMessage = commentTaskDto.message;
        if (!Intrinsics.areEqual(this.message, otherMessage)) return false;
        String otherObjectId = commentTaskDto.objectId;
        if (!Intrinsics.areEqual(this.objectId, otherObjectId)) return false;
        String otherObjectName = commentTaskDto.objectName;
        if (!Intrinsics.areEqual(this.objectName, otherObjectName)) return false;
        String otherObjectType = commentTaskDto.objectType;
        if (!Intrinsics.areEqual(this.objectType, otherObjectType)) return false;
        ZonedDateTime otherCreatedAt = commentTaskDto.createdAt;
        if (!Intrinsics.areEqual(this.createdAt, otherCreatedAt)) return false;
        ZonedDateTime otherUpdatedAt = commentTaskDto.updatedAt;
        if (!Intrinsics.areEqual(this.updatedAt, otherUpdatedAt)) return false;
        ZonedDateTime otherDeletedAt = commentTaskDto.deletedAt;
        if (!Intrinsics.areEqual(this.deletedAt, otherDeletedAt)) return false;
        String otherCreateUserId = commentTaskDto.createUserId;
        if (!Intrinsics.areEqual(this.createUserId, otherCreateUserId)) return false;
        String otherCreateUserFio = commentTaskDto.createUserFio;
        if (!Intrinsics.areEqual(this.createUserFio, otherCreateUserFio)) return false;
        String otherUserAvatarPath = commentTaskDto.createUserAvatarPath;
        if (!Intrinsics.areEqual(this.createUserAvatarPath, otherUserAvatarPath)) return false;
        final List otherFileTaskDto = commentTaskDto.files;
        if (!Intrinsics.areEqual(this.files, otherFileTaskDto)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int result = this.id.hashCode();
        result = result * 31 + this.message.hashCode();
        result = result * 31 + this.objectId.hashCode();
        result = result * 31 + this.objectName.hashCode();
        result = result * 31 + this.objectType.hashCode();
        result = result * 31 + this.createdAt.hashCode();
        result = result * 31 + this.updatedAt.hashCode();
        result = result * 31 + (this.deletedAt == null ? 0 : this.deletedAt.hashCode());
        result = result * 31 + this.createUserId.hashCode();
        result = result * 31 + this.createUserFio.hashCode();
        result = result * 31 + this.createUserAvatarPath.hashCode();
        result = result * 31 + this.files.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "CommentTaskDto(id=" + this.id + ", message=" + this.message + ", object_id=" + this.objectId + ", object_name=" + this.objectName + ", object_type=" + this.objectType + ", created_at=" + this.createdAt + ", updated_at=" + this.updatedAt + ", deleted_at=" + this.deletedAt + ", create_user_id=" + this.createUserId + ", create_user_fio=" + this.createUserFio + ", create_user_avatar_path=" + this.createUserAvatarPath + ", files=" + this.files + ")";
    }

}
