package app.chat.compose

import androidx.compose.runtime.Composer
import app.R
import app.tasks5.menuItem

/**
 * The entries of the task screen's menu (TaskDetailUi.TaskDetailMenu): history, show or hide the subtasks, and edit and
 * delete while the task may be edited. Each closes the menu first.
 */
class TaskMenuContent(
    private val onHistoryClick: u8.a_2,
    private val onDismissRequest: u8.a_2,
    private val onSubtasksClick: u8.a_2,
    private val canEdit: Boolean,
    private val onEditClick: u8.a_2,
    private val onDeleteClick: u8.a_2,
    private val subtasksShown: Boolean,
) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        val c = composer as Composer
        fun item(label: Int, action: u8.a_2) = menuItem(u4.b_2.N(label, c), c) { onDismissRequest.b(); action.b() }
        item(R.string.history, onHistoryClick)
        item(if (subtasksShown) R.string.hide_subtasks else R.string.show_subtasks, onSubtasksClick)
        if (canEdit) {
            item(R.string.edit, onEditClick)
            item(R.string.delete, onDeleteClick)
        }
        return Unit
    }
}
