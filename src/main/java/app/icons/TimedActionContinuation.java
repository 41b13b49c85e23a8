/*
 * Suspended-call state for ComposeUtils.loadBitmapFromUri; timestamp and result are fields that
 * call can read back when it resumes.
 */
package app.icons;

import app.compose.util.ComposeUtils;
import kotlin.coroutines.Continuation;
import l8.ContinuationImpl;

public final class TimedActionContinuation extends ContinuationImpl {
    public long timestamp;
    public Object result;
    public int resultState;

    @Override
    public final Object w(Object obj) {
        this.result = obj;
        // Sets the sign bit of resultState, then re-enters loadBitmapFromUri with null, null, 0L
        // and this continuation so it continues from the fields stored here.
        this.resultState |= Integer.MIN_VALUE;
        return ComposeUtils.loadBitmapFromUri(null, null, 0L, this);
    }

    public TimedActionContinuation(Continuation continuation) {
        super(continuation);
    }
}
