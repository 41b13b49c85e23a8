// Stand-in for kotlinx.coroutines.BuildersKt (name coroutines.Launchers: runOn = withContext, startAsync = async).
package coroutines

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.async
import kotlinx.coroutines.withContext

object Launchers {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    suspend fun runOn(context: CoroutineContext, block: Function2<CoroutineScope, kotlin.coroutines.Continuation<Any?>, Any?>): Any? =
        withContext(context, block as suspend CoroutineScope.() -> Any?)

    /**
     * Always uses the default start mode, whereas async also takes a start argument.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun startAsync(scope: CoroutineScope, context: CoroutineContext, block: Function2<CoroutineScope, kotlin.coroutines.Continuation<Any?>, Any?>): Deferred<Any?> =
        scope.async(context, block = block as suspend CoroutineScope.() -> Any?)
}
