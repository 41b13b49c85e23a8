package app.ui

import androidx.compose.material3.IconKt
import androidx.compose.runtime.Composer
import task.entity.TaskDetailEntity

/** The task's cover picture (kind 9) while [visible] holds true; the cover transition only animates drawing. */
class CoverImageLambda(
    private val task: TaskDetailEntity,
    private val transition: Any?,
    private val visible: P.Y_2,
    private val kind: Int,
) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        if (visible.value as Boolean) IconKt.Icon(task.coverPath, "Cover", null, 0L, composer as Composer, 0, 0)
        return Unit
    }
}
