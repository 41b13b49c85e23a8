package app.account

import androidx.datastore.preferences.core.edit
import app.profile.ProfileFetcher
import kotlinx.coroutines.CoroutineScope

/**
 * Deletes the account with the PIN the server mailed for it; on success the session ends (every stored
 * preference is cleared, as on sign-out).
 */
class AccountPinJob(
    private val owner: AccountViewModel,
    private val pin: String,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        ProfileFetcher(owner.profileRepository, pin).fetch()
            .onFailure { e -> owner.deleteAccountMutable.emit(owner.deleteAccountMutable.value.copy(deleteError = e.message ?: "Account delete error")) }
            .onSuccess { owner.sessionStore.versions.edit { it.clear() } }
    }
}
