// Stand-in for androidx.activity.result.ActivityResultLauncher under the name activity.ResultLauncher; the class of
// every launcher ComponentActivity makes (one implementation: ActivityResultLauncher).
package activity;

import androidx.activity.ComponentActivity;
import androidx.activity.result.contract.ActivityResultContract;

import kotlin.jvm.functions.Function1;

public class ResultLauncher extends d.g_2 {
    public ResultLauncher(ComponentActivity activity, int requestCode, ActivityResultContract contract, Function1 callback) {
        super(activity, requestCode, contract, callback);
    }
}
