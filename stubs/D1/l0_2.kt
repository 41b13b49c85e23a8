// Stand-in for androidx.datastore.core.State (R8 name D1.l0_2): the in-memory state of a DataStore.
package D1

sealed class l0_2<T>(@JvmField val version: Int)
