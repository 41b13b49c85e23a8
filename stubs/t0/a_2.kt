// Stand-in for androidx.compose.ui.input.nestedscroll.NestedScrollConnection (R8 name t0.a_2: q = onPreScroll,
// L = onPostScroll, m = onPreFling); by default nothing is consumed.
package t0

interface a_2 {
    fun q(available: Long, source: Int): Long = 0L

    fun L(consumed: Long, source: Int, available: Long): Long = 0L

    suspend fun m(available: Long): X0.o_2 = X0.o_2(0L)
}
