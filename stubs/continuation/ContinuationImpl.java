// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (name continuation.ContinuationImpl); one implementation in l8.ContinuationImpl.
package continuation;

import kotlin.coroutines.Continuation;

public abstract class ContinuationImpl extends l8.ContinuationImpl {
    public ContinuationImpl(Continuation completion) {
        super(completion);
    }
}
