package app.chat.ui2

import app.flow.SuspendDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * The stored details of the chat being edited (kind 0, the only one): each stored value first fills the edit form
 * of [owner] (SuspendDispatcher kind 3), then is passed on; null, while none are stored, is passed on as it is.
 */
class ParticipantsFlow(private val kind: Int, private val upstream: Flow<*>, private val owner: Any) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        val prefill = SuspendDispatcher(3, collector, owner)
        upstream.collect { if (it == null) collector.emit(null) else prefill.emit(it) }
    }
}
