package app.chat;

import java.time.ZonedDateTime;
import java.util.List;

/**
 * One message of a group chat as the server sends it. Built by GroupMessageDtoSerializer from a bitmask of the
 * properties it read.
 */
@W8.e
public final class GroupMessageDto {
    public static final Companion Companion = new Companion();
    // only the files list needs a lazily created serializer
    public static final f8.g_2[] childSerializers = {null, u4.b_2.A(f8.h_2.PUBLICATION, new A2.m_2(11)), null, null, null, null, null};
    public final ZonedDateTime createdAt;
    public final List<app.chat.dto.PrivateMessageFileDto> files;
    public final String fromUserAvatarPath;
    public final String fromUserFio;
    public final String fromUserId;
    public final String messageId;
    public final String messageText;

    public GroupMessageDto(int seen, ZonedDateTime createdAt, List files, String fromUserAvatarPath, String fromUserFio, String fromUserId, String messageId, String messageText) {
        // all seven properties are required
        if (127 != (seen & 127)) {
            a9.a0_2.j(seen, 127, GroupMessageDtoSerializer.INSTANCE.e());
            throw null;
        }
        this.createdAt = createdAt;
        this.files = files;
        this.fromUserAvatarPath = fromUserAvatarPath;
        this.fromUserFio = fromUserFio;
        this.fromUserId = fromUserId;
        this.messageId = messageId;
        this.messageText = messageText;
    }

    @Override
    public final String toString() {
        return "GroupMessageDto(created_at=" + this.createdAt + ", files=" + this.files + ", from_user_avatar_path=" + this.fromUserAvatarPath
                + ", from_user_fio=" + this.fromUserFio + ", from_user_id=" + this.fromUserId + ", message_id=" + this.messageId + ", message_text=" + this.messageText + ')';
    }

    public static final class Companion {
        public final W8.a_2 serializer() {
            return GroupMessageDtoSerializer.INSTANCE;
        }
    }
}
