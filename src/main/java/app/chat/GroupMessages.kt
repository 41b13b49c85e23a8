package app.chat

import app.chat.dto.GroupChatDetailInfoDto
import app.navigation2.NavGraphLambda
import app.network.ApiResponse
import io.ktor.client.call.body
import io.ktor.client.request.forms.FormBuilder
import io.ktor.client.request.get
import io.ktor.http.ContentType
import io.ktor.http.contentType
import io.ktor.http.isSuccess
import java.io.File

/** What MessageRepository's message loads give: the chat's total message count. */
typealias GroupMessageResponse = Int

/** A member of a group chat, as the chat's details list them. */
typealias DialogueItemDto = app.chat.dto.UserProfileDto

// MessageRepository builds a sender or fetcher from its stored dependencies for every call; each is a
// GroupMessages over that repository.
internal fun MessageRepository.GroupMessageSender(vararg stores: Any) = GroupMessages(this)
internal fun MessageRepository.GroupMessagesFetcher(vararg stores: Any) = GroupMessages(this)
internal fun MessageRepository.GroupMessagesPageFetcher(vararg stores: Any) = GroupMessages(this)
internal fun MessageRepository.DialoguesFetcher(vararg stores: Any) = GroupMessages(this)

/** The group chat requests of a MessageRepository: messages, sending, and the chat's details. */
class GroupMessages internal constructor(private val session: MessageRepository) {
    /** Loads the newest [limit] messages of chat [chatId] in place of the stored ones; the result is the total count. */
    suspend fun fetch(limit: Int, chatId: String?) = GroupChatFetch(session, chatId!!, limit)

    /** Loads page [page] of [limit] messages of chat [chatId] and adds it to the stored ones. */
    suspend fun fetch(page: Int, limit: Int, chatId: String?) = GroupChatPagedFetch(session, chatId!!, limit, page)

    /** Sends [content] with the picked [files] to group chat [groupId]. */
    suspend fun send(groupId: String, content: String, files: List<LocalFile?>?): Result<GroupMessageDto?> =
        GroupChatMessageSend(session, files.orEmpty().filterNotNull(), groupId, content).map { null }

    /** Loads the details and members of group chat [groupId] in place of the stored ones; the result is the members. */
    suspend fun fetch(groupId: String): Result<MutableList<DialogueItemDto?>?> = runCatching {
        val response = session.httpClient.get("https://api.example/api/v1/profile/group_chat/$groupId") {
            contentType(ContentType.Application.Json)
        }
        val body = response.body<ApiResponse<GroupChatDetailInfoDto>>()
        if (!response.status.isSuccess() || body.status != "success") {
            if (response.status.isSuccess()) throw IconHelpers_apiError("API returned non-success status", body.errors)
            throw IconHelpers_httpError(response.status, body.errors)
        }
        val details = body.data ?: return@runCatching null
        session.userDao.saveGroup(details.toEntity(), details.toUserEntities())
        details.usersList.toMutableList<DialogueItemDto?>()
    }
}

/** The parts of a group message: the chat, the trimmed text and the saved files. */
internal fun FormBuilder.buildMultipartParts(recipientId: String, subject: String, session: MessageRepository, savedFiles: List<File>) {
    NavGraphLambda(recipientId, subject, session, savedFiles, 2).invoke(this)
}
