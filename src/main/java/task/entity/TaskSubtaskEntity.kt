package task.entity

import java.time.ZonedDateTime

/** One row of my_task_subtask: a subtask shown under its parent task [taskId]. */
data class TaskSubtaskEntity(
    @JvmField val id: String,
    @JvmField val name: String,
    @JvmField val coverPath: String,
    @JvmField val createdAt: ZonedDateTime,
    @JvmField val updatedAt: ZonedDateTime,
    @JvmField val beginAt: ZonedDateTime?,
    @JvmField val endAt: ZonedDateTime?,
    @JvmField val taskId: String,
)
