// Stand-in for androidx.activity.result.ActivityResultLauncher: starts the contract's Intent for a result on its
// ComponentActivity, which hands the parsed result to the callback when it comes back.
package androidx.activity.result;

import androidx.activity.ComponentActivity;
import androidx.activity.result.contract.ActivityResultContract;

import kotlin.jvm.functions.Function1;

public abstract class ActivityResultLauncher<I> {
    public final ComponentActivity activity;
    public final int requestCode;
    public final ActivityResultContract<I, Object> contract;
    /** The callback the result goes to; a composable may swap it on recomposition. */
    public Function1<Object, ?> callback;

    protected ActivityResultLauncher(ComponentActivity activity, int requestCode, ActivityResultContract<I, Object> contract, Function1<Object, ?> callback) {
        this.activity = activity;
        this.requestCode = requestCode;
        this.contract = contract;
        this.callback = callback;
    }

    public void launch(I input) {
        activity.launchForResult(this, contract.createIntent(activity, input));
    }

    public void unregister() {
        activity.unregisterLauncher(this);
    }

    public ActivityResultContract<I, Object> getContract() {
        return contract;
    }

    /** Hands the activity's result to the callback. */
    public final void deliver(int resultCode, android.content.Intent data) {
        callback.invoke(contract.parseResult(resultCode, data));
    }
}
