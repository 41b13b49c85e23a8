// Stand-in for kotlin.coroutines.ContinuationInterceptor.Key (name app.coroutines.InterceptorKey; INSTANCE = the real key).
package app.coroutines;

import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;

public final class InterceptorKey {
    public static final CoroutineContext.Key<ContinuationInterceptor> INSTANCE = ContinuationInterceptor.Key;

    private InterceptorKey() {
    }
}
