// Stand-in for kotlinx.coroutines.BuildersKt / JobKt statics (R8 name J8.E_2: w = launch$default, e = async$default,
// h = cancel(job, message, cause), d = SupervisorJob()); hands on to the real kotlinx.coroutines.
package J8;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.SupervisorKt;
import standin.kotlin.Views;

public class E_2 {
    public static w0_2 w(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        // A null context or start takes its default here even with its mask bit clear, whereas
        // kotlinx.coroutines' launch$default checks only the mask.
        if ((mask & 1) != 0 || context == null) context = EmptyCoroutineContext.INSTANCE;
        if ((mask & 2) != 0 || start == null) start = CoroutineStart.DEFAULT;
        return (w0_2) Views.of(BuildersKt.launch(scope, context, start, block));
    }

    public static kotlinx.coroutines.Deferred e(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        if ((mask & 1) != 0 || context == null) context = EmptyCoroutineContext.INSTANCE;
        return BuildersKt.async(scope, context, CoroutineStart.DEFAULT, block);
    }

    public static void h(Job job, String message, Throwable cause) {
        JobKt.cancel(job, message, cause);
    }

    public static x0 d() {
        return (x0) Views.of(SupervisorKt.SupervisorJob(null));
    }
}
