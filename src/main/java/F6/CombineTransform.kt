package F6

import app.model.category.MyProjectUserEntity
import kotlin.coroutines.Continuation

/**
 * The combine block of the create form's assignee field: the picked project's members whose
 * "name surname" contains the typed text (all of them while it is blank); null while there are no
 * members. arity and kind are the values the form passes.
 */
class CombineTransform(
    private val arity: Int,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(members: Any?, query: Any?): Any? {
        val users = members as List<MyProjectUserEntity>? ?: return null
        val text = (query as String?).orEmpty().trim()
        return if (text.isEmpty()) users else users.filter { "${it.name} ${it.surname}".contains(text, ignoreCase = true) }
    }
}
