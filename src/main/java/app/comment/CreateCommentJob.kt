/*
 * Posts a new comment on a project: media entries are saved to files via the owner's context,
 * combined with the text into a multipart form and posted with the owner's client. Every exception
 * along the way, from saving, sending, decoding or the status check, becomes a failed Result.
 */
package app.comment

import app.compose.util.IconHelpers

import app.network.ApiResponse

import app.ui.MultiLambda

import app.ui.kit.UiHelpers

import app.ui3.AbstractDecoder

import io.ktor.client.call.body
import io.ktor.client.request.forms.FormBuilder
import io.ktor.client.request.forms.MultiPartFormDataContent
import io.ktor.client.request.forms.formData
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import io.ktor.client.statement.HttpResponse

import kotlinx.coroutines.CoroutineScope

import project.dto.MyProjectCommentDto

class CreateCommentJob(
    private val owner: CommentRepository,
    private val mediaList: List<String?>,
    private val text: String,
    private val projectId: String
) {
    suspend fun CoroutineScope.run() = runCatching {
        val comment = text
        val project = projectId

        val savedFiles = app.shared.saveFilesSuspend(owner.context, mediaList).map { it.file }

        val formData = MultiPartFormDataContent(
            formData(
                MultiLambda(
                    comment,
                    owner,
                    savedFiles, 20
                ) as FormBuilder.() -> Unit
            )
        )

        val response: HttpResponse = owner.client.post {
            url("https://api.service.example/api/v1/project/$project/comment")
            setBody(formData)
        }

        // The body is decoded before the status is checked, so an error reply must also parse as
        // ApiResponse for its errors to reach the thrown exception.
        val wrapper = response.body<ApiResponse<MyProjectCommentDto>>()

        val status = response.status

        // Success needs both a successful HTTP status and a body status of "success". A successful
        // HTTP reply with another body status throws apiError, and any other HTTP status throws
        // httpError. On success the Result holds Unit.
        if (!UiHelpers.isSuccessful(status) || wrapper.status!= "success") {
            if (UiHelpers.isSuccessful(status)) {
                throw IconHelpers.apiError("API returned non-success status", wrapper.errors)
            } else {
                throw IconHelpers.httpError(status, wrapper.errors)
            }
        }

    }
}
