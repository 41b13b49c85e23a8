/*
 * Holds the last message of a group chat: its timestamp, the sender's id, fromUserFio and avatar
 * path, and the message id and text. Equality and hashing cover all six fields, and toString
 * prints them under snake_case keys. GroupChatLastMessageDtoSerializer builds instances and passes
 * a bit mask, so the constructor can reject input missing any field.
 */
package app.chat.dto;

import kotlin.jvm.internal.Intrinsics;
import support.HashUtils;

import java.time.ZonedDateTime;

@W8.e
public final class GroupChatLastMessageDto {
    public static final GroupChatLastMessageDtoCompanion Companion = new GroupChatLastMessageDtoCompanion();
    public final ZonedDateTime createdAt;
    public final String fromUserAvatarPath;
    public final String fromUserFio;
    public final String fromUserId;
    public final String messageId;
    public final String messageText;

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GroupChatLastMessageDto)) {
            return false;
        }
        GroupChatLastMessageDto groupChatLastMessageDto = (GroupChatLastMessageDto) other;
        return Intrinsics.areEqual(this.createdAt, groupChatLastMessageDto.createdAt) && Intrinsics.areEqual(this.fromUserAvatarPath, groupChatLastMessageDto.fromUserAvatarPath) && Intrinsics.areEqual(this.fromUserFio, groupChatLastMessageDto.fromUserFio) && Intrinsics.areEqual(this.fromUserId, groupChatLastMessageDto.fromUserId) && Intrinsics.areEqual(this.messageId, groupChatLastMessageDto.messageId) && Intrinsics.areEqual(this.messageText, groupChatLastMessageDto.messageText);
    }

    /**
     * Starts from createdAt's hash times 31, then folds in the next four strings in declaration
     * order through HashUtils.combineHash with factor 31, and adds messageText's hash last. Every
     * field hashed here is also compared in equals, so equal objects hash alike; a new field
     * belongs in both.
     */
    public int hashCode() {
        return this.messageText.hashCode() + HashUtils.combineHash(HashUtils.combineHash(HashUtils.combineHash(HashUtils.combineHash(this.createdAt.hashCode() * 31, 31, this.fromUserAvatarPath), 31, this.fromUserFio), 31, this.fromUserId), 31, this.messageId);
    }

    public String toString() {
        ZonedDateTime zonedDateTime = this.createdAt;
        String avatarPath = this.fromUserAvatarPath;
        String fio = this.fromUserFio;
        String userId = this.fromUserId;
        String id = this.messageId;
        String text = this.messageText;
        StringBuilder sb = new StringBuilder("GroupChatLastMessageDto(created_at=");
        sb.append(zonedDateTime);
        sb.append(", from_user_avatar_path=");
        sb.append(avatarPath);
        sb.append(", from_user_fio=");
        sb.append(fio).append(", from_user_id=").append(userId).append(", message_id=");
        sb.append(id).append(", message_text=");
        return HashUtils.appendAndBuild(sb, text, ')');
    }

    /**
     * Bit k of the mask marks field k in declaration order, from 1 for createdAt up to 32 for
     * messageText. If only messageText is absent, the mask is 31, and 31 & 63 = 31 fails the
     * check, so a9.a0_2.j is called and the constructor then throws.
     */
    public GroupChatLastMessageDto(int seenFields, ZonedDateTime createdAt, String fromUserAvatarPath, String fromUserFio, String fromUserId, String messageId, String messageText) {
        // All six fields are required.
        if (63 != (seenFields & 63)) {
            a9.a0_2.j(seenFields, 63, GroupChatLastMessageDtoSerializer.instance.e());
            throw null;
        }
        this.createdAt = createdAt;
        this.fromUserAvatarPath = fromUserAvatarPath;
        this.fromUserFio = fromUserFio;
        this.fromUserId = fromUserId;
        this.messageId = messageId;
        this.messageText = messageText;
    }
}
