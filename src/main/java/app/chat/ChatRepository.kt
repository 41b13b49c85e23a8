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
import io.ktor.client.request.forms.MultiPartFormDataContent
import io.ktor.client.request.forms.formData
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class ChatRepository(
    private val context: Context,
    private val client: HttpClient,
    private val localStore: NotificationDao,
    private val remoteStore: PrivateChatDao,
    private val sessionStore: ProfileDao,
    private val preferences: GroupChatDao,
) {
    suspend fun fetchChatPreviews(page: Int, pageSize: Int, lastSyncAt: String?) =
        withContext(Dispatchers.IO) {
            fetchPrivateChannelListPage(page, pageSize, lastSyncAt)
        }

    suspend fun fetchChannelMessages(channelId: Int, lastSyncAt: String?) =
        withContext(Dispatchers.IO) {
            fetchChannelSyncResult(channelId, lastSyncAt)
        }

    suspend fun sendPrivateMessage(
        title: String,
        body: String,
        attachmentFiles: List<SelectedFile>,
    ): Result<Unit> = withContext(Dispatchers.IO) {
        // Any exception from saving files, the request or parsing the body becomes a failed Result
        // instead of propagating to the caller.
        runCatching {
            // Attachments are saved before the request is built, so a save failure aborts before
            // anything is posted.
            val savedAttachments =
                SelectedFile.saveFilesSuspend(context, attachmentFiles)

            val formData =
                MultiPartFormDataContent(
                    formData {
                        buildPrivateMessageFormData(title, body, savedAttachments)
                    },
                )

            val response =
                client.post("https://api.example/api/v1/profile/private_message") {
                    setBody(formData)
                }

            // The envelope is parsed before the status is checked so its errors can go into either
            // exception.
            val envelope = response.body<ApiResponse<MessageResponse>>()
            // Success needs both a successful HTTP status and an envelope status of "success". A
            // good HTTP status with any other envelope status is an API error.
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
