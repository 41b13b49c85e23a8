// Stand-in for androidx.compose.foundation.pager.PagerStateKt (R8 name C.L_2): b = rememberPagerState.
@file:JvmName("L_2")

package C

import androidx.compose.runtime.Composer

fun b(initialPage: Int, pageCount: () -> Any?, composer: Any?, changed: Int, defaults: Int): e {
    val c = composer as Composer
    c.startReplaceGroup(-1210768637)
    var state = c.rememberedValue()
    if (state !is e) {
        // Keeps the first pageCount; the library takes each new one.
        state = e(if (defaults and 1 != 0) 0 else initialPage) { pageCount() as Int }
        c.updateRememberedValue(state)
    }
    c.endReplaceGroup()
    return state
}
