// Stand-in for androidx.compose.foundation.pager.PagerState under the name app.paging.PagerState (its animated
// scrollToPage).
package app.paging

import androidx.compose.animation.core.AnimationSpec

interface PagerState {
    suspend fun scrollToPage(page: Int, pageOffsetFraction: Float = 0f, animationSpec: AnimationSpec<Float>? = null)
}
