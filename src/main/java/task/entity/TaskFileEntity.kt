package task.entity

import java.time.ZonedDateTime

/** One row of my_task_file: a file attached to task [taskId]. */
data class TaskFileEntity(
    @JvmField val id: String,
    @JvmField val name: String,
    @JvmField val size: Long,
    @JvmField val type: String,
    @JvmField val createdAt: ZonedDateTime,
    @JvmField val deletedAt: ZonedDateTime?,
    @JvmField val createUserId: String,
    @JvmField val createUserFio: String,
    @JvmField val taskId: String,
)
