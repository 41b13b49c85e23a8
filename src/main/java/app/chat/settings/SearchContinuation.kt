package app.chat.settings

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Looks up the user with the view model's e-mail; the result (a Result of the UserProfile) goes to its results. */
class SearchContinuation(private val viewModel: ChatSearchViewModel) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: ChatSearchViewModel, completion: Continuation<*>?) : this(viewModel)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        (viewModel.mutableResults as kotlinx.coroutines.flow.MutableStateFlow<Any?>).value =
            viewModel.repository.searchProfileByEmail(viewModel.searchQuery)
    }
}
