// Stand-in for androidx.room.Transactor.SQLiteTransactionType (name transaction.VectorIcon).
package transaction

enum class VectorIcon { Deferred, Immediate, Exclusive }
