// Stand-in for kotlinx.coroutines.flow.internal.SafeCollector (name app.flow2.ContextHolder): the downstream collector
// with the collecting context, released when the completion handler is done.
package app.flow2

import kotlin.coroutines.CoroutineContext

class ContextHolder(val collector: kotlinx.coroutines.flow.FlowCollector<Any?>, val context: CoroutineContext) : FlowCollector {
    private var released = false

    override suspend fun emit(value: Any?) {
        check(!released) { "Flow collector used after its completion handler ended" }
        collector.emit(value)
    }

    fun release() {
        released = true
    }
}
