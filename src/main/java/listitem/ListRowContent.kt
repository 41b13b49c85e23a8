package listitem

import androidx.compose.runtime.Composer
import app.tasks5.button
import task.entity.TaskSubtaskEntity

/** A subtask row of the task screen (kind 7), shown while the subtasks are shown; a tap opens the subtask. */
class ListRowContent(
    private val subtasks: List<*>,
    private val onSubtaskClick: u8.c_2,
    private val shown: P.T0_2,
    private val kind: Int,
) : (Any?, Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, index: Any?, composer: Any?, changed: Any?): Any? {
        val subtask = subtasks[index as Int] as TaskSubtaskEntity
        if (shown.value as Boolean) button(subtask.name, true, composer as Composer) { onSubtaskClick.l(subtask.id) }
        return Unit
    }
}
