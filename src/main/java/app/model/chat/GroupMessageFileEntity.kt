package app.model.chat

import java.time.ZonedDateTime

/** One group_message_files row: a file of the group message messageId in chat chatId. */
data class GroupMessageFileEntity(
    @JvmField val id: String,
    @JvmField val createdAt: ZonedDateTime,
    @JvmField val name: String,
    @JvmField val size: Long,
    @JvmField val type: String,
    @JvmField val messageId: String,
    @JvmField val chatId: String,
) : ChatFile
