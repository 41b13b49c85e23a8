/*
 * The class wraps a pager state as a suspend lambda over a coroutine scope, which it ignores, and
 * scrolls to page index 0 with a 350 ms tween.
 */
package app.projects

import androidx.compose.animation.core.tween
import androidx.compose.foundation.pager.PagerState

/**
 * Animates the pager to the first page.
 */
private class ScrollToStart(
    private val pagerState: PagerState,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(p1: kotlinx.coroutines.CoroutineScope) { run() }
    suspend fun run() {
        pagerState.animateScrollToPage(0, animationSpec = tween(350))
    }
}
