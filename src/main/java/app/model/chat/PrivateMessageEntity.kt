package app.model.chat

import java.time.ZonedDateTime

/** One private_messages row; chatId is the companion's user id. */
data class PrivateMessageEntity(
    @JvmField val id: String,
    @JvmField val createdAt: ZonedDateTime,
    @JvmField val isMyMessage: Boolean,
    @JvmField val message: String,
    @JvmField val chatId: String,
)
