package app.auth2

import androidx.datastore.preferences.core.edit

suspend fun AuthViewModel.collect() {
    // Removes every stored preference, not only a single key.
    preferencesRepository.dataStore.edit { preferences ->
        preferences.clear()
    }
}
