/*
 * Immutable model of a full ticket with its comments, history entries and files, read and written
 * by TicketDetailResponseDtoSerializer. The constructor takes a sixteen-bit mask from the decoder
 * that marks which elements were read, and it refuses any incomplete set. A static table holds the
 * serializers for the three list fields, so the serializer can fetch them by element index.
 * equals, hashCode and toString all follow the serial element order.
 */
package app.ticket.dto;

import kotlin.jvm.internal.Intrinsics;
import a9.a0_2;

import common.PathFactory;

import serializers.CommentTaskDtoFilesSerializerLazy;

import java.time.ZonedDateTime;
import java.util.List;

@W8.e
public final class TicketDetailResponseDto {
    public static final TicketDetailResponseDtoCompanion Companion = new TicketDetailResponseDtoCompanion();

    // List serializers for comments, history_list and files, created on first use
    public static final f8.g_2[] lazySerializers = new f8.g_2[]{null, null, null, u4.b_2.A(f8.h_2.PUBLICATION, new CommentTaskDtoFilesSerializerLazy(9)), null, null, u4.b_2.A(f8.h_2.PUBLICATION, new CommentTaskDtoFilesSerializerLazy(10)), u4.b_2.A(f8.h_2.PUBLICATION, new CommentTaskDtoFilesSerializerLazy(11)), null, null, null, null, null, null, null, null};

    public final String assignUserFio;
    public final String assignUserId;
    public final String assignUserAvatarPath;
    /**
     * comments, historyList and files are raw Lists; their element types come from the serializers
     * in lazySerializers, not from the field types.
     */
    public final List comments;
    public final ZonedDateTime createdAt;
    /**
     * deletedAt is the one field the serializer treats as nullable, so it may be null after
     * decoding and hashCode guards it.
     */
    public final ZonedDateTime deletedAt;
    public final List historyList;
    public final List files;
    public final String id;
    public final String message;
    public final String sendUserFio;
    public final String sendUserId;
    public final String sendUserAvatarPath;
    public final String status;
    public final String title;
    public final ZonedDateTime updatedAt;

    public TicketDetailResponseDto(int seen0, String assignUserFio, String assignUserId, String assignUserAvatarPath, List comments, ZonedDateTime createdAt, ZonedDateTime deletedAt, List historyList, List files, String id, String message, String sendUserFio, String sendUserId, String sendUserAvatarPath, String status, String title, ZonedDateTime updatedAt) {
        // All sixteen fields are required
        if (65535 != (seen0 & 65535)) {
            // 65535 is sixteen one bits, one per element. The deleted_at key is still required: if
            // it is absent, bit 32 stays clear, 65503 & 65535 = 65503 ≠ 65535, and a0_2.j is
            // called with the serializer's descriptor. throw null follows in case that call
            // returns.
            a0_2.j(seen0, 65535, TicketDetailResponseDtoSerializer.INSTANCE.e());
            throw null;
        }
        this.assignUserFio = assignUserFio;
        this.assignUserId = assignUserId;
        this.assignUserAvatarPath = assignUserAvatarPath;
        this.comments = comments;
        this.createdAt = createdAt;
        this.deletedAt = deletedAt;
        this.historyList = historyList;
        this.files = files;
        this.id = id;
        this.message = message;
        this.sendUserFio = sendUserFio;
        this.sendUserId = sendUserId;
        this.sendUserAvatarPath = sendUserAvatarPath;
        this.status = status;
        this.title = title;
        this.updatedAt = updatedAt;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TicketDetailResponseDto)) return false;
        TicketDetailResponseDto that = (TicketDetailResponseDto) other;
        if (!Intrinsics.areEqual(this.assignUserFio, that.assignUserFio)) return false;
        if (!Intrinsics.areEqual(this.assignUserId, that.assignUserId)) return false;
        if (!Intrinsics.areEqual(this.assignUserAvatarPath, that.assignUserAvatarPath)) return false;
        // List equality compares element by element in order, so the same comments in a different
        // order make the two DTOs unequal.
        if (!Intrinsics.areEqual(this.comments, that.comments)) return false;
        if (!Intrinsics.areEqual(this.createdAt, that.createdAt)) return false;
        if (!Intrinsics.areEqual(this.deletedAt, that.deletedAt)) return false;
        if (!Intrinsics.areEqual(this.historyList, that.historyList)) return false;
        if (!Intrinsics.areEqual(this.files, that.files)) return false;
        if (!Intrinsics.areEqual(this.id, that.id)) return false;
        if (!Intrinsics.areEqual(this.message, that.message)) return false;
        if (!Intrinsics.areEqual(this.sendUserFio, that.sendUserFio)) return false;
        if (!Intrinsics.areEqual(this.sendUserId, that.sendUserId)) return false;
        if (!Intrinsics.areEqual(this.sendUserAvatarPath, that.sendUserAvatarPath)) return false;
        if (!Intrinsics.areEqual(this.status, that.status)) return false;
        if (!Intrinsics.areEqual(this.title, that.title)) return false;
        if (!Intrinsics.areEqual(this.updatedAt, that.updatedAt)) return false;
        return true;
    }

    public final int hashCode() {
        // Every field except deletedAt is dereferenced, so a null in any other field makes
        // hashCode throw a NullPointerException.
        int i = this.assignUserFio.hashCode();
        i = i * 31 + this.assignUserId.hashCode();
        i = i * 31 + this.assignUserAvatarPath.hashCode();
        i = i * 31 + this.comments.hashCode();
        i = i * 31 + this.createdAt.hashCode();
        ZonedDateTime zonedDateTime = this.deletedAt;
        // A null deletedAt adds 0, which keeps tickets that were never deleted hashable.
        i = i * 31 + (zonedDateTime == null ? 0 : zonedDateTime.hashCode());
        i = i * 31 + this.historyList.hashCode();
        i = i * 31 + this.files.hashCode();
        i = i * 31 + this.id.hashCode();
        i = i * 31 + this.message.hashCode();
        i = i * 31 + this.sendUserFio.hashCode();
        i = i * 31 + this.sendUserId.hashCode();
        i = i * 31 + this.sendUserAvatarPath.hashCode();
        i = i * 31 + this.status.hashCode();
        i = i * 31 + this.title.hashCode();
        i = i * 31 + this.updatedAt.hashCode();
        return i;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder();
        // Labels use the serial element names rather than the Java field names.
        sb.append("TicketDetailResponseDto(assign_user_fio=");
        sb.append(this.assignUserFio);
        sb.append(", assign_user_id=");
        sb.append(this.assignUserId);
        sb.append(", assign_user_avatar_path=");
        sb.append(this.assignUserAvatarPath);
        sb.append(", comments=");
        sb.append(this.comments);
        sb.append(", created_at=");
        sb.append(this.createdAt);
        sb.append(", deleted_at=");
        sb.append(this.deletedAt);
        sb.append(", history_list=");
        sb.append(this.historyList);
        sb.append(", files=");
        sb.append(this.files);
        sb.append(", id=");
        sb.append(this.id);
        sb.append(", message=");
        sb.append(this.message);
        sb.append(", send_user_fio=");
        sb.append(this.sendUserFio);
        sb.append(", send_user_id=");
        sb.append(this.sendUserId);
        sb.append(", send_user_avatar_path=");
        sb.append(this.sendUserAvatarPath);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", updated_at=");
        // The last value and the closing parenthesis go through PathFactory.appendValueAndClose,
        // whose result is returned.
        return PathFactory.appendValueAndClose(sb, this.updatedAt, ')');
    }
}
