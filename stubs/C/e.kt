// Stand-in for androidx.compose.foundation.pager.PagerState (R8 name C.e; j = currentPage, g = animateScrollToPage).
package C

import androidx.compose.animation.core.AnimationSpec

open class e(currentPage: Int, pageCountProvider: () -> Int) :
    androidx.compose.foundation.pager.PagerState(currentPage, 0f, pageCountProvider), app.paging.PagerState, app.auth.TransitionHandler {
    fun j(): Int = currentPage

    suspend fun g(page: Int) = animateScrollToPage(page)

    /**
     * Animates to the page, where the library's scrollToPage jumps without animation.
     */
    override suspend fun scrollToPage(page: Int, pageOffsetFraction: Float, animationSpec: AnimationSpec<Float>?) {
        animateScrollToPage(page, pageOffsetFraction, animationSpec)
    }
}
