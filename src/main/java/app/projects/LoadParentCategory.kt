package app.projects

import kotlinx.coroutines.CoroutineScope

/** Shows the projects of the category [parentId] (blank for all) and loads them. */
class LoadParentCategory(
    private val owner: ProjectListViewModel,
    private val parentId: String,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        owner.category.value = parentId
        owner.refresh()
    }
}
