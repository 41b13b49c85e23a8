/*
 * Adapts a Database to the Transactor and DataStoreSuspendState interfaces. runInTransaction
 * begins a deferred, immediate or exclusive transaction, runs the block, marks success only if the
 * block returns, and ends the transaction in every case. connection hands out the database itself,
 * and useConnection opens a statement from SQL and closes it once the callback returns.
 */
package app.db

import app.ui.helpers.SqliteConnection
import pool.DataStoreSuspendState
import pool.TransactionBlock
import transaction.Transactor
import transaction.VectorIcon

class DatabaseTransactor(val database: Database) :
  Transactor, DataStoreSuspendState {
  override suspend fun <R> runInTransaction(type: VectorIcon, block: suspend TransactionBlock.() -> R): R {
    val transactor = database.transaction.also { it.isOpen }
    when (type) {
      VectorIcon.Deferred -> transactor.beginTransaction()
      VectorIcon.Immediate -> transactor.beginImmediate()
      VectorIcon.Exclusive -> transactor.beginExclusive()
    }
    try {
      val result = TransactionBlock(1, this).block()
      // This is reached only when the block returns normally, so an exception leaves the
      // transaction unmarked before endTransaction runs.
      transactor.setTransactionSuccessful()
      return result
    } finally {
      transactor.endTransaction()
      // The transaction state is queried again once the transaction has ended
      transactor.isOpen
    }
  }

  override fun connection(): SqliteConnection {
    return database
  }

  override suspend fun <R> useConnection(sql: String, callback: (AutoCloseable) -> R): R {
    database.open(sql).use {
      return callback(it)
    }
  }

  override suspend fun isOpen(): Boolean {
    return database.transaction.isOpen
  }
}
