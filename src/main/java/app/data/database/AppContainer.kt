package app.data.database

import androidx.room.util.performSuspending
import app.chat.settings.QueryLambdaDispatcher
import converters.DateTimeConverter
import store.FileStore

/**
 * DAO for the signed-in user's Profile row, the app's session source: every observe call gives the
 * stored profile (null while none is stored) and emits again when the table changes.
 */
class AppContainer(@JvmField val db: d2.C_2) {
    @JvmField val converters = DateTimeConverter(8)
    @JvmField val profileAdapter = FileStore(11, StoreValue(this, 2), ProfileUpdateAdapter())

    @Suppress("UNCHECKED_CAST")
    fun settings(): f2.l_2<Profile?> =
        s0.c_2.c0(db, false, arrayOf("Profile"), QueryLambdaDispatcher(4)) as f2.l_2<Profile?>

    fun b() = settings()
    fun getSettings() = settings()
    fun getSettingsFlow() = settings()
    fun settingsFlow() = settings()
    fun dataFlow() = settings()
    fun currentUserFlow() = settings()
    fun observe() = settings()
    fun observeChanges() = settings()

    /** The stored profile, read once. */
    suspend fun currentProfile(): Profile? = performSuspending(db, true, false, QueryLambdaDispatcher(5)) as Profile?

    /** Stores [profile] as the only profile. */
    suspend fun saveProfile(profile: Profile) {
        performSuspending(db, false, true, ProfileUpsertAction(this, profile))
    }
}
