/*
 * Keeps a suspended call's state between resumptions: the last result, a CommentRepository, a list
 * and the label state number.
 */
package app.database.projectdao;

import com.google.android.gms.internal.measurement.x1_2;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class TaskSyncContinuation extends ContinuationImpl {
    public Object result;

    public CommentRepository repository;

    public List list;

    public int label;

    public TaskSyncContinuation(Continuation p0) {
        super(p0);
    }

    @Override
    public final Object invokeSuspend(Object command) {
        result = command;
        // Sets the sign bit of label, keeping the lower state bits, then re-enters the function
        // with this continuation.
        label = label | Integer.MIN_VALUE;
        return x1_2.H(null, null, null, this);
    }
}
