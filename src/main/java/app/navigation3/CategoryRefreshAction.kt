package app.navigation3

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import navigation.NavigationState
import kotlin.coroutines.Continuation

/** Asks the project list to show the category [categoryId] (run in the navigation state's scope). */
class CategoryRefreshAction(
    private val store: CategoryStore,
    private val categoryId: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        @Suppress("UNCHECKED_CAST")
        ((store as NavigationState).category as MutableStateFlow<Any?>).emit(categoryId)
    }
}
