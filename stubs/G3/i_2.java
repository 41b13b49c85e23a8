// Stand-in for com.google.android.gms.tasks.TaskExecutors (R8 name G3.i_2; a = MAIN_THREAD).
package G3;

public final class i_2 {
    public static final C3.Y0_2 a = new C3.Y0_2();

    private i_2() {
    }
}
