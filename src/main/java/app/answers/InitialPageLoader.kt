/*
 * Animates the pager to page 0 over 350 ms; because it implements the suspend lambda type, it can
 * be passed as a coroutine block, and the scope argument is ignored.
 */
package app.answers

import androidx.compose.animation.core.tween
import app.paging.PagerState

class InitialPageLoader(
    private val pager: PagerState
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(p1: kotlinx.coroutines.CoroutineScope) { load() }
    suspend fun load() {
        pager.scrollToPage(
            page = 0,
            animationSpec = tween(durationMillis = 350)
        )
    }
}
