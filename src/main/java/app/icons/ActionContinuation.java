/*
 * Suspended-call state for ComposeUtils.createSquareThumbnail, whose fields hold values across a
 * suspension.
 */
package app.icons;

import app.compose.util.ComposeUtils;
import kotlin.coroutines.Continuation;
import l8.ContinuationImpl;

public final class ActionContinuation extends ContinuationImpl {
    public int index;
    public Object result;
    public int resultState;

    @Override
    public final Object w(Object obj) {
        this.result = obj;
        // Sets the sign bit of resultState before re-entering createSquareThumbnail with null
        // arguments and this continuation, so that call can read result and resultState back from
        // here.
        this.resultState |= Integer.MIN_VALUE;
        return ComposeUtils.createSquareThumbnail(null, null, this);
    }

    public ActionContinuation(Continuation continuation) {
        super(continuation);
    }
}
