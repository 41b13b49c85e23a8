/*
 * Runs as a coroutine block that removes every entry from the repository DataStore, including any
 * token saved under tokenKey.
 */
package app.auth2

import androidx.datastore.preferences.core.edit

suspend fun AuthViewModel.collect() {
    repository.dataStore.edit { preferences ->
        preferences.clear()
    }
}

class CollectSuspend(private val owner: AuthViewModel, completion: kotlin.coroutines.Continuation<*>?) :
    suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(p1: kotlinx.coroutines.CoroutineScope) = owner.collect()
}
