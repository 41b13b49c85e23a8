// Stand-in for kotlinx.coroutines.flow.FlowKt / StateFlowKt (name app.flow2.StateFlowFactory: stateIn, MutableStateFlow,
// flowOn, transformLatest, collectLatest, invokeSafely); hands on to kotlinx.
package app.flow2

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.stateIn

object StateFlowFactory {
    @JvmStatic
    fun stateIn(flow: Flow<Any?>, scope: CoroutineScope, started: SharingStarted, initialValue: Any?): ReadonlyStateFlow<Any?> =
        ReadonlyStateFlow(flow.stateIn(scope, started, initialValue))

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun <T> MutableStateFlow(value: T): MutableStateFlow<T> = M8.a0_2.c(value) as MutableStateFlow<T>

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun <T> mutableStateFlow(value: T): MutableStateFlowImpl<T> = standin.kotlin.Views.of(M8.a0_2.c(value)) as MutableStateFlowImpl<T>

    @JvmStatic
    fun flowOn(flow: Flow<Any?>, context: CoroutineContext): Flow<Any?> = flow.flowOn(context)

    @JvmStatic
    fun transformLatest(flow: Flow<Any?>, transform: Function3<*, *, *, *>): Flow<Any?> =
        M8.a0_2.t(flow, transform)

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    suspend fun collectLatest(flow: Flow<Any?>, action: Function2<Any?, Continuation<Unit>, Any?>) =
        flow.collectLatest(action as suspend (Any?) -> Unit)

    @JvmStatic
    suspend fun invokeSafely(collector: FlowCollector, action: suspend (FlowCollector, Throwable?) -> Unit, cause: Throwable?) {
        try {
            action(collector, cause)
        } catch (e: Throwable) {
            if (cause != null && cause !== e) e.addSuppressed(cause)
            throw e
        }
    }
}
