package app.calendar

import kotlinx.coroutines.CoroutineScope

/** The month calendar's next button (CoroutineLauncher branch 0): the month after the first visible one is shown. */
class k(private val state: X4.l_2, completion: kotlin.coroutines.Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) = state.scrollToMonth((state.e.value as Z4.b_2).l.plusMonths(1))
}

/** The month calendar's previous button (CoroutineLauncher's other branch): the month before the first visible one. */
class j(private val state: X4.l_2, completion: kotlin.coroutines.Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) = state.scrollToMonth((state.e.value as Z4.b_2).l.minusMonths(1))
}
