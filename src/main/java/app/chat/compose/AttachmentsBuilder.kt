package app.chat.compose

import androidx.compose.runtime.Composer
import androidx.lifecycle.viewModelScope
import app.R
import app.reactions.Reaction
import app.reactions.ReactionInSystem
import app.tasks5.text
import app.ui.EmojiPickerKt
import kotlinx.coroutines.launch
import task.entity.TaskFileEntity

/**
 * Two blocks of the task screen's list (LazyColumnContent). The files block: the task's files, each opened with a tap
 * (while files may be used) and deleted by who may edit the task. The reactions block: the reactions given (a tap takes
 * mine back or adds it) and the button that opens the sheet of the system's reactions, where a tap adds one.
 */
class AttachmentsBuilder private constructor(
    private val viewModel: TaskDetailViewModel,
    private val files: P.Y_2?,
    private val canEdit: P.Y_2?,
    private val filesEnabled: P.Y_2?,
    private val reactions: P.Y_2?,
    private val sheetShown: P.Y_2?,
    private val offered: P.Y_2?,
) : (Any?, Any?, Any?) -> Any? {
    constructor(files: P.Y_2, canEdit: P.Y_2, filesEnabled: P.Y_2, viewModel: TaskDetailViewModel) :
        this(viewModel, files, canEdit, filesEnabled, null, null, null)

    constructor(viewModel: TaskDetailViewModel, reactions: P.Y_2, sheetShown: P.Y_2, offered: P.Y_2) :
        this(viewModel, null, null, null, reactions, sheetShown, offered)

    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        val c = composer as P.p_2
        if (files != null) filesBlock(scope as androidx.compose.foundation.lazy.a_2, c) else reactionsBlock(c)
        return Unit
    }

    private fun filesBlock(item: androidx.compose.foundation.lazy.a_2, c: P.p_2) {
        text("Files", c)
        val onOpen = u8.c_2 { file -> viewModel.viewModelScope.launch { TaskSubmitter(viewModel, file as TaskFileEntity).run() }; Unit }
        val onDelete = u8.c_2 { file -> viewModel.viewModelScope.launch { FileDeleteJob(viewModel, (file as TaskFileEntity).id)() }; Unit }
        for (file in files!!.value as List<*>) {
            TaskDetailUi.TaskFileItem(item, file as TaskFileEntity, canEdit!!.value as Boolean, filesEnabled!!.value as Boolean, onOpen, onDelete, c, 0)
        }
    }

    private fun reactionsBlock(c: P.p_2) {
        val given = (reactions!!.value as List<*>?).orEmpty()
        val onGiven = object : functions.Callback1 {
            override fun invoke(p1: Any?): Any? = ViewModelCallback(viewModel, 3).l(p1 as Reaction)
        }
        val open = object : u8.Action {
            override fun invoke(): Any? { sheetShown!!.value = true; return Unit }
        }
        val close = object : u8.Action {
            override fun invoke(): Any? { sheetShown!!.value = false; return Unit }
        }
        val onOffered = object : functions.Callback1 {
            override fun invoke(p1: Any?): Any? {
                sheetShown!!.value = false
                return viewModel.viewModelScope.launch { ReactionAddJob(viewModel, (p1 as ReactionInSystem).id)() }
            }
        }
        EmojiPickerKt.ReactionList(given, onGiven, open, b0.l_2.b, c, 0)
        EmojiPickerKt.ReactionsSheet(offered!!.value as List<*>?, sheetShown!!.value as Boolean, onOffered, close, c, 0)
    }
}
