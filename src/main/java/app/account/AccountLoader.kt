package app.account

/**
 * Animates the pager to the first page.
 */
class AccountLoader(
    private val pagerState: C.e,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(p1: kotlinx.coroutines.CoroutineScope) {
        pagerState.animateScrollToPage(0)
    }
}
