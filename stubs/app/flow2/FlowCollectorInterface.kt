// Stand-in for kotlinx.coroutines.flow.Flow (name app.flow2.FlowCollectorInterface; collect takes an app.flow2.FlowCollector).
package app.flow2

interface FlowCollectorInterface : kotlinx.coroutines.flow.Flow<Any?> {
    suspend fun collect(collector: FlowCollector)

    /**
     * Foreign collectors are wrapped, passing each emit through.
     */
    override suspend fun collect(collector: kotlinx.coroutines.flow.FlowCollector<Any?>) =
        collect(collector as? FlowCollector ?: object : FlowCollector {
            override suspend fun emit(value: Any?) = collector.emit(value)
        })
}
