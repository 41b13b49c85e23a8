package app.state2

import androidx.datastore.preferences.core.MutablePreferences

/**
 * The edit of FlagSetTrueJob: removes the stored one-off flag.
 */
class ResetFlagBlock(
    private val owner: ConfigRepository
) : suspend (MutablePreferences) -> Unit {
    override suspend fun invoke(p1: MutablePreferences) {
        p1.remove(owner.flagKey)
    }
}
