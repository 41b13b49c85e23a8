// Stand-in for kotlinx.coroutines.flow.internal.ThrowingCollector (name app.flow2.RequestComposables): the collector an
// onCompletion handler gets after a failure; emitting rethrows the failure.
package app.flow2

class RequestComposables(val e: Throwable) : FlowCollector {
    override suspend fun emit(value: Any?) {
        throw e
    }
}
