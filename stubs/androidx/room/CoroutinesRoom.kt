// Stand-in for androidx.room.CoroutinesRoom (createFlow, as the code calls it with a connection block).
package androidx.room

import androidx.sqlite.SQLiteConnection

class CoroutinesRoom private constructor() {
    companion object {
        @JvmStatic
        fun <R> createFlow(db: RoomDatabase, inTransaction: Boolean, tableNames: Array<String>, block: (SQLiteConnection) -> R): f2.l_2<R> =
            androidx.room.coroutines.createFlow(db, inTransaction, tableNames, block)
    }
}
