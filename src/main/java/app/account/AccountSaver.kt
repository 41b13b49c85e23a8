package app.account

/**
 * Animates the pager to the second page.
 */
class AccountSaver(
    private val pagerState: C.e,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(p1: kotlinx.coroutines.CoroutineScope) {
        pagerState.animateScrollToPage(1)
    }
}
