// Stand-in for the OnSuccessListener/OnFailureListener lambdas the code hands to gms tasks (name
// listeners.ListenerAdapter, R8 class id last): success calls the Kotlin function with the result; failure logs.
package listeners;

import android.util.Log;

import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;

public class ListenerAdapter implements OnSuccessListener, OnFailureListener {
    public final Object function;
    public final int kind;

    public ListenerAdapter(Object function, int kind) {
        this.function = function;
        this.kind = kind;
    }

    public ListenerAdapter(int kind) {
        this(null, kind);
    }

    @Override
    public void onSuccess(Object result) {
        if (function instanceof kotlin.jvm.functions.Function1) ((kotlin.jvm.functions.Function1) function).invoke(result);
    }

    @Override
    public void onFailure(Exception e) {
        Log.w("FirebaseMessaging", "Task failed", e);
    }
}
