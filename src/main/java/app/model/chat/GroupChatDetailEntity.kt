package app.model.chat

import java.time.ZonedDateTime

/** The group_chat_details row of one group chat. */
data class GroupChatDetailEntity(
    @JvmField val id: String,
    @JvmField val coverPath: String,
    @JvmField val createdAt: ZonedDateTime,
    @JvmField val description: String,
    @JvmField val ownerId: String,
    @JvmField val ownerAvatarPath: String,
    @JvmField val ownerFio: String,
    @JvmField val title: String,
    @JvmField val updatedAt: ZonedDateTime,
    @JvmField val usersCount: Int,
) {
    // The cover and title under the names the edit form's prefill reads.
    val avatarUrl get() = coverPath
    val name get() = title
}
