// Stand-in for androidx.datastore.core.Data (R8 name D1.c_2; b = the value).
package D1

class c_2<T>(@JvmField val b: T, @JvmField val hashCode: Int, version: Int) : l0_2<T>(version)
