/*
 * Wraps chat network calls and DAOs. Page and sync fetches go to fetcher objects that are given
 * the repository itself, and sending saves attachments, posts a multipart form and checks the
 * reply envelope. The public wrappers move work to Dispatchers.IO and pass arguments on by
 * position, so the parameter names change between hops.
 */
package app.chat

import android.content.Context
import app.database.dao.GroupChatDao
import app.database.dao.NotificationDao
import app.database.dao.PrivateChatDao
import app.database.dao.ProfileDao
import app.network.ApiResponse
import app.chat.model.MessageResponse
import app.compose.util.IconHelpers
import app.ui.kit.UiHelpers
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import app.navigation2.NavGraphLambda
import io.ktor.client.request.forms.FormBuilder
import io.ktor.client.request.forms.MultiPartFormDataContent
import io.ktor.client.request.forms.formData
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.File

class ChatRepository(
    @JvmField val context: Context,
    val client: HttpClient,
    val localStore: NotificationDao,
    val remoteStore: PrivateChatDao,
    val sessionStore: ProfileDao,
    val preferences: GroupChatDao,
) {
    // The users_in_chat DAO that keeps each chat's companion.
    val memberStore get() = preferences

    /** Loads page [page] of [limit] messages of the chat with [companionId] and stores it; the result is the total count. */
    suspend fun fetchPrivateChannelListPage(page: Int, limit: Int, companionId: String?) =
        PrivateMessagesPageFetcher(this, limit, page, companionId!!).fetch()

    /** Loads the newest [limit] messages of the chat with [companionId] and its companion, and stores them. */
    suspend fun fetchChannelSyncResult(limit: Int, companionId: String?) = PrivateMessagesSyncFetcher(this, limit, companionId!!).fetch()

    /** The first page of the chat with [chatId], as the message list's refresh loads it. */
    suspend fun fetchItem(limit: Int, chatId: String): Result<Any> = fetchChannelMessages(limit, chatId).map { it ?: 0 }

    /**
     * Hands the form builder to NavGraphLambda, which is built with the receiver id, the message
     * text, this repository and the saved files.
     */
    private fun FormBuilder.buildPrivateMessageFormData(toUserId: String, message: String, files: List<File>) {
        NavGraphLambda(toUserId, message, this@ChatRepository, files, 3).invoke(this)
    }

    /**
     * The third argument reaches fetchPrivateChannelListPage as the companion id, which is forced
     * non-null there, so a null lastSyncAt throws.
     */
    suspend fun fetchChatPreviews(page: Int, pageSize: Int, lastSyncAt: String?) =
        withContext(Dispatchers.IO) {
            fetchPrivateChannelListPage(page, pageSize, lastSyncAt)
        }

    /**
     * channelId becomes the message limit and lastSyncAt becomes the companion id of the sync
     * fetch, so a null lastSyncAt throws at the non-null assertion.
     */
    suspend fun fetchChannelMessages(channelId: Int, lastSyncAt: String?) =
        withContext(Dispatchers.IO) {
            fetchChannelSyncResult(channelId, lastSyncAt)
        }

    suspend fun sendPrivateMessage(
        title: String,
        body: String,
        attachmentFiles: List<SelectedFile>,
    ): Result<Unit> = withContext(Dispatchers.IO) {
        // Every exception below, from saving files, the request, decoding or the status checks, is
        // returned as a failed Result.
        runCatching {
            val savedAttachments =
                saveFilesSuspend(context, attachmentFiles)

            val formData =
                MultiPartFormDataContent(
                    formData {
                        // title is passed as the toUserId of the form.
                        buildPrivateMessageFormData(title, body, savedAttachments)
                    },
                )

            val response =
                client.post("https://api.example/api/v1/profile/private_message") {
                    setBody(formData)
                }

            // Decoding comes before the status checks, so a reply that cannot be decoded fails
            // here.
            val envelope = response.body<ApiResponse<MessageResponse>>()
            // Success needs a 2xx status and an envelope status of "success". Other 2xx replies
            // raise apiError and other statuses raise httpError, both with the envelope errors.
            if (UiHelpers.isSuccessful(response.status) && envelope.status == "success") {
                // Success
            } else if (UiHelpers.isSuccessful(response.status)) {
                throw IconHelpers.apiError("API returned non-success status", envelope.errors)
            } else {
                throw IconHelpers.httpError(response.status, envelope.errors)
            }
        }
    }
}
