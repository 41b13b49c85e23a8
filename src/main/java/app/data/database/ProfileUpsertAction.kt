package app.data.database

import androidx.sqlite.SQLiteConnection
import app.db.query.DatabaseQuery

/**
 * Stores [summary] as the profile: upserts its row, then deletes every other Profile row.
 */
class ProfileUpsertAction(
    private val preferences: AppContainer,
    private val summary: Profile,
) : (SQLiteConnection) -> Unit {
    override fun invoke(connection: SQLiteConnection) {
        preferences.profileAdapter.v(connection, summary)
        DatabaseQuery(summary.id, 1).invoke(connection)
    }
}
