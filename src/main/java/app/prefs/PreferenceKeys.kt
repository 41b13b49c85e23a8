package app.prefs

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.preferencesDataStore
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/** The app's one preferences DataStore (one instance per process, shared by every holder). */
val Context.appPreferences: DataStore<Preferences> by preferencesDataStore(name = "app_preferences")

/**
 * The app's stored preferences: the DataStore, the key of the sign-in token, and flows of its
 * values.
 */
open class PreferenceKeys(context: Context) : app.preferences.PreferenceKeys {
    @JvmField val dataStore: DataStore<Preferences> = context.appPreferences

    @JvmField val tokenKey: Preferences.Key<String> = TOKEN

    /** The stored sign-in token, null while signed out. */
    @JvmField val values: Flow<String?> = dataStore.data.map { it[tokenKey] }

    override val changes: Flow<Preferences> = dataStore.data

    companion object {
        @JvmField val TOKEN: Preferences.Key<String> = stringPreferencesKey("token")

        /** Whether a guest was already asked to sign in. */
        @JvmField val wasGuestRequired: Preferences.Key<Boolean> = booleanPreferencesKey("was_guest_required")

        /** Whether the unread-notifications hint is to be shown. */
        @JvmField val shouldShowUnreadInformation: Preferences.Key<Boolean> = booleanPreferencesKey("should_show_unread_information")
    }
}
