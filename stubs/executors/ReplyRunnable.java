// Stand-in for androidx.core.provider.RequestExecutor.ReplyRunnable under the name executors.ReplyRunnable: runs the
// task, then hands its result (null on failure) to reply on handler's thread.
package executors;

import android.os.Handler;

import java.util.concurrent.Callable;
import java.util.function.Consumer;

public class ReplyRunnable implements Runnable {
    public Callable<?> task;
    public Consumer<Object> reply;
    public Handler handler;

    @Override
    public void run() {
        Object result;
        try {
            result = task.call();
        } catch (Exception error) {
            result = null;
        }
        Object value = result;
        handler.post(() -> reply.accept(value));
    }
}
