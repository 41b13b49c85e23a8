package task.entity

import java.time.ZonedDateTime

/** One row of my_task_file_comment: a file attached to comment [commentId]. */
data class TaskFileCommentEntity(
    @JvmField val id: String,
    @JvmField val commentId: String,
    @JvmField val taskId: String?,
    @JvmField val name: String,
    @JvmField val size: Long,
    @JvmField val type: String,
    @JvmField val createdAt: ZonedDateTime,
    @JvmField val deletedAt: ZonedDateTime?,
    @JvmField val createUserId: String?,
    @JvmField val createUserFio: String,
)
