/*
 * Sends a message to a group chat as a multipart form. Attachments are first saved through
 * AppContainer_saveFilesSuspend, and buildMultipartParts then builds the form from the recipient,
 * the text and the saved files. The server reply is checked, and any exception, including a
 * rejected reply, comes back as a failed Result. Success yields Unit, and nothing is written
 * locally.
 */
package app.chat

import app.chat.response.GroupMessageSendResponse
import app.network.ApiResponse
import io.ktor.client.call.body
import io.ktor.client.request.forms.MultiPartFormDataContent
import io.ktor.client.request.forms.formData
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.http.isSuccess

internal suspend fun GroupChatMessageSend(
    session: MessageRepository,
    attachments: List<Any>,
    recipientId: String,
    messageBody: String
): Result<Unit> {
    return runCatching {
        // If saving the attachments throws, no request is sent.
        val savedFiles = AppContainer_saveFilesSuspend(
            context = session.context,
            attachments = attachments
        )

        val response = session.httpClient.post(
            "https://api.backend.example/api/v1/profile/group_chat/message"
        ) {
            setBody(
                MultiPartFormDataContent(
                    formData {
                        buildMultipartParts(
                            recipientId = recipientId,
                            subject = messageBody,
                            session = session,
                            savedFiles = savedFiles
                        )
                    }
                )
            )
        }

        // Only the status and errors of the decoded body are examined.
        val body: ApiResponse<GroupMessageSendResponse> = response.body()


        // A 2xx reply whose status is not "success" is an API error. Any other code is an HTTP
        // error carrying the body's errors.
        if (!response.status.isSuccess() || body.status != "success") {
            if (response.status.isSuccess()) {
                throw IconHelpers_apiError(
                    "API returned non-success status",
                    body.errors
                )
            }

            throw IconHelpers_httpError(
                status = response.status,
                errors = body.errors
            )
        }


    }

}
