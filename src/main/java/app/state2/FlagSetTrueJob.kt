/*
 * Edits the owner's preferences DataStore with ResetFlagBlock, then emits true on the owner's
 * flow. Because edit suspends until the write completes, the emit always comes after it.
 */
package app.state2

import androidx.datastore.preferences.core.edit

import kotlinx.coroutines.CoroutineScope

class FlagSetTrueJob(
    private val owner: ConfigRepository
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(p1: kotlinx.coroutines.CoroutineScope) { p1.run() }
    private suspend fun CoroutineScope.run() {
        owner.versions.edit(ResetFlagBlock(owner))
        owner.flow.emit(true)
    }
}
