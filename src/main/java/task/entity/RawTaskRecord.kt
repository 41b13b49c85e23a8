package task.entity

/** One row of my_task_reaction: a reaction code on a task, its count and whether it is mine. */
data class RawTaskRecord(
    @JvmField val id: String,
    @JvmField val taskId: String,
    @JvmField val code: String,
    @JvmField val count: Int,
    @JvmField val name: String,
    @JvmField val isSelected: Boolean,
)
