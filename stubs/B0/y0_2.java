// Stand-in for androidx.compose.ui.platform.DelegatingSoftwareKeyboardController (R8 name B0.y0_2; a = hide): shows
// and hides the input method of the activity's window.
package B0;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public final class y0_2 implements c1_2, app.tasks.Disposable, app.tasks.DialogDisposable, app.tasks.DisposableHandle {
    private final Activity host;

    public y0_2(Activity host) {
        this.host = host;
    }

    @Override
    public void dispose() {
        hide();
    }

    private View view() {
        if (host == null) return null;
        View focus = host.getCurrentFocus();
        return focus != null ? focus : host.getWindow().getDecorView();
    }

    /**
     * Calls the input method directly, without the active text input session check the library's
     * controller makes before hiding.
     */
    @Override
    public void hide() {
        View view = view();
        if (view == null) return;
        InputMethodManager manager = (InputMethodManager) host.getSystemService(Context.INPUT_METHOD_SERVICE);
        if (manager != null) manager.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }

    @Override
    public void show() {
        View view = view();
        if (view == null) return;
        InputMethodManager manager = (InputMethodManager) host.getSystemService(Context.INPUT_METHOD_SERVICE);
        if (manager != null) manager.showSoftInput(view, 0);
    }

    public void a() {
        hide();
    }
}
