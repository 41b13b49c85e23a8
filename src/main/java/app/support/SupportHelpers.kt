package app.support

import android.content.Context
import app.collections.trie.Trie
import app.network.ApiError
import app.support2.SupportTeamUserInfo
import app.support2.Ticket
import app.support2.TicketDetail
import app.support2.TicketDetailComment
import app.support2.TicketDetailFile
import app.support2.TicketDetailFileComment
import app.support2.TicketDetailHistory
import app.support2.TicketList
import app.ticket.dto.TicketDetailCommentDto
import app.ticket.dto.TicketDetailFileCommentDto
import app.ticket.dto.TicketDetailFileDto
import app.ticket.dto.TicketDetailHistoryDto
import app.ticket.dto.TicketDetailResponseDto
import app.ticket.dto.TicketListResponseDto
import app.ticket.dto.UserAddResponseDto
import io.ktor.http.ContentType
import io.ktor.http.HttpStatusCode
import io.ktor.http.content.PartData
import java.io.File
import java.net.URLConnection

/** The ticket list repository under the name of the jobs that page it (one implementation: TicketRepository2). */
typealias TicketListRepository = TicketRepository2

/** The loaded ticket detail, as the ticket repository keeps it. */
typealias TicketDto = TicketDetail

/** The body of a status change: the action ("getInWork" or "close") with an optional message. */
typealias StatusActionRequest = app.support.request.StatusActionRequest

/** The reply to adding a user to the support team. */
typealias SupportTicketResponseDto = UserAddResponseDto

/** A page of the support team. */
typealias TicketListResponse = SupportTeamUserInfo

/** The support team as last loaded. */
typealias SupportResponse = SupportTeamUserInfo

/** Whether the last refresh of the ticket list worked; the list itself keeps its previous value on failure. */
enum class TicketListLoadState { Ready, RefreshFailed }

internal fun HttpStatusCode.isSuccessful(): Boolean = app.shared.isSuccessful(this)

internal fun apiError(message: String, errors: List<ApiError>?) = app.compose.util.apiError(message, errors)

internal fun httpError(status: HttpStatusCode, errors: List<ApiError>?) = app.compose.util.httpError(status, errors)

/** The content type that a file of this extension is sent with. */
internal fun String.expectedMediaType(): ContentType =
    ContentType.parse(URLConnection.guessContentTypeFromName("file.$this") ?: "application/octet-stream")

/** Copies the picked files (uri strings, Uris or picked-file states) into the cache, so the request can read them. */
internal suspend fun saveFilesSuspend(context: Context, attachments: List<*>): List<File> =
    app.shared.saveFilesSuspend(context, attachments).map { it.file }

internal fun buildMultipartParts(block: multipart.MultipartParts.() -> Unit): List<PartData> = multipart.buildMultipartParts(block)

internal suspend fun ticketRepositoryFetchTicketCoroutine(repository: TicketRepository, ticketId: String) =
    FetchTicketCoroutine(repository, ticketId)()

/** Adds the user [email] (an id or an e-mail) to the support team with the role [role]. */
internal suspend fun requestTicketBlock(repository: SupportRepository, email: String, role: String) =
    PostUserSupport(repository, email, role)()

/** Loads a page of the support team. */
internal suspend fun requestTicketListBlock(repository: SupportRepository, limit: String, offset: String) =
    FetchUsersPage(repository, limit, offset)()

/** Reloads the support team after a change (the first page, as large as the server allows). */
internal suspend fun reloadSupportData(repository: SupportRepository) = repository.loadConfig()

fun TicketListResponseDto.toTicketList(): TicketList = TicketList(Trie.of(tickets.map { (it as app.ticket.dto.TicketDto).toTicket() }), totalCount)

fun app.ticket.dto.TicketDto.toTicket() = Ticket(
    assignUserFio.orEmpty(), assignUserId.orEmpty(), assignUserAvatarPath.orEmpty(), createdAt, deletedAt, id, commentsCount,
    message, sendUserFio.orEmpty(), sendUserId, sendUserAvatarPath.orEmpty(), status, title, updatedAt,
)

/** The ticket with its comments, files and history. */
fun TicketDetailResponseDto.toUserProfile() = TicketDetail(
    assignUserFio.orEmpty(), assignUserId.orEmpty(), assignUserAvatarPath.orEmpty(),
    Trie.of(comments.orEmpty().map { (it as TicketDetailCommentDto).toComment() }), createdAt, deletedAt,
    Trie.of(historyList.orEmpty().map { (it as TicketDetailHistoryDto).toHistory() }),
    Trie.of(files.orEmpty().map { (it as TicketDetailFileDto).toFile() }), id, message, sendUserFio.orEmpty(), sendUserId,
    sendUserAvatarPath.orEmpty(), status, title, updatedAt,
)

private fun TicketDetailCommentDto.toComment() = TicketDetailComment(
    answerToComment.orEmpty(), createUserFio.orEmpty(), createUserId, createUserAvatarPath.orEmpty(), createdAt, deletedAt,
    Trie.of(files.orEmpty().map { (it as TicketDetailFileCommentDto).let { f -> TicketDetailFileComment(f.createdAt, f.deletedAt, f.id, f.name, f.size, f.type, f.updatedAt) } }),
    id, message, updatedAt,
)

private fun TicketDetailHistoryDto.toHistory() = TicketDetailHistory(changeUserFio.orEmpty(), changeUserId, createdAt, id, message)

private fun TicketDetailFileDto.toFile() =
    TicketDetailFile(id, name, type, size, createdAt, updatedAt, deletedAt, createUserId.orEmpty(), createUserFio.orEmpty())
