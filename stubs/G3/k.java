// Stand-in for the gms tasks onSuccessTask listener under its R8 name G3.k (see tasks.ContinuationTask).
package G3;

import java.util.concurrent.Executor;

import com.google.android.gms.tasks.SuccessContinuation;

public class k extends tasks.ContinuationTask {
    public k(Executor executor, SuccessContinuation continuation, tasks.TaskImpl result) {
        super(executor, continuation, result);
    }
}
