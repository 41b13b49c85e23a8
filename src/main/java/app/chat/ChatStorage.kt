package app.chat

import androidx.room.util.performSuspending
import app.chat.dto.GroupChatDetailInfoDto
import app.chat.dto.GroupChatDto
import app.chat.dto.PrivateMessageDto
import app.chat.dto.PrivateMessageFileDto
import app.database.dao.ChatDao
import app.database.dao.ChatDraftDao
import app.database.dao.ChatMessageDao
import app.database.dao.GroupChatDao
import app.database.dao.GroupChatStore
import app.model.chat.ChatListEntity
import app.model.chat.ChatMember
import app.model.chat.GroupChatDetailEntity
import app.model.chat.GroupChatEntity
import app.model.chat.GroupChatUserEntity
import app.model.chat.GroupMessageEntity
import app.model.chat.GroupMessageFileEntity
import app.model.chat.PrivateMessageEntity
import messaging.PrivateMessageFileEntity

// The chat repositories' storage steps over the Room DAOs, and the mappings from the server's DTOs to the rows.

/** Stores a further page of private chats, updating rows already stored. */
suspend fun ChatDao.appendChats(chats: List<ChatListEntity>) {
    upsertChats(chats)
}

/** Stores a first page of group chats, replacing rows of the same ids. */
suspend fun GroupChatStore.insertGroupChats(chats: List<GroupChatEntity>) {
    performSuspending(db, false, true) { insertAdapter.K(it, chats) }
}

/** Stores a further page of group chats, updating rows already stored. */
suspend fun GroupChatStore.insertGroupChatsWithMembers(chats: List<GroupChatEntity>) {
    performSuspending(db, false, true) { updateAdapter.u(it, chats) }
}

/** Stores the companion a private chat shows. */
suspend fun GroupChatDao.upsertMember(member: ChatMember) {
    saveUsers(listOf(member))
}

/** Replaces the stored details and members of a group chat. */
suspend fun ChatDraftDao.saveGroup(details: GroupChatDetailEntity, users: List<GroupChatUserEntity>) {
    database.deleteGroupUsers(details.id)
    saveDetails(details)
    saveUsers(users)
}

private suspend fun d2.C_2.deleteGroupUsers(chatId: String) {
    performSuspending(this, false, true) { connection ->
        connection.prepare("DELETE FROM group_chat_users WHERE chatId = ?").use { it.bindText(1, chatId); it.step() }
    }
}

/** Replaces the stored messages of a group chat by a first page: [messages] and their [files]. */
internal suspend fun MessageRepository.saveMessagesTransaction(companionId: String, messages: List<GroupMessageEntity>, files: List<GroupMessageFileEntity>) {
    profileDao.deleteMessages(companionId)
    saveMessagesPagedTransaction(messages, files)
}

/** Adds a further page of a group chat's [messages] and their [files], updating rows already stored. */
internal suspend fun MessageRepository.saveMessagesPagedTransaction(messages: List<GroupMessageEntity>, files: List<GroupMessageFileEntity>) {
    performSuspending(messageDao.database, false, true) { messageDao.upsertAdapter.u(it, messages) }
    performSuspending(conversationDao.__db, false, true) { conversationDao.__upsertAdapterOfGroupMessageFileEntity.u(it, files) }
}

/** The group chat row of a group chat list entry. */
fun GroupChatDto.toEntity() = GroupChatEntity(
    coverPath, id, lastMessage.createdAt, lastMessage.fromUserAvatarPath, lastMessage.fromUserFio, lastMessage.fromUserId,
    lastMessage.messageId, lastMessage.messageText, title,
)

/** The row of a group message of chat [companionId], read by user [currentUserId]. */
fun GroupMessageDto.toUserViewModel(companionId: String, currentUserId: String) = GroupMessageEntity(
    messageId, createdAt, fromUserId, fromUserAvatarPath, fromUserFio, messageText, "text", companionId, fromUserId == currentUserId, null,
)

/** The row of a file of the group message [messageId] of chat [companionId]. */
fun PrivateMessageFileDto.toMessageViewModel(companionId: String, messageId: String) =
    GroupMessageFileEntity(id, createdAt, name, size, type, messageId, companionId)

/** The row of a private message of the chat with [companionId]. */
fun PrivateMessageDto.toMessageEntity(companionId: String) = PrivateMessageEntity(id, createdAt, direction == "out", message, companionId)

/** The row of a file of the private message [messageId] of the chat with [companionId]. */
fun PrivateMessageFileDto.toFileEntity(companionId: String, messageId: String) =
    PrivateMessageFileEntity(id, createdAt, name, size, type, messageId, companionId)

/** The details row of a group chat. */
fun GroupChatDetailInfoDto.toEntity() = GroupChatDetailEntity(
    id, coverPath, createdAt, description, ownerUser.userId, ownerUser.avatarPath, ownerUser.userFio, title, updatedAt, usersCount,
)

/** The member rows of a group chat. */
fun GroupChatDetailInfoDto.toUserEntities() = usersList.map { user ->
    GroupChatUserEntity(user.id, id, user.avatarPath, listOf(user.surname, user.name, user.lastName).filter { it.isNotBlank() }.joinToString(" "))
}
