// Stand-in for androidx.core.provider.CallbackWithHandler's failure runnable (R8 name I1.i_2; one implementation:
// errors.FailureNotifier).
package I1;

public class i_2 extends errors.FailureNotifier {
    public i_2(int reason, int kind, app.compose.util.TypefaceCallback callback) {
        super(reason, kind, callback);
    }
}
