package flow

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlin.coroutines.Continuation

/** Collects [flow] for its effects until the launching scope ends (launchIn). */
class FlowCollectorBlock(
    private val flow: Flow<*>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        flow.collect {}
    }
}
