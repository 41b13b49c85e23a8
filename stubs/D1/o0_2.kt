// Stand-in for androidx.datastore.core.Final (R8 name D1.o0_2; b = why the store closed).
package D1

class o0_2<T>(@JvmField val b: Throwable) : l0_2<T>(Int.MAX_VALUE)
