// Stand-in for androidx.datastore.preferences.PreferenceDataStoreSingletonDelegate: makes the store on first use
// with the served PreferenceDataStoreFactory and keeps it.
package androidx.datastore.preferences

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.CoroutineScope
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty

class PreferenceDataStoreSingletonDelegate(private val name: String, private val scope: CoroutineScope) :
    ReadOnlyProperty<Context, DataStore<Preferences>> {
    private val lock = Any()

    @Volatile
    private var instance: DataStore<Preferences>? = null

    override fun getValue(thisRef: Context, property: KProperty<*>): DataStore<Preferences> =
        instance ?: synchronized(lock) {
            // Passes no corruption handler or migrations, which the library's delegate takes and
            // hands to the factory.
            instance ?: PreferenceDataStoreFactory.create(scope = scope) {
                thisRef.applicationContext.preferencesDataStoreFile(name)
            }.also { instance = it }
        }
}
