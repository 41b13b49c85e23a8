// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (name l8.c_2); one implementation in l8.ContinuationImpl.
package l8;

import kotlin.coroutines.Continuation;

public abstract class c_2 extends l8.ContinuationImpl {
    public c_2(Continuation completion) {
        super(completion);
    }
}
