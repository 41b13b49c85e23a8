// Stand-in for com.google.android.gms.tasks.TaskCompletionSource (R8 name G3.h_2; a = the task, b = setResult).
package G3;

public final class h_2 {
    public final n_2 a = new n_2();

    public final void b(Object result) {
        a.setResult(result);
    }

    public final void setException(Exception e) {
        a.setException(e);
    }
}
