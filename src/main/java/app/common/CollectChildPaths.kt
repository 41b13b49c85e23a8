package app.common

import app.support2.CommentNode
import app.support2.TicketDetailComment

/**
 * [root] at [level] followed by its replies (the comments answering it), each followed by its own replies one
 * level deeper, in the order of [comments].
 */
fun collectChildPaths(comments: List<TicketDetailComment>, root: TicketDetailComment, level: Int): List<CommentNode> =
    listOf(CommentNode(root, level)) +
        comments.filter { it.answerToComment == root.id }.flatMap { collectChildPaths(comments, it, level + 1) }
