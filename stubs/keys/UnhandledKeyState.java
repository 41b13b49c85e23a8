// Stand-in for androidx.core.view.ViewCompat.UnhandledKeyEventManager under the name keys.UnhandledKeyState: what the
// pre-API-28 unhandled-key dispatch keeps on a view.
package keys;

import android.util.SparseArray;
import android.view.KeyEvent;
import android.view.View;

import java.lang.ref.WeakReference;
import java.util.WeakHashMap;

public class UnhandledKeyState {
    public WeakHashMap<View, Boolean> listenerViews;
    public SparseArray<WeakReference<View>> capturedKeys;
    public WeakReference<KeyEvent> lastEvent;
}
