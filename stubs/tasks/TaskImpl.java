// Stand-in for com.google.android.gms.tasks.Task as its implementation (zzw) appears inlined in the code, under the
// name tasks.TaskImpl: a result or failure set once, and listeners queued until then and run on their executors.
package tasks;

import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.Executor;

import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;

public class TaskImpl {
    /** Listeners waiting for the result; each is a Listener. */
    public final ListenerQueue listenerQueue = new ListenerQueue();
    private final CountDownLatch done = new CountDownLatch(1);
    private volatile boolean complete;
    private Object result;
    private Exception exception;

    public interface Listener {
        void onComplete(TaskImpl task);
    }

    public static class ListenerQueue extends ConcurrentLinkedQueue<Object> {
        /** R8 name of add. */
        public final void j(Object listener) {
            add(listener);
        }
    }

    public final boolean isComplete() {
        return complete;
    }

    public final boolean isSuccessful() {
        return complete && exception == null;
    }

    public final Object getResult() {
        if (!complete) throw new IllegalStateException("Task is not yet complete");
        if (exception != null) throw new IllegalStateException(exception);
        return result;
    }

    public final Exception getException() {
        return exception;
    }

    /** Blocks until the task completes (not on the thread that completes it); then getResult. */
    public final Object await() throws InterruptedException {
        done.await();
        return getResult();
    }

    public final synchronized void setResult(Object value) {
        if (complete) throw new IllegalStateException("Task is already complete");
        result = value;
        complete = true;
        done.countDown();
        flushIfComplete();
    }

    public final synchronized void setException(Exception e) {
        if (complete) throw new IllegalStateException("Task is already complete");
        exception = e;
        complete = true;
        done.countDown();
        flushIfComplete();
    }

    /** Runs the queued listeners once the task is complete. */
    public final void flushIfComplete() {
        if (!complete) return;
        Object listener;
        while ((listener = listenerQueue.poll()) != null) ((Listener) listener).onComplete(this);
    }

    public final TaskImpl addListener(Listener listener) {
        listenerQueue.add(listener);
        flushIfComplete();
        return this;
    }

    public final TaskImpl addOnSuccessListener(Executor executor, OnSuccessListener listener) {
        return addListener(task -> {
            if (task.isSuccessful()) executor.execute(() -> listener.onSuccess(task.result));
        });
    }

    public final TaskImpl addOnFailureListener(Executor executor, OnFailureListener listener) {
        return addListener(task -> {
            if (!task.isSuccessful()) executor.execute(() -> listener.onFailure(task.exception));
        });
    }
}
