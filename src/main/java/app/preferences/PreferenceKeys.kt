package app.preferences

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow

/**
 * The app's stored preferences as the project list sees them (implemented by
 * app.prefs.PreferenceKeys).
 */
interface PreferenceKeys {
    /** Every stored state of the preferences, the current one first. */
    val changes: Flow<Preferences>
}
