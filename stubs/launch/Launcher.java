// Stand-in for androidx.activity.result.ActivityResultLauncher under the name launch.Launcher (one implementation:
// ActivityResultLauncher).
package launch;

import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;

import kotlin.jvm.functions.Function1;

public abstract class Launcher extends ActivityResultLauncher<Object> {
    protected Launcher(ComponentActivity activity, int requestCode, ActivityResultContract contract, Function1 callback) {
        super(activity, requestCode, contract, callback);
    }
}
