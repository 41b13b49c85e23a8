package app.model.chat

import java.time.ZonedDateTime

/** One group_chats row: the chat and its last message. */
data class GroupChatEntity(
    @JvmField val coverPath: String,
    @JvmField val id: String,
    @JvmField val lastMessageCreatedAt: ZonedDateTime,
    @JvmField val lastMessageFromUserAvatarPath: String,
    @JvmField val lastMessageFromUserFio: String,
    @JvmField val lastMessageFromUserId: String,
    @JvmField val lastMessageId: String,
    @JvmField val lastMessageText: String,
    @JvmField val title: String,
)
