// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher under its R8 name (d.g_2; F = launch).
package d;

import androidx.activity.ComponentActivity;
import androidx.activity.result.contract.ActivityResultContract;

import kotlin.jvm.functions.Function1;

/**
 * Takes an activity and a request code, unlike the library's internal constructor.
 */
public class g_2 extends launch.Launcher {
    public g_2(ComponentActivity activity, int requestCode, ActivityResultContract contract, Function1 callback) {
        super(activity, requestCode, contract, callback);
    }

    public final void F(Object input) {
        launch(input);
    }
}
