// Stand-in for androidx.datastore.core.DataStoreImpl (R8 name D1.O_2) over a real DataStore: r holds the last
// state read (b() gives it); c(store, requireLock) reads the store's data into it.
package D1

import androidx.datastore.core.DataStore
import kotlinx.coroutines.flow.first

class O_2<T>(@JvmField val delegate: DataStore<T>) {
    @JvmField
    val r = Cache<T>()

    class Cache<T> {
        @Volatile
        var state: l0_2<T> = b0_2()

        fun b(): l0_2<T> = state
    }

    companion object {
        @JvmStatic
        suspend fun <T> c(store: O_2<T>, requireLock: Boolean) {
            val version = store.r.state.version + 1
            store.r.state = try {
                val value = store.delegate.data.first()
                c_2(value, value?.hashCode() ?: 0, version)
            } catch (e: Throwable) {
                d0_2(e, version)
            }
        }
    }
}
