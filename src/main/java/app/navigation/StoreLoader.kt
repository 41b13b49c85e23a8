package app.navigation

import app.profile.ProfileSyncer
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** StoreViewModel's start: the reactions catalogue is loaded, and the signed-in user's profile is fetched and stored. */
class StoreLoader(
    private val owner: StoreViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        owner.dataSource.fetchUser()
        ProfileSyncer(owner.settings).sync()
    }
}
