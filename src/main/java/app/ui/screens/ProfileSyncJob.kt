package app.ui.screens

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Follows the sign-in state for MainViewModel: whenever it is known to be signed out, the cached
 * chats, projects, tasks and profile are wiped, so nothing of a previous account stays on the
 * device. Runs in the ConfigRepository's scope on the background dispatcher.
 */
class ProfileSyncJob(
    private val owner: MainViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        owner.currentUser.collect { signedIn ->
            if (signedIn == false) {
                owner.chatDatabase.a()
                owner.projectDatabase.a()
                owner.taskDatabase.a()
                owner.profileDatabase.a()
            }
        }
    }
}
