// Stand-in for com.google.android.gms.tasks.TaskExecutors.MAIN_THREAD's executor (name common.TaskExecutor): runs
// each command on the main looper.
package common;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

public class TaskExecutor implements Executor {
    private final Handler handler = new Handler(Looper.getMainLooper());

    @Override
    public void execute(Runnable command) {
        handler.post(command);
    }
}
