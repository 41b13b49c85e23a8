package app.chat3

import app.account.HomeScreenKt
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** Each new search state: once the typed text is a valid e-mail with no user found yet, the user is looked up. */
class SearchStepJob(
    private val searchState: SearchViewModelImpl,
    private val coroutineScope: CoroutineScope,
) : Function2<Any?, Continuation<Unit>, Any?> {
    override fun invoke(state: Any?, completion: Continuation<Unit>): Any? =
        (suspend { step(state as UserSearchState) }).startCoroutineUninterceptedOrReturn(completion)

    private suspend fun step(state: UserSearchState) {
        if (state.foundedUser != null || !HomeScreenKt.isValidEmail(state.emailSearchQuery)) return
        // Waits for typing to pause; a newer state cancels this step.
        delay(500)
        searchState.searchJob = coroutineScope.launch { LoadItemsJob(searchState, state).run() }
    }
}
