/*
 * The class wraps a pager state as a suspend lambda over a coroutine scope, which it ignores, and
 * scrolls to page index 1 with a 350 ms tween.
 */
package app.projects

import androidx.compose.animation.core.tween
import androidx.compose.foundation.pager.PagerState

/**
 * Animates the pager to the second page.
 */
private class ScrollToEnd(
    private val pagerState: PagerState,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(p1: kotlinx.coroutines.CoroutineScope) { run() }
    suspend fun run() {
        pagerState.animateScrollToPage(1, animationSpec = tween(350))
    }
}
