// Stand-in for androidx.room.coroutines.FlowUtil (createFlow): a flow that runs the query when collected and
// again each time one of the tables it reads is written.
@file:JvmName("FlowUtil")

package androidx.room.coroutines

import androidx.room.RoomDatabase
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteConnection
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.flow

fun <R> createFlow(db: RoomDatabase, inTransaction: Boolean, tableNames: Array<String>, block: (SQLiteConnection) -> R): f2.l_2<R> =
    f2.l_2(flow {
        val signal = Channel<Unit>(Channel.CONFLATED)
        val observer = db.invalidationTracker.addObserver(tableNames) { signal.trySend(Unit) }
        try {
            signal.trySend(Unit)
            for (unit in signal) emit(performSuspending(db, true, inTransaction, block))
        } finally {
            db.invalidationTracker.removeObserver(observer)
        }
    })
