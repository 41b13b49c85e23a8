/*
 * Represents one ticket-detail comment as ten fields: the answer_to_comment, create_user_fio,
 * create_user_id and create_user_avatar_path strings, three timestamps, a files list, an id and a
 * message. Instances are built by TicketDetailCommentDtoSerializer, which passes a ten-bit mask of
 * the fields it read. The constructor throws unless all ten bits are present. The static
 * childSerializers array supplies that serializer with the lazily created files serializer at
 * index 6, and the same Lazy is used for both reading and writing. equals, hashCode and toString
 * each walk the fields in descriptor order.
 */
package app.ticket.dto;

import kotlin.jvm.internal.Intrinsics;
import a9.PluginExceptionsKt;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import app.common.CommentTaskDtoFilesSerializerLazy;
import app.util.HashUtils;
import app.path.PathFactory;
import W8.Serializable;

import java.time.ZonedDateTime;
import java.util.List;

@Serializable
public final class TicketDetailCommentDto {
    public static final TicketDetailCommentDtoCompanion Companion;
    public static final Lazy[] childSerializers;
    public final String answerToComment;
    public final String createUserAvatarPath;
    public final String createUserFio;
    public final String createUserId;
    public final ZonedDateTime createdAt;
    /**
     * This is the only field the serializer accepts as null, and hashCode maps a null here to 0.
     */
    public final ZonedDateTime deletedAt;
    /**
     * Its element serializer is the lazy value in childSerializers slot 6.
     */
    public final List files;
    public final String id;
    public final String message;
    public final ZonedDateTime updatedAt;

    static {
        // Both statics are set in this block. The array has one slot per descriptor element (ten
        // in all), and the serializer reads slot 6 in its childSerializers, deserialize and
        // serialize methods.
        Companion = new TicketDetailCommentDtoCompanion();
        // Only the files list needs a lazily created element serializer
        childSerializers = new Lazy[]{null, null, null, null, null, null, u4.b_2.A(LazyThreadSafetyMode.PUBLICATION, new CommentTaskDtoFilesSerializerLazy(8)), null, null, null};
    }

    public TicketDetailCommentDto(int seen, String answerToComment, String createUserFio, String createUserId, String createUserAvatarPath, ZonedDateTime createdAt, ZonedDateTime deletedAt, List files, String id, String message, ZonedDateTime updatedAt) {
        super();
        // All ten fields are required
        if (1023 != (seen & 1023)) {
            // 1023 is the ten low bits set (2^10 - 1). Example: a comment without files has every
            // bit but 0x40, giving 959; 959 & 1023 = 959, so construction fails.
            PluginExceptionsKt.throwMissingFieldException(seen, 1023, TicketDetailCommentDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.answerToComment = answerToComment;
        this.createUserFio = createUserFio;
        this.createUserId = createUserId;
        this.createUserAvatarPath = createUserAvatarPath;
        this.createdAt = createdAt;
        this.deletedAt = deletedAt;
        this.files = files;
        this.id = id;
        this.message = message;
        this.updatedAt = updatedAt;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }

        if(!(other instanceof TicketDetailCommentDto)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.answerToComment, ((TicketDetailCommentDto)other).answerToComment)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.createUserFio, ((TicketDetailCommentDto)other).createUserFio)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.createUserId, ((TicketDetailCommentDto)other).createUserId)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.createUserAvatarPath, ((TicketDetailCommentDto)other).createUserAvatarPath)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.createdAt, ((TicketDetailCommentDto)other).createdAt)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.deletedAt, ((TicketDetailCommentDto)other).deletedAt)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.files, ((TicketDetailCommentDto)other).files)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.id, ((TicketDetailCommentDto)other).id)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.message, ((TicketDetailCommentDto)other).message)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.updatedAt, ((TicketDetailCommentDto)other).updatedAt)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from answerToComment's hash times 31. The HashUtils helper then takes the running
        // value, the multiplier 31 and the next string, in turn for createUserFio, createUserId
        // and createUserAvatarPath.
        int head = HashUtils.combineStringHash(HashUtils.combineStringHash(HashUtils.combineStringHash(this.answerToComment.hashCode() * 0x1F, 0x1F, this.createUserFio), 0x1F, this.createUserId), 0x1F, this.createUserAvatarPath);
        int withCreated = PathFactory.combineObjectHash(this.createdAt, head, 0x1F);
        ZonedDateTime deleted = this.deletedAt;
        // After createdAt, deletedAt adds 0 when null, and the chain continues with files, id and
        // message. updatedAt's hash is added at the end without a further multiply.
        int tail = HashUtils.combineStringHash(HashUtils.combineStringHash(PathFactory.combineListHash((withCreated + (deleted == null ? 0 : deleted.hashCode())) * 0x1F, 0x1F, this.files), 0x1F, this.id), 0x1F, this.message);
        return this.updatedAt.hashCode() + tail;
    }

    @Override
    public final String toString() {
        // Labels are the wire names in descriptor order. files prints through the list's own
        // toString.
        StringBuilder builder = new StringBuilder("TicketDetailCommentDto(answer_to_comment=");
        builder.append(this.answerToComment);
        builder.append(", create_user_fio=");
        builder.append(this.createUserFio);
        builder.append(", create_user_id=");
        builder.append(this.createUserId);
        builder.append(", create_user_avatar_path=");
        builder.append(this.createUserAvatarPath);
        builder.append(", created_at=");
        builder.append(this.createdAt);
        builder.append(", deleted_at=");
        builder.append(this.deletedAt);
        builder.append(", files=");
        builder.append(this.files);
        builder.append(", id=");
        builder.append(this.id);
        builder.append(", message=");
        builder.append(this.message);
        builder.append(", updated_at=");
        return PathFactory.appendObjectAndClose(builder, this.updatedAt, ')');
    }
}
