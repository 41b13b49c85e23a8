package V6

import app.network.dto.SearchUiState
import app.network.dto.SearchViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlin.coroutines.Continuation

/** Starts a new support-team search: the state takes the query, with its flags back to false. */
class SearchTask(
    private val viewModel: SearchViewModel,
    private val query: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        @Suppress("UNCHECKED_CAST")
        (viewModel.mutableState as MutableStateFlow<Any?>).emit(SearchUiState(query, false, false))
    }
}
