// Stand-in for androidx.compose.ui.focus.FocusManager (R8 name g0.g_2; a = clearFocus with its defaults).
package g0;

public interface g_2 extends androidx.compose.ui.focus.FocusManager, ProgressDialog {
    static void a(g_2 focusManager) {
        focusManager.clearFocus(false);
    }
}
