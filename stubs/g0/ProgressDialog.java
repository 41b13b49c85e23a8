// Stand-in for androidx.compose.ui.focus.FocusManager under the name g0.ProgressDialog (dismiss = clearFocus with its
// defaults); g0.g_2 extends it.
package g0;

public interface ProgressDialog extends androidx.compose.ui.focus.FocusManager {
    static void dismiss(ProgressDialog focusManager) {
        focusManager.clearFocus(false);
    }
}
