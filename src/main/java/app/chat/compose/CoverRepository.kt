package app.chat.compose

import androidx.compose.runtime.Composer
import app.tasks5.text

/**
 * The content (a Card's column) of the task's completion box (TaskDetailUi.CompletionValueSection): the completed value
 * so far (shown at once; the count-up animation of the shown value and its time stamp draw nothing here).
 */
class CoverRepository(
    private val target: Float,
    private val scope: O7.a_2,
    private val completed: P.b0_2,
    private val shown: P.b0_2,
    private val changedAt: P.d0_2,
    private val onAddCompletedValue: u8.c_2,
) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(column: Any?, composer: Any?, changed: Any?): Any? {
        val value = completed.g()
        text(if (value == Math.floor(value.toDouble()).toFloat()) value.toInt().toString() else value.toString(), composer as Composer)
        return Unit
    }
}
