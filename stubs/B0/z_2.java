// Stand-in for androidx.compose.ui.platform.AndroidComposeView (R8 name B0.z_2): the fields and calls of its
// hover-exit replay (x0 = the last hover event, y0_3 = its time, B0_3 = the replay runnable; H = sendMotionEvent,
// b = the poll result). No motion events reach the stand-in renderer.
package B0;

import android.content.Context;
import android.view.MotionEvent;
import android.widget.FrameLayout;

public class z_2 extends FrameLayout {
    public MotionEvent x0;
    public long y0_3;
    public Runnable B0_3;

    public z_2(Context context) {
        super(context);
    }

    /** sendMotionEvent: there is no pointer input to send it to. */
    public void H(MotionEvent event, int action, long eventTime, boolean forceHover) {
    }

    public static Object b(z_2 view) {
        return kotlin.Unit.INSTANCE;
    }
}
