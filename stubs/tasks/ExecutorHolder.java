// Stand-in for com.google.android.gms.tasks.TaskExecutors under the name tasks.ExecutorHolder (executor = MAIN_THREAD).
package tasks;

public final class ExecutorHolder {
    public static final common.TaskExecutor executor = G3.i_2.a;

    private ExecutorHolder() {
    }
}
