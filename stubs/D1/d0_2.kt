// Stand-in for androidx.datastore.core.ReadException (R8 name D1.d0_2; b = the read failure).
package D1

class d0_2<T>(@JvmField val b: Throwable, version: Int) : l0_2<T>(version)
