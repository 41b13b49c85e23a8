// Stand-in for BottomSheetBehavior.StateSettlingTracker's runnable (R8 name M3.g_2: b = target state, c = posted,
// e = the behavior, a(state) = settle to it).
package M3;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

public class g_2 {
    public int b;
    public boolean c;
    public Object e;

    public final void a(int state) {
        ((BottomSheetBehavior) e).L(state);
    }
}
