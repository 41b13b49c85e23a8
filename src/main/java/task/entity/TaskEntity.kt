package task.entity

import java.time.ZonedDateTime

/**
 * One row of my_tasks, a task as the lists show it. title and profileId are the names the list
 * filters read: the task name and the user it is assigned to; start and end are the day filter's
 * names for beginAt and endAt.
 */
data class TaskEntity(
    @JvmField val beginAt: ZonedDateTime?,
    @JvmField val id: String,
    @JvmField val createdAt: ZonedDateTime,
    @JvmField val deletedAt: ZonedDateTime?,
    @JvmField val endAt: ZonedDateTime?,
    @JvmField val name: String,
    @JvmField val priority: String?,
    @JvmField val projectId: String?,
    @JvmField val projectName: String?,
    @JvmField val status: String,
    @JvmField val createUserId: String?,
    @JvmField val createUserAvatarPath: String,
    @JvmField val createUserFio: String,
    @JvmField val coverPath: String,
    @JvmField val assignTo: String?,
    @JvmField val assignUserFio: String,
    @JvmField val assignUserAvatarPath: String,
    @JvmField val commentsCount: Int,
    @JvmField val updatedAt: ZonedDateTime?,
    @JvmField val parentTaskId: String?,
) {
    @JvmField val title: String = name
    @JvmField val profileId: String? = assignTo
    @JvmField val start: ZonedDateTime? = beginAt
    @JvmField val end: ZonedDateTime? = endAt
    /** The priority and status under the names the calendar's day cell colours the task by. */
    @JvmField val color: String? = priority
    @JvmField val category: String = status
}
