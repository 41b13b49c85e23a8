package app.chat.compose

import androidx.compose.runtime.Composer
import app.R
import app.icons.DateFormatUtils
import app.tasks5.text
import task.entity.TaskDetailEntity

/**
 * A line of the task screen's details (LazyColumnContent), by kind: 0 the name, 1 the dates, 2 the assignee, 3 who
 * created it and when, 4 the description.
 */
class ItemBuilder(private val task: TaskDetailEntity, private val kind: Int) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        val c = composer as Composer
        fun label(id: Int, value: String) = text(u4.b_2.N(id, c) + ": " + value, c)
        when (kind) {
            0 -> text(task.name, c)
            1 -> label(R.string.info_due_date, DateFormatUtils.formatDateTime(task.beginAt) + " - " + DateFormatUtils.formatDateTime(task.endAt))
            2 -> label(R.string.assignee, task.assignUserFio)
            3 -> label(R.string.created_at, task.createUserFio + ", " + DateFormatUtils.formatDateTime(task.createdAt))
            else -> label(R.string.info_description, task.description)
        }
        return Unit
    }
}
