// Stand-in for androidx.datastore.preferences.PreferenceDataStoreFile: the file of a named preferences store.
@file:JvmName("PreferenceDataStoreFile")

package androidx.datastore.preferences

import android.content.Context
import java.io.File

fun Context.preferencesDataStoreFile(name: String): File = File(applicationContext.filesDir, "datastore/$name.preferences_pb")
