/*
 * Holds one comment record with twelve serialized elements and builds it from a presence bit mask,
 * where bit 1<<k means element k of MyProjectCommentDtoSerializer's descriptor was read.
 * MyProjectCommentDtoSerializer.d fills locals and the mask, then calls the mask-taking
 * constructor. That constructor rejects input lacking any required element and puts defaults in
 * place of absent optional ones. The serializer's encoder reads the public fields back, and both
 * sides share the childSerializers table; equals, hashCode and toString cover all twelve fields.
 */
package project.dto;

import app.serializers.SerializerProvider;
import app.ui4.UiHelpers;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

import java.time.ZonedDateTime;
import java.util.List;
import java.util.UUID;

@Serializable
public final class MyProjectCommentDto {

    /**
     * Shared companion whose serializer() hands out the singleton MyProjectCommentDtoSerializer;
     * it holds no state.
     */
    public static final MyProjectCommentDtoCompanion Companion = new MyProjectCommentDtoCompanion();

    // Lazily created serializers for elements that need one of their own (only "files")
    public static final Lazy[] childSerializers = {null, null, UiHelpers.createLazyByMode(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider(7)), null, null, null, null, null, null, null, null, null};

    public final ZonedDateTime createdAt;

    public final String createUserAvatarPath;

    public final String createUserFio;

    public final String createUserId;

    public final ZonedDateTime deletedAt;

    public final List files;

    public final String id;

    public final String message;

    public final String objectId;

    public final String objectName;

    public final String objectType;

    public final ZonedDateTime updatedAt;

    /**
     * Parameter order differs from element order: mask bits follow descriptor indices (created_at
     * 0, deleted_at 1, files 2, create_user_fio 3, up to updated_at 11), not argument positions,
     * so a new element takes its bit from its descriptor index.
     */
    public MyProjectCommentDto(int i, String createUserFio, String createUserId, String createUserAvatarPath, String id, String message, String objectId, String objectName, String objectType, ZonedDateTime createdAt, ZonedDateTime deletedAt, ZonedDateTime updatedAt, List files) {
        // Required: created_at, files, create_user_fio, message, updated_at
        if (2189 != (i & 2189)) {
            // 2189 is 1+4+8+128+2048, the bits of elements 0, 2, 3, 7 and 11; a mask of 2445 (2189
            // plus object_id's 256) passes, while 2061 (message missing) fails because 2061 & 2189
            // = 2061, and this branch ends in a throw so no field is assigned.
            MyProjectCommentDtoSerializer serializer = MyProjectCommentDtoSerializer.INSTANCE;
            a9.a0_2.j(i, 2189, serializer.e());
            throw null;
        }
        this.createdAt = createdAt;
        // deleted_at is the only optional element here whose default is null rather than a value.
        if ((i & 2) == 0) {
            this.deletedAt = null;
        } else {
            this.deletedAt = deletedAt;
        }
        // Required elements are assigned as passed; the mask test above is their only check.
        this.files = files;
        this.createUserFio = createUserFio;
        if ((i & 16) == 0) {
            this.createUserId = "";
        } else {
            this.createUserId = createUserId;
        }
        if ((i & 32) == 0) {
            this.createUserAvatarPath = "";
        } else {
            this.createUserAvatarPath = createUserAvatarPath;
        }
        // A missing id becomes a fresh random UUID string, so two decodes of the same id-less
        // input give objects with different ids that are not equal.
        if ((i & 64) == 0) {
            this.id = UUID.randomUUID().toString();
        } else {
            this.id = id;
        }
        this.message = message;
        if ((i & 256) == 0) {
            this.objectId = "";
        } else {
            this.objectId = objectId;
        }
        if ((i & 512) == 0) {
            this.objectName = "";
        } else {
            this.objectName = objectName;
        }
        if ((i & 1024) == 0) {
            this.objectType = "";
        } else {
            this.objectType = objectType;
        }
        this.updatedAt = updatedAt;
    }

    /**
     * Compares all twelve fields in element order with Kotlin's null-safe Intrinsics.areEqual,
     * returning at the first difference.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MyProjectCommentDto)) {
            return false;
        }
        MyProjectCommentDto myProjectCommentDto = (MyProjectCommentDto) obj;
        if (!Intrinsics.areEqual(this.createdAt, myProjectCommentDto.createdAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.deletedAt, myProjectCommentDto.deletedAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.files, myProjectCommentDto.files)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.createUserFio, myProjectCommentDto.createUserFio)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.createUserId, myProjectCommentDto.createUserId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.createUserAvatarPath, myProjectCommentDto.createUserAvatarPath)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.id, myProjectCommentDto.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.message, myProjectCommentDto.message)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.objectId, myProjectCommentDto.objectId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.objectName, myProjectCommentDto.objectName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.objectType, myProjectCommentDto.objectType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.updatedAt, myProjectCommentDto.updatedAt)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // A 31-multiplier fold over the twelve fields in element order; deletedAt contributes 0
        // when null, while every other field is dereferenced directly and so must be non-null when
        // hashing.
        return (((((((((((((((((((((this.createdAt.hashCode() * 31) + (this.deletedAt == null ? 0 : this.deletedAt.hashCode())) * 31) + this.files.hashCode()) * 31) + this.createUserFio.hashCode()) * 31) + this.createUserId.hashCode()) * 31) + this.createUserAvatarPath.hashCode()) * 31) + this.id.hashCode()) * 31) + this.message.hashCode()) * 31) + this.objectId.hashCode()) * 31) + this.objectName.hashCode()) * 31) + this.objectType.hashCode()) * 31) + this.updatedAt.hashCode();
    }

    public String toString() {
        // Labels use the serialized element names (created_at, not createdAt), in the same order
        // as equals and hashCode.
        StringBuilder append = new StringBuilder("MyProjectCommentDto(created_at=").append(this.createdAt).append(", deleted_at=").append(this.deletedAt).append(", files=").append(this.files).append(", create_user_fio=").append(this.createUserFio).append(", create_user_id=").append(this.createUserId).append(", create_user_avatar_path=").append(this.createUserAvatarPath).append(", id=").append(this.id).append(", message=").append(this.message).append(", object_id=").append(this.objectId).append(", object_name=").append(this.objectName).append(", object_type=").append(this.objectType).append(", updated_at=");
        return append.append(this.updatedAt).append(')').toString();
    }
}
