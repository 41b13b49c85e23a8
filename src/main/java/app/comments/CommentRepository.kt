/*
 * Sends, deletes and fetches task comments over HTTP, and writes fetched comments into the local
 * Room database. Each network method switches to Dispatchers.IO and wraps its work in runCatching,
 * so failures come back as a failed Result rather than as a thrown exception. postComment and
 * fetchComments judge a reply by both the HTTP status and the body's status field, while
 * deleteComment leaves that judgement to checkResponse. saveComments takes a CommentsTaskInfoDto,
 * such as the one fetchComments returns, maps it to comment and file entities, stores them in one
 * transaction, and then runs a separate comment-count update.
 */
package app.comments

import android.content.Context
import android.net.Uri
import androidx.room.util.performInTransactionSuspending
import androidx.room.util.performSuspending
import app.database.projectdao.CommentCountUpdate
import app.network.ApiResponse
import app.network.errors.apiError
import app.network.errors.checkResponse
import app.network.errors.httpError
import app.shared.saveFilesSuspend
import app.state2.ConfigRepository
import app.tasks3.SaveCommentsBlock
import app.tasks3.TaskAttachmentDao
import app.tasks3.TaskDao
import app.tasks3.TaskHistoryDao
import app.tasks3.TaskReminderDao
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.forms.MultiPartFormDataContent
import io.ktor.client.request.forms.formData
import io.ktor.client.request.parameter
import io.ktor.client.request.request
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import io.ktor.http.ContentType
import io.ktor.http.Headers
import io.ktor.http.HttpHeaders
import io.ktor.http.HttpMethod
import io.ktor.http.contentType
import io.ktor.http.isSuccess
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import task.dto.CommentTaskDto
import task.dto.CommentsTaskInfoDto
import task.dto.MyCommentFileDto
import task.entity.TaskCommentEntity
import task.entity.TaskFileCommentEntity

/**
 * saveComments uses userStore's rawDatabase for the entity transaction and store's rawDatabase for
 * the count update.
 */
class CommentRepository(
    private val context: Context,
    private val client: HttpClient,
    private val commentDao: TaskAttachmentDao,
    private val taskDao: TaskReminderDao,
    private val store: TaskDao,
    private val userStore: TaskHistoryDao,
    private val prefs: ConfigRepository,
) {

    /**
     * Sends the text and attachments as one multipart POST. The Result carries no data and
     * succeeds only when both the HTTP status and the API status report success.
     */
    suspend fun postComment(
        taskKey: String,
        commentText: String,
        files: List<Uri>,
    ): Result<Unit> {
         return withContext(Dispatchers.IO) {
            runCatching {
                // Each Uri becomes an entry with a readable file, a file name and a MIME type,
                // which the parts below use. A failure here fails the Result before any request is
                // sent.
                val uploadedFiles = saveFilesSuspend(context, files)

                val multipart = MultiPartFormDataContent(
                    formData {
                        append("message", commentText)
                        // Every attachment is appended under the same part name "files", so
                        // several files arrive as repeated parts. Each file's whole content is
                        // read into memory with readBytes.
                        uploadedFiles.forEachIndexed { index, cachedFile ->
                            append(
                                "files",
                                cachedFile.file.readBytes(),
                                Headers.build {
                                    append(
                                        HttpHeaders.ContentDisposition,
                                        "filename=\"${cachedFile.fileName}\""
                                    )
                                    append(
                                        HttpHeaders.ContentType,
                                        cachedFile.mimeType.toString()
                                    )
                                }
                            )
                        }
                    }
                )

                // The inner runCatching collects request, decoding and status failures. getOrThrow
                // then rethrows them into the outer runCatching, so the caller receives the same
                // exception as a failed Result.
                val fetchData = runCatching {
                    val response = client.request {
                        url("https://tasks.example/api/v1/task/$taskKey/comment")
                        method = HttpMethod.Post
                        setBody(multipart)
                    }
                    val apiResponse = response.body<ApiResponse<CommentTaskDto>>()
                    val errors = apiResponse.errors
                    // Both the HTTP status and the API's own status must report success
                    if (response.status.isSuccess() && apiResponse.status == "success") {
                        apiResponse
                    } else if (response.status.isSuccess()) {
                        // A 2xx reply whose status field is anything other than "success" becomes
                        // apiError carrying the server's errors. A non-2xx reply becomes httpError
                        // with the response status.
                        throw apiError("API returned non-success status", errors)
                    } else {
                        throw httpError(response.status, errors)
                    }
                }
                // The decoded response is discarded so that the method's Result is Unit.
                fetchData.getOrThrow().let { }
            }
        }
    }

    /**
     * checkResponse decides success from the response, and getOrThrow turns its failure into this
     * method's failed Result.
     */
    suspend fun deleteComment(
        taskId: String,
        commentId: String,
    ): Result<Unit> {
        return withContext(Dispatchers.IO) {
            runCatching {
                val response = client.request {
                    url("https://tasks.example/api/v1/task/$taskId/comment/$commentId")
                    method = HttpMethod.Delete
                    contentType(ContentType.Application.Json)
                }
                val stringResult = checkResponse(response)
                stringResult.getOrThrow()
            }
        }
    }

    /**
     * Works in two stages: the first runCatching performs the request and checks its status, and
     * the second unwraps the data.
     */
    suspend fun fetchComments(
        taskId: String
    ): Result<CommentsTaskInfoDto> {
        return withContext(Dispatchers.IO) {
            val stringResult = runCatching {
                val response = client.request {
                    // Flag set: full comments endpoint; otherwise the public one
                    if (prefs.settings.invert.value == true) {
                        // Only an invert value of exactly true selects this branch; false and null
                        // both fall through to the public URL. This branch passes the task id, the
                        // object type and limit=250 as query parameters.
                        url("https://tasks.example/api/v1/comments")
                        parameter("objectType", "tasks")
                        parameter("taskId", taskId)
                        parameter("limit", 250)
                    } else {
                        url("https://tasks.example/api/v1/public/task/$taskId/comments")
                    }
                    method = HttpMethod.Get
                    contentType(ContentType.Application.Json)
                }
                val apiResponse = response.body<ApiResponse<CommentsTaskInfoDto>>()
                val errors = apiResponse.errors
                if (response.status.isSuccess() && apiResponse.status == "success") {
                    apiResponse
                } else if (response.status.isSuccess()) {
                    throw apiError("API returned non-success status", errors)
                } else {
                    throw httpError(response.status, errors)
                }
            }
            // A failure from the first stage is rethrown here and stays a failure. A successful
            // reply whose data is null becomes an IllegalStateException with the message "Comments
            // is null".
            runCatching {
                checkNotNull(stringResult.getOrThrow().data) { "Comments is null" }
            }
        }
    }

    /**
     * Unlike the network methods, this method returns nothing and lets exceptions reach the
     * caller.
     */
    suspend fun saveComments(taskId: String, comments: CommentsTaskInfoDto) {
        // filesCount is taken from the DTO's own file list. For example, a comment with 3 files
        // gets filesCount 3 and also yields 3 file entities below.
        val commentEntities = comments.commentsList.map { comment ->
            TaskCommentEntity(
                id = comment.id,
                message = comment.message,
                objectId = comment.objectId,
                objectName = comment.objectName,
                objectType = comment.objectType,
                createdAt = comment.createdAt,
                updatedAt = comment.updatedAt,
                deletedAt = comment.deletedAt,
                createUserId = comment.createUserId,
                createUserFio = comment.createUserFio,
                createUserAvatarPath = comment.createUserAvatarPath,
                filesCount = comment.files.size,
                taskId = taskId
            )
        }

        // Each file is tagged with the id of the comment it belongs to
        val allFiles = comments.commentsList.flatMap { comment ->
            comment.files.map { value ->
                MyCommentFileDto(
                    value.size,
                    comment.id,
                    value.createUserFio,
                    value.createUserId,
                    value.itemId,
                    value.name,
                    value.type,
                    value.createdAt,
                    value.deletedAt,
                    value.updatedAt,
                )
            }
        }

        // A null commentId is stored as an empty string, since the entity takes a non-null value.
        val fileEntities = allFiles.map { value ->
            TaskFileCommentEntity(
                id = value.itemId,
                commentId = value.commentId.orEmpty(),
                taskId = taskId,
                name = value.name,
                size = value.size,
                type = value.type,
                createdAt = value.createdAt,
                deletedAt = value.deletedAt,
                createUserId = value.createUserId,
                createUserFio = value.createUserFio
            )
        }

        // The block receives all prepared entities. Because it runs inside
        // performInTransactionSuspending, its writes are committed together or not at all.
        val block = SaveCommentsBlock(
            userStore = userStore,
            commentDao = commentDao,
            taskDao = taskDao,
            taskId = taskId,
            commentEntities = commentEntities,
            fileEntities = fileEntities
        )
        performInTransactionSuspending(
            userStore.rawDatabase,
            block
        )
        // Runs after the transaction and outside it, so the saved comments remain if this step
        // fails. The count comes from the server's totalCount, not from the number of entities
        // stored.
        performSuspending(
            store.rawDatabase,
            false,
            true,
            CommentCountUpdate(
                comments.totalCount,
                1,
                taskId
            )
        )
    }
}
