package app.projects

import app.model.category.MyProjectUserEntity
import app.model.chat.ChatListEntity
import app.model.chat.GroupChatEntity

/**
 * Search filters that combine a list with a search text (R8 lambda group): kind 1 private chats by
 * the companion's name, 2 group chats by title, 3 project members by name or e-mail; kind 5 pairs
 * the selected project with the text. A blank text keeps every item; a null list stays null.
 */
class ProjectSearchContinuation(
    arity: Int,
    completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Int,
) : suspend (Any?, Any?) -> Any? {
    override suspend fun invoke(items: Any?, query: Any?): Any? {
        val text = (query as String?)?.trim() ?: ""
        if (kind == 5) return Pair(items, text)
        val list = items as List<*>? ?: return null
        if (text.isEmpty()) return list
        return list.filter { item ->
            when (kind) {
                1 -> (item as ChatListEntity).companionUserFio.contains(text, ignoreCase = true)
                2 -> (item as GroupChatEntity).title.contains(text, ignoreCase = true)
                else -> (item as MyProjectUserEntity).let { u ->
                    listOf(u.surname, u.name, u.lastName, u.email).any { it.contains(text, ignoreCase = true) }
                }
            }
        }
    }
}
