// Stand-in for the gms tasks listener behind Task.onSuccessTask (name tasks.ContinuationTask): when the source task
// succeeds, runs the continuation on the executor and completes the result task with the task it returns.
package tasks;

import java.util.concurrent.Executor;

import com.google.android.gms.tasks.SuccessContinuation;

public class ContinuationTask implements TaskImpl.Listener {
    private final Executor executor;
    private final SuccessContinuation continuation;
    private final TaskImpl result;

    public ContinuationTask(Executor executor, SuccessContinuation continuation, TaskImpl result) {
        this.executor = executor;
        this.continuation = continuation;
        this.result = result;
    }

    @Override
    public final void onComplete(TaskImpl source) {
        executor.execute(() -> {
            if (!source.isSuccessful()) {
                result.setException(source.getException());
                return;
            }
            TaskImpl next;
            try {
                next = continuation.then(source.getResult());
            } catch (Exception e) {
                result.setException(e);
                return;
            }
            if (next == null) {
                result.setException(new NullPointerException("Continuation returned null"));
                return;
            }
            next.addListener(t -> {
                if (t.isSuccessful()) result.setResult(t.getResult());
                else result.setException(t.getException());
            });
        });
    }
}
