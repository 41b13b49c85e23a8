// Stand-in for androidx.room.Transactor (name transaction.Transactor): a pooled connection that runs blocks in
// transactions (runInTransaction = withTransaction, isOpen = inTransaction).
package transaction

import pool.DataStoreSuspendState
import pool.TransactionBlock

interface Transactor : DataStoreSuspendState {
    suspend fun <R> runInTransaction(type: VectorIcon, block: suspend TransactionBlock.() -> R): R

    suspend fun isOpen(): Boolean
}
