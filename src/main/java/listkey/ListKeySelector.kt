package listkey

import task.entity.TaskCommentEntity
import task.entity.TaskSubtaskEntity

/** The key of a row of the task screen's lists: kind 12 a subtask's id, kind 13 a comment's id (comment and its files). */
class ListKeySelector(private val kind: Int) : (Any?) -> Any? {
    override fun invoke(item: Any?): Any? =
        if (kind == 12) (item as TaskSubtaskEntity).id else ((item as Pair<*, *>).first as TaskCommentEntity).id
}
