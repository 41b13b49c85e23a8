// Stand-in for kotlinx.coroutines.Dispatchers (name schedulers.Schedulers: io = IO).
package schedulers

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

object Schedulers {
    @JvmField
    val io: CoroutineDispatcher = Dispatchers.IO
}
