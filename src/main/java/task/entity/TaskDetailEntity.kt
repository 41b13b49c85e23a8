package task.entity

import java.time.ZonedDateTime

/** One row of my_task_details: an opened task with its counts. */
data class TaskDetailEntity(
    @JvmField val id: String,
    @JvmField val name: String,
    @JvmField val description: String,
    @JvmField val priority: String,
    @JvmField val projectId: String,
    @JvmField val projectName: String,
    @JvmField val createUserId: String,
    @JvmField val assignTo: String,
    @JvmField val assignUserFio: String,
    @JvmField val assignUserAvatarPath: String,
    @JvmField val createUserAvatarPath: String,
    @JvmField val createUserFio: String,
    @JvmField val createdAt: ZonedDateTime,
    @JvmField val deletedAt: ZonedDateTime?,
    @JvmField val updatedAt: ZonedDateTime,
    @JvmField val beginAt: ZonedDateTime,
    @JvmField val coverPath: String,
    @JvmField val endAt: ZonedDateTime,
    @JvmField val completedValue: Float?,
    @JvmField val toCompletionValue: Float?,
    @JvmField val toCompletionUnit: String?,
    @JvmField val commentsCount: Int,
    @JvmField val filesCount: Int,
    @JvmField val historyCount: Int,
    @JvmField val subtasksCount: Int,
    @JvmField val status: String = "new",
)
