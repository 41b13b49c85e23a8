// Stand-in for androidx.room.coroutines.FlowUtil.createFlow under the name app.state.DataStoreSuspendState.createTableFlow
// (as s0.c_2.c0): a flow of the query's result that runs again when one of the tables is written.
package app.state

import androidx.room.RoomDatabase

object DataStoreSuspendState {
    @JvmStatic
    fun createTableFlow(db: RoomDatabase, inTransaction: Boolean, tableNames: Array<String>, query: (Any?) -> Any?): f2.l_2<*> =
        s0.c_2.c0(db, inTransaction, tableNames, query)
}
