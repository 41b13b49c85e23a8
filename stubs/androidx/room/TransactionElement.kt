// Stand-in for androidx.room.TransactionElement: marks a coroutine that runs inside a transaction of one database.
package androidx.room

import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext

class TransactionElement(val database: RoomDatabase) : AbstractCoroutineContextElement(Key) {
    companion object Key : CoroutineContext.Key<TransactionElement>
}
