package filters

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Operator flows over [upstream], by kind. Kind 5: transform, each value is handed with the
 * downstream collector to a suspend (collector, value) block that emits what it makes of it.
 * Kind 0 (the two-argument constructor): onEach, each value is handed to a suspend (value) block,
 * then passed on.
 */
class ChatFilter private constructor(
    private val kind: Int,
    private val upstream: Flow<*>,
    private val block: Any,
) : Flow<Any?> {
    constructor(kind: Int, upstream: Flow<*>, transform: Function3<*, *, *, *>) : this(kind, upstream, transform as Any)

    constructor(upstream: Flow<*>, action: Function2<*, *, *>) : this(0, upstream, action as Any)

    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (kind) {
            5 -> {
                val transform = block as suspend (FlowCollector<Any?>, Any?) -> Unit
                upstream.collect { value -> transform(collector, value) }
            }
            else -> {
                val action = block as suspend (Any?) -> Unit
                upstream.collect { value ->
                    action(value)
                    collector.emit(value)
                }
            }
        }
    }
}
