/*
 * Invoked as a suspend lambda over a CoroutineScope, it animates the settings pager forward to
 * page 1.
 */
package app.chat.settings

import androidx.compose.animation.core.tween
import androidx.compose.foundation.pager.PagerState

/** Animates the chat settings pager to its second page. */
class ChatSettingsSaver(
    private val pagerState: PagerState,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(p1: kotlinx.coroutines.CoroutineScope) {
        // Uses the same 350 ms tween as the scroll to page 0, so both directions animate alike.
        pagerState.animateScrollToPage(1, animationSpec = tween(350))
    }
}
