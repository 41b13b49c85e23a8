// Stand-in for kotlinx.coroutines.BuildersKt (name J8.CoroutineBuilders: launch = launch$default); forwards to J8.E_2.
package J8;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public class CoroutineBuilders extends E_2 {
    public static w0_2 launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return w(scope, context, start, block, mask);
    }
}
