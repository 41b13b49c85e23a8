package app.model.chat

/** A group message with its files, as the group_messages query reads it. */
data class ItemData(@JvmField val message: GroupMessageEntity, @JvmField val files: List<FileData>)
