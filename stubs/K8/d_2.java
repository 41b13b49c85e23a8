// Stand-in for kotlinx.coroutines.android.HandlerContext (R8 name K8.d_2; n = its Handler, q = its immediate
// dispatcher). The real class is final: this holds the real main dispatcher's parts.
package K8;

import android.os.Handler;
import android.os.Looper;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;

public final class d_2 {
    public final Handler n = new Handler(Looper.getMainLooper());
    public final CoroutineContext q = Dispatchers.getMain().getImmediate();
}
