package app.chat.compose

import androidx.lifecycle.viewModelScope
import app.data.database.Profile
import kotlinx.coroutines.launch
import task.entity.TaskCommentEntity
import task.entity.TaskFileCommentEntity

/**
 * A comment row of the task screen (LazyColumnContent): the comment with its files (a tap opens a file while files may be
 * used). Its author may edit it; the author, or who may delete the task, may remove it.
 */
class ListItemsBuilder(
    private val comments: List<*>,
    private val maxWidth: Float,
    private val viewModel: TaskDetailViewModel,
    private val listHeight: P.c0_2,
    private val profile: P.Y_2,
    private val canDelete: P.Y_2,
    private val filesEnabled: P.Y_2,
) : (Any?, Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, index: Any?, composer: Any?, changed: Any?): Any? {
        val row = comments[index as Int] as Pair<*, *>
        val comment = row.first as TaskCommentEntity
        val own = comment.createUserId == (profile.value as Profile?)?.id
        val onFile = u8.c_2 { file ->
            if (filesEnabled.value as Boolean) viewModel.viewModelScope.launch { TaskCommentSubmitter(viewModel, file as TaskFileCommentEntity).run() }
            Unit
        }
        val onRemove = u8.c_2 { _ -> viewModel.viewModelScope.launch { ResourceFetcher(viewModel, comment.id).run() }; Unit }
        TaskDetailUi.TaskDetailCommentCard(scope as androidx.compose.foundation.lazy.a_2, index, comment, row.second as List<*>, own,
            own || canDelete.value as Boolean, maxWidth, onFile, onRemove, composer as P.p_2, 0)
        return Unit
    }
}
