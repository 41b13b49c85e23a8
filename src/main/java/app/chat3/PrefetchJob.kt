/*
 * Hands the search state flow and a search step job, bound to the given scope, to
 * StateFlowFactory.collectLatest.
 */
package app.chat3

import app.flow2.StateFlowFactory
import kotlinx.coroutines.CoroutineScope

class PrefetchJob(
    private val searchState: SearchViewModelImpl
) {
    suspend fun run(coroutineScope: CoroutineScope) {
        StateFlowFactory.collectLatest(searchState.getSearchState(), SearchStepJob(searchState, coroutineScope))
    }
}
