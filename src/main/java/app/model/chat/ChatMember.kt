package app.model.chat

/** One users_in_chat row: the companion a private chat shows. */
data class ChatMember(@JvmField val avatarPath: String, @JvmField val fio: String, @JvmField val id: String)
