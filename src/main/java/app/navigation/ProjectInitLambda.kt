package app.navigation

import app.profile.ProfileSyncer
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** ProjectViewModel's start: the signed-in user's profile is fetched and stored (the project screens read it from there). */
class ProjectInitLambda(
    private val owner: ProjectViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        ProfileSyncer(owner.repository).sync()
    }
}
