package app.account

import app.profile.ProfileSyncer
import app.tasks.TaskContinuation
import kotlinx.coroutines.launch

/**
 * Start-up job of the profile screen: stores the profile as the server has it, and while signed in loads the
 * notifications from the first page (TaskContinuation kind 11).
 */
class MyProjectDetailDtoCompanion(
    private val owner: AccountViewModel,
    completion: kotlin.coroutines.Continuation<*>? = null,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(p1: kotlinx.coroutines.CoroutineScope) {
        p1.launch { owner.sessionStore.enabledFlow.collect(TaskContinuation(11, owner)) }
        seedFromServer()
    }

    /** A failed sync leaves the stored profile as it was. */
    suspend fun seedFromServer() {
        ProfileSyncer(owner.profileRepository).sync()
    }
}
