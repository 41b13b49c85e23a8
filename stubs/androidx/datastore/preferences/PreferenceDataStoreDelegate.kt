// Stand-in for androidx.datastore.preferences.PreferenceDataStoreDelegateKt (preferencesDataStore): a Context
// property delegate giving one preferences DataStore per name, kept in files/datastore/<name>.preferences_pb.
@file:JvmName("PreferenceDataStoreDelegateKt")

package androidx.datastore.preferences

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlin.properties.ReadOnlyProperty

fun preferencesDataStore(
    name: String,
    scope: CoroutineScope = CoroutineScope(Dispatchers.IO + SupervisorJob()),
): ReadOnlyProperty<Context, DataStore<Preferences>> = PreferenceDataStoreSingletonDelegate(name, scope)
