// Stand-in for androidx.datastore.core.UnInitialized (R8 name D1.b0_2).
package D1

class b0_2<T> : l0_2<T>(-1)
