package app.ui

import androidx.compose.runtime.Composer
import app.R
import app.chat.compose.TaskDetailUi
import app.chat.compose.TaskDetailViewModel
import app.chat.compose.ViewModelCallback
import app.tasks5.button
import task.entity.TaskDetailEntity

/**
 * Sections of the task screen's list: kind 9 the task's project, a tap opens it; kind 8 the completion section, whose
 * added value goes to the view model.
 */
class SectionLambda private constructor(private val kind: Int, private val a: Any?, private val b: Any?) : (Any?, Any?, Any?) -> Any? {
    constructor(kind: Int, onProjectClick: u8.c_2, task: TaskDetailEntity, unused: Boolean) : this(kind, onProjectClick, task)
    constructor(kind: Int, task: TaskDetailEntity, viewModel: TaskDetailViewModel) : this(kind, task as Any, viewModel as Any)

    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        val c = composer as P.p_2
        if (kind == 8) {
            TaskDetailUi.CompletionValueSection(a as TaskDetailEntity, ViewModelCallback(b as TaskDetailViewModel, 2), c, 0)
        } else {
            val task = b as TaskDetailEntity
            button(u4.b_2.N(R.string.project, c) + ": " + task.projectName, true, c) { (a as u8.c_2).l(task.projectId) }
        }
        return Unit
    }
}
