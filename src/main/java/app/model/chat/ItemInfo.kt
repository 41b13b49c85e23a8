package app.model.chat

/** A private message with its files, as the private_messages query reads it. */
data class ItemInfo(@JvmField val message: PrivateMessageEntity, @JvmField val infos: List<InfoData>)
