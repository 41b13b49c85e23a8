// Stand-in for androidx.room.coroutines.PooledConnection with RawConnectionAccessor (name pool.DataStoreSuspendState):
// a connection lent from the pool, used through prepared statements, and the raw connection behind it.
package pool

import app.ui.helpers.SqliteConnection

interface DataStoreSuspendState {
    suspend fun <R> useConnection(sql: String, callback: (AutoCloseable) -> R): R

    fun connection(): SqliteConnection
}
