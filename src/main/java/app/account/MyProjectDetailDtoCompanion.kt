package app.account

import app.profile.ProfileSyncer

/**
 * Start-up job of the profile screen: stores the profile as the server has it.
 */
class MyProjectDetailDtoCompanion(
    private val owner: AccountViewModel,
    completion: kotlin.coroutines.Continuation<*>? = null,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(p1: kotlinx.coroutines.CoroutineScope) = seedFromServer()

    /** A failed sync leaves the stored profile as it was. */
    suspend fun seedFromServer() {
        ProfileSyncer(owner.profileRepository).sync()
    }
}
