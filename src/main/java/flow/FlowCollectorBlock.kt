package flow

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.Continuation

/** Collects [flow] into [collector] (for its effects when none is given) until the launching scope ends (launchIn). */
class FlowCollectorBlock(
    private val flow: Flow<*>,
    private val collector: FlowCollector<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
) : suspend (CoroutineScope) -> Unit {
    constructor(flow: Flow<*>, completion: Continuation<Any?>?) : this(flow, FlowCollector {}, completion)

    override suspend fun invoke(scope: CoroutineScope) {
        flow.collect(collector)
    }
}
