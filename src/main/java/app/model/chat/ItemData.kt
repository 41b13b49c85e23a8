package app.model.chat

/** A group message with its files, as the group_messages query reads it. */
data class ItemData(@JvmField val message: GroupMessageEntity, @JvmField val files: List<FileData>) {
    /** Its text as the message list shows it (s0.c_2.K): the sender, the message and the files' names. */
    override fun toString(): String {
        val names = files.joinToString { (it as GroupMessageFileEntity).name }
        return "${message.fromUserFio}: ${message.message}" + (if (names.isEmpty()) "" else " [$names]")
    }
}
