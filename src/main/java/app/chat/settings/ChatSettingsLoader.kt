/*
 * Invoked as a suspend lambda over a CoroutineScope, it animates the settings pager back to page
 * 0.
 */
package app.chat.settings

import androidx.compose.animation.core.tween
import androidx.compose.foundation.pager.PagerState

/** Animates the chat settings pager to its first page. */
class ChatSettingsLoader(
    private val pagerState: PagerState,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(p1: kotlinx.coroutines.CoroutineScope) {
        // Suspends until the 350 ms tween finishes or is cancelled, so the launching coroutine
        // resumes only after the scroll.
        pagerState.animateScrollToPage(0, animationSpec = tween(350))
    }
}
