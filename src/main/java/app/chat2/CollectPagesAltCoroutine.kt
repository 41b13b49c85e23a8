/*
 * Invoked as a suspend lambda over a CoroutineScope, it animates the file pager forward to page 1.
 */
package app.chat2

import androidx.compose.animation.core.tween
import androidx.compose.foundation.pager.PagerState

/** Animates the file pager to its second page. */
class CollectPagesAltCoroutine(
    private val pagerState: PagerState,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(p1: kotlinx.coroutines.CoroutineScope) {
        // Suspends until the 350 ms tween finishes or is cancelled, so any later step in the same
        // coroutine waits for the scroll.
        pagerState.animateScrollToPage(1, animationSpec = tween(350))
    }
}
