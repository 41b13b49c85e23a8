/*
 * Holds one chat list row; equals, hashCode and toString cover all six fields, so two rows match
 * only when every field does.
 */
package app.model.chat

import java.time.ZonedDateTime

/** One private_chats row: the companion and the last message exchanged with them. */
class ChatListEntity(fio: String, userId: String, readFlag: String, message: String, avatarPath: String, localDateTime: ZonedDateTime) {
    /**
     * Constructor parameters are renamed as fields: fio becomes companionUserFio, readFlag becomes
     * direction, localDateTime becomes lastActivity.
     */
    @JvmField val companionUserFio = fio
    @JvmField val companionUserId = userId
    // "in" or "out": who wrote the last message.
    @JvmField val direction = readFlag
    @JvmField val lastMessage = message
    @JvmField val companionUserAvatar = avatarPath
    @JvmField val lastActivity = localDateTime

    override fun equals(other: Any?) = other is ChatListEntity && companionUserId == other.companionUserId &&
        companionUserFio == other.companionUserFio && direction == other.direction && lastMessage == other.lastMessage &&
        companionUserAvatar == other.companionUserAvatar && lastActivity == other.lastActivity

    /**
     * The hash is that of a list of the six fields in declaration order, so it agrees with equals,
     * which compares the same fields.
     */
    override fun hashCode() = listOf(companionUserFio, companionUserId, direction, lastMessage, companionUserAvatar, lastActivity).hashCode()

    override fun toString() = "ChatListEntity(companionUserFio=$companionUserFio, companionUserId=$companionUserId, direction=$direction, " +
        "lastMessage=$lastMessage, companionUserAvatar=$companionUserAvatar, lastActivity=$lastActivity)"
}
