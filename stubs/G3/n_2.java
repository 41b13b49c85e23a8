// Stand-in for com.google.android.gms.tasks.Task (zzw) under its R8 name G3.n_2: b = the listener queue,
// o = flushIfComplete, c = addOnSuccessListener, b(executor, listener) = addOnFailureListener.
package G3;

import java.util.concurrent.Executor;

import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;

public class n_2 extends tasks.TaskImpl {
    public final tasks.TaskImpl.ListenerQueue b = listenerQueue;

    public final void o() {
        flushIfComplete();
    }

    public final tasks.TaskImpl c(Executor executor, OnSuccessListener listener) {
        return addOnSuccessListener(executor, listener);
    }

    public final tasks.TaskImpl b(Executor executor, OnFailureListener listener) {
        return addOnFailureListener(executor, listener);
    }
}
