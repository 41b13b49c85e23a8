// Stand-in for androidx.compose.foundation.pager.PagerKt (HorizontalPager, VerticalPager): the current page's content
// is composed (in a movable group of the page) under a "pager" node; the other pages are off screen.
@file:JvmName("PagerKt")

package androidx.compose.foundation.pager

import androidx.compose.runtime.Composer
import standin.ui.Modifiers
import standin.ui.Tree

@Suppress("UNCHECKED_CAST")
fun HorizontalPager(state: PagerState, modifier: Any?, pageContent: Any?, composer: Any?) {
    Modifiers.applyTo(Tree.open("pager"), modifier)
    val c = composer as Composer
    val page = state.currentPage
    if (page in 0 until state.pageCount) {
        c.startMovableGroup(-1394285340, page)
        // A plain cast: a composable lambda is a FunctionN of several arities, whose arity Kotlin's `as` check reads as 2
        unchecked<Function4<Any?, Any?, Any?, Any?, Any?>>(pageContent).invoke(C.y_2.INSTANCE, page, composer, 0)
        c.endMovableGroup()
    }
    Tree.close()
}

@Suppress("UNCHECKED_CAST")
private fun <T> unchecked(value: Any?): T = value as T

fun VerticalPager(state: PagerState, modifier: Any?, pageContent: Any?, composer: Any?) =
    HorizontalPager(state, modifier, pageContent, composer)
