package dispatch

import androidx.datastore.preferences.core.edit
import app.state2.ConfigRepository
import kotlinx.coroutines.launch

/**
 * Zero-argument actions that capture nothing; kind 1 is the profile menu's sign-out: every stored preference, the
 * sign-in token first of all, is removed (as AuthViewModel.collect does), so the signed-out graph shows.
 */
class DispatchLambda(private val kind: Int) : () -> Unit {
    override fun invoke() {
        val koin = C9.a_2.b ?: throw IllegalStateException("KoinApplication has not been started")
        val config = koin.koin.get<ConfigRepository>()
        config.scope.launch { config.versions.edit { it.clear() } }
    }
}
