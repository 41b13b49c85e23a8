package task.entity

import java.time.ZonedDateTime

/** One row of my_task_comment: a comment on task [taskId] with the number of its files. */
data class TaskCommentEntity(
    @JvmField val id: String,
    @JvmField val message: String,
    @JvmField val objectId: String,
    @JvmField val objectName: String,
    @JvmField val objectType: String,
    @JvmField val createdAt: ZonedDateTime,
    @JvmField val updatedAt: ZonedDateTime,
    @JvmField val deletedAt: ZonedDateTime?,
    @JvmField val createUserId: String,
    @JvmField val createUserFio: String,
    @JvmField val createUserAvatarPath: String,
    @JvmField val filesCount: Int,
    @JvmField val taskId: String,
)
