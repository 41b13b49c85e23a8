package transforms

import app.data.database.Profile
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.Continuation

/**
 * Suspend transform blocks, by kind. Kind 3 (the one built): a stored profile becomes its id, the
 * name of the user's notification topic; no profile emits nothing.
 */
class FlowTransform(
    @Suppress("UNUSED_PARAMETER") arity: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
    private val kind: Int,
) : suspend (FlowCollector<Any?>, Any?) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>, value: Any?) {
        when (kind) {
            else -> {
                val profile = value as Profile?
                if (profile != null) collector.emit(profile.id)
            }
        }
    }
}
