package app.model.chat

/** One group_chat_users row: a member of the group chat chatId. */
data class GroupChatUserEntity(@JvmField val id: String, @JvmField val chatId: String, @JvmField val avatarPath: String, @JvmField val fio: String)
