// Stand-in for com.google.android.gms.tasks.TaskExecutors.MAIN_THREAD's executor under its R8 name C3.Y0_2.
package C3;

public class Y0_2 extends common.TaskExecutor {
}
