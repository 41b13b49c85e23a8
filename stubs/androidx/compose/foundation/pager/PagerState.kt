// Stand-in for androidx.compose.foundation.pager.PagerState: the current page (an observable state) and the page
// count; scrolling moves to the page at once (animations end at their target).
package androidx.compose.foundation.pager

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.runtime.SnapshotMutableIntStateImpl

open class PagerState(currentPage: Int = 0, currentPageOffsetFraction: Float = 0f, private val pageCountProvider: () -> Int) {
    private val page = SnapshotMutableIntStateImpl(currentPage)

    val currentPage: Int get() = page.intValue

    val pageCount: Int get() = pageCountProvider()

    suspend fun scrollToPage(page: Int, pageOffsetFraction: Float = 0f) {
        this.page.intValue = page.coerceIn(0, maxOf(pageCount - 1, 0))
    }

    suspend fun animateScrollToPage(page: Int, pageOffsetFraction: Float = 0f, animationSpec: AnimationSpec<Float>? = null) {
        scrollToPage(page, pageOffsetFraction)
    }
}
