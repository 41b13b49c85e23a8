package preferences

import android.content.Context

/**
 * The app's stored preferences under the name the Koin modules register (see app.prefs).
 */
class PreferenceKeys(context: Context) : app.prefs.PreferenceKeys(context)
