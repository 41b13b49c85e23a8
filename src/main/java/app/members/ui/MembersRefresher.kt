package app.members.ui

import androidx.compose.animation.core.tween
import androidx.compose.foundation.pager.PagerState

/** Animates the members pager to the join requests page (the second). */
class MembersRefresher(
    private val pagerState: PagerState,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(p1: kotlinx.coroutines.CoroutineScope) {
        pagerState.animateScrollToPage(1, animationSpec = tween(350))
    }
}
