package app.model.chat

import java.time.ZonedDateTime

/** One group_messages row. */
data class GroupMessageEntity(
    @JvmField val id: String,
    @JvmField val createdAt: ZonedDateTime,
    @JvmField val fromUserId: String,
    @JvmField val fromUserAvatarPath: String,
    @JvmField val fromUserFio: String,
    @JvmField val message: String,
    @JvmField val messageType: String,
    @JvmField val chatId: String,
    @JvmField val isMyMessage: Boolean,
    @JvmField val answerTo: String?,
)
