/*
 * Zero-argument lambda bound to one view, with index choosing the action. Index 0 stamps the time
 * and posts B0_3 when the view's last event is a hover move or hover enter; any other index
 * returns z_2.b(view).
 */
package app.tasks;

import android.os.SystemClock;
import android.view.MotionEvent;

import B0.z_2;

public final class TouchPollLambda extends v8.j implements u8.a_2 {
    public final int index;
    public final z_2 view;

    public TouchPollLambda(z_2 view, int i) {
        super(0);
        this.index = i;
        this.view = view;
    }

    @Override
    public final Object b() {
        switch (index) {
            case 0: {
                z_2 hostView = this.view;
                MotionEvent motionEvent = hostView.x0;
                if (motionEvent != null) {
                    int actionMasked = motionEvent.getActionMasked();
                    // Only hover move (7) and hover enter (9) qualify. The uptime stored in y0_3
                    // is the value that ActionRunnable's kind 0 passes on to H.
                    if (actionMasked == 7 || actionMasked == 9) {
                        hostView.y0_3 = SystemClock.uptimeMillis();
                        hostView.post(hostView.B0_3);
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
            default:
                return z_2.b(this.view);
        }
    }
}
