// Stand-in for kotlinx.coroutines.CancellableContinuationImpl (R8 name J8.l_2; h = resumeWith, r = its state, read
// with r.get(continuation): a cancelled one's state is seen as J8.m_2). Objects are real CancellableContinuationImpls.
package J8;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CancellableContinuationImpl;
import kotlinx.coroutines.CancelledContinuation;

public class l_2 extends CancellableContinuationImpl<Object> {
    /** The state of a continuation (the R8 name of its atomic field updater). */
    public static final State r = new State();

    public l_2(Continuation<Object> delegate, int resumeMode) {
        super(delegate, resumeMode);
    }

    public void h(Object result) {
        resumeWith(result);
    }

    public static final class State {
        private State() {
        }

        public Object get(CancellableContinuationImpl<?> continuation) {
            Object state = continuation.getState$kotlinx_coroutines_core();
            return state instanceof CancelledContinuation ? new m_2((CancelledContinuation) state) : state;
        }
    }
}
