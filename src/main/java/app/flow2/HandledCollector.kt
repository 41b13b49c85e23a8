package app.flow2

import kotlinx.coroutines.currentCoroutineContext

/**
 * When collection completes normally, supplies a [ContextHolder] (the inner collector plus the
 * current [CoroutineContext]); on error, supplies a [RequestComposables] wrapper and rethrows.
 */
internal class HandledCollector(
    private val upstream: FlowCollectorInterface,
    private val handler: suspend (value: FlowCollector, error: Throwable?) -> Unit
) : FlowCollectorInterface {

    override suspend fun collect(collector: FlowCollector) {
        try {
            upstream.collect(collector)
        } catch (t: Throwable) {
            // Runs the handler with the error before rethrowing, so the original exception still
            // reaches the caller.
            StateFlowFactory.invokeSafely(RequestComposables(t), handler, t)
            throw t
        }
        val holder = ContextHolder(collector, currentCoroutineContext())
        try {
            handler(holder, null)
        } finally {
            // Released even if the handler throws.
            holder.release()
        }
    }
}
