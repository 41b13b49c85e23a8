package app.state2

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import app.prefs.PreferenceKeys
import app.prefs.appPreferences
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn

/**
 * The session state kept in the app's preferences DataStore: the sign-in token, the login flag
 * derived from it (or set explicitly), and the one-off flag of the profile dialog. Every instance
 * on the same context reads and writes the same store.
 */
class ConfigRepository(context: Context) {
    @JvmField val scope: CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    @JvmField val versions: DataStore<Preferences> = context.appPreferences

    /** Key of the sign-in token (the one the sign-in screen writes). */
    @JvmField val preferenceKey: Preferences.Key<String> = PreferenceKeys.TOKEN

    /** Key of the login flag; when it is absent the login state follows the token. */
    @JvmField val loginKey: Preferences.Key<Boolean> = booleanPreferencesKey("logged_in")

    /** Key of the one-off flag that ResetFlagBlock removes. */
    @JvmField val flagKey: Preferences.Key<Boolean> = booleanPreferencesKey("flag")

    @JvmField val token: StateFlow<String?> =
        versions.data.map { it[preferenceKey] }.stateIn(scope, SharingStarted.Eagerly, null)

    /** True while signed in; null until the store has been read. */
    @JvmField val currentUser: StateFlow<Boolean?> =
        versions.data.map { it[loginKey] ?: !it[preferenceKey].isNullOrBlank() }.stateIn(scope, SharingStarted.Eagerly, null)

    @JvmField val authState = LoginState(currentUser)
    @JvmField val preferences = authState
    @JvmField val settings = authState
    @JvmField val userPreferences = authState

    @JvmField val enabledFlow: Flow<Boolean> = currentUser.map { it == true }
    @JvmField val onlineFlow: Flow<Boolean> = enabledFlow

    /** Set true by FlagSetTrueJob after the one-off flag is reset, false by FlagSetFalseJob. */
    @JvmField val flow = MutableStateFlow(false)

    /** The stored one-off flag. */
    @JvmField val storedFlag: Flow<Boolean> = versions.data.map { it[flagKey] == true }

    suspend fun saveToken(value: String?) {
        versions.edit { if (value == null) it.remove(preferenceKey) else it[preferenceKey] = value }
    }

    suspend fun setLoggedIn(value: Boolean) {
        versions.edit { it[loginKey] = value }
    }

    suspend fun setFlag(value: Boolean) {
        versions.edit { it[flagKey] = value }
    }

    /** The login state under the names the repositories read. */
    class LoginState(@JvmField val isLoggedIn: StateFlow<Boolean?>) {
        @JvmField val authFlow = isLoggedIn
        @JvmField val loggedIn = isLoggedIn
        @JvmField val invert = isLoggedIn
        @JvmField val flag = isLoggedIn
    }
}
