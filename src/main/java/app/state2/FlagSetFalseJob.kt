/*
 * A suspend (CoroutineScope) -> Unit whose invoke forwards to run, which emits false on the
 * owner's flow.
 */
package app.state2

import kotlinx.coroutines.CoroutineScope

class FlagSetFalseJob(
    private val owner: ConfigRepository
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(p1: kotlinx.coroutines.CoroutineScope) { p1.run() }
    private suspend fun CoroutineScope.run() {
        owner.flow.emit(false)
    }
}
