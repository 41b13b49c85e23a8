// Stand-in for androidx.core.view.ViewCompat statics (R8 name w1.H_2: a = the view property animators by view,
// b = dispatchUnhandledKeyEventBeforeHierarchy, which the platform does itself from API 28, so false).
package w1;

import android.view.KeyEvent;
import android.view.View;

import java.util.WeakHashMap;

public final class H_2 {
    public static final WeakHashMap<View, Object> a = new WeakHashMap<>();

    private H_2() {
    }

    public static boolean b(View view, KeyEvent event) {
        return false;
    }
}
