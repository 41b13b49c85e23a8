package task.entity

import java.time.ZonedDateTime

/** One row of my_task_history; an id of 0 lets the database number the row. */
data class TaskHistoryEntity(
    @JvmField val id: Int,
    @JvmField val message: String,
    @JvmField val changeUserId: String,
    @JvmField val changeUserFio: String,
    @JvmField val taskId: String,
    @JvmField val createdAt: ZonedDateTime,
)
