// Stand-in for androidx.room.TransactionScope (name pool.TransactionBlock, R8 class id first): the receiver of a
// transaction block; its statements go to the connection of the transactor that opened the transaction.
package pool

import transaction.Transactor

class TransactionBlock(val kind: Int, val transactor: Transactor) : DataStoreSuspendState by transactor
