/*
 * Immutable summary of one ticket, with a comment count in place of the comment list, built by
 * TicketDtoSerializer. The constructor takes a fourteen-bit mask of the elements decoded and
 * refuses to build if any is missing. Fields are declared in another order, but the constructor,
 * equals, hashCode and toString all follow the serial element order, with commentsCount at
 * position 6.
 */
package app.ticket.dto;

import kotlin.jvm.internal.Intrinsics;
import a9.a0_2;

import common.PathFactory;

import java.time.ZonedDateTime;

@W8.e
public final class TicketDto {
    public static final TicketDtoCompanion Companion = new TicketDtoCompanion();

    public final String assignUserFio;
    public final String assignUserAvatarPath;
    public final String assignUserId;
    public final String sendUserFio;
    public final ZonedDateTime createdAt;
    public final ZonedDateTime deletedAt;
    public final ZonedDateTime updatedAt;
    public final String status;
    public final String message;
    public final String title;
    public final String sendUserId;
    public final String id;
    public final String sendUserAvatarPath;
    /**
     * commentsCount is a primitive int, so it can never be null; the decoder starts it at 0 before
     * reading.
     */
    public final int commentsCount;

    public TicketDto(int seen0, String assignUserFio, String assignUserId, String assignUserAvatarPath, ZonedDateTime createdAt, ZonedDateTime deletedAt, String id, int commentsCount, String message, String sendUserFio, String sendUserId, String sendUserAvatarPath, String status, String title, ZonedDateTime updatedAt) {
        // All fourteen fields are required
        if (16383 != (seen0 & 16383)) {
            // 16383 is fourteen one bits. comments_count is index 6, so a payload without it
            // leaves bit 64 clear: 16319 & 16383 = 16319 ≠ 16383, and a0_2.j gets the descriptor.
            // throw null raises a NullPointerException if that call returns.
            a0_2.j(seen0, 16383, TicketDtoSerializer.INSTANCE.e());
            throw null;
        }
        this.assignUserFio = assignUserFio;
        this.assignUserId = assignUserId;
        this.assignUserAvatarPath = assignUserAvatarPath;
        this.createdAt = createdAt;
        this.deletedAt = deletedAt;
        this.id = id;
        this.commentsCount = commentsCount;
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
        if (!(other instanceof TicketDto)) return false;
        TicketDto that = (TicketDto) other;
        if (!Intrinsics.areEqual(this.assignUserFio, that.assignUserFio)) return false;
        if (!Intrinsics.areEqual(this.assignUserId, that.assignUserId)) return false;
        if (!Intrinsics.areEqual(this.assignUserAvatarPath, that.assignUserAvatarPath)) return false;
        if (!Intrinsics.areEqual(this.createdAt, that.createdAt)) return false;
        if (!Intrinsics.areEqual(this.deletedAt, that.deletedAt)) return false;
        if (!Intrinsics.areEqual(this.id, that.id)) return false;
        // commentsCount is an int, so it is compared with != rather than areEqual.
        if (this.commentsCount != that.commentsCount) return false;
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
        // All fields except deletedAt are dereferenced, so a null in any of them makes hashCode
        // throw.
        int i = this.assignUserFio.hashCode();
        i = i * 31 + this.assignUserId.hashCode();
        i = i * 31 + this.assignUserAvatarPath.hashCode();
        i = i * 31 + this.createdAt.hashCode();
        ZonedDateTime zonedDateTime = this.deletedAt;
        // A null deletedAt adds 0.
        i = i * 31 + (zonedDateTime == null ? 0 : zonedDateTime.hashCode());
        i = i * 31 + this.id.hashCode();
        // The int count is added as it is; as in the other steps, the running value may overflow
        // and wrap.
        i = i * 31 + this.commentsCount;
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
        // Labels are the serial names, so the output uses the same keys as the encoded form.
        sb.append("TicketDto(assign_user_fio=");
        sb.append(this.assignUserFio);
        sb.append(", assign_user_id=");
        sb.append(this.assignUserId);
        sb.append(", assign_user_avatar_path=");
        sb.append(this.assignUserAvatarPath);
        sb.append(", created_at=");
        sb.append(this.createdAt);
        sb.append(", deleted_at=");
        sb.append(this.deletedAt);
        sb.append(", id=");
        sb.append(this.id);
        sb.append(", comments_count=");
        sb.append(this.commentsCount);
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
        // updatedAt and the closing parenthesis are appended by PathFactory.appendValueAndClose,
        // whose result is returned.
        return PathFactory.appendValueAndClose(sb, this.updatedAt, ')');
    }
}
