// Stand-in for the splash screen's pre-draw listener (R8 name t1.a_2): holds drawing back while the splash screen's
// keep-on-screen condition holds, then removes itself.
package t1;

import android.view.View;
import android.view.ViewTreeObserver;

public class a_2 implements ViewTreeObserver.OnPreDrawListener {
    private final Object splashScreen;
    private final View contentView;
    public final int kind;

    public a_2(Object splashScreen, View contentView, int kind) {
        this.splashScreen = splashScreen;
        this.contentView = contentView;
        this.kind = kind;
    }

    @Override
    public boolean onPreDraw() {
        R4.o_2 condition = splashScreen instanceof app.helper.q_2 ? ((app.helper.q_2) splashScreen).condition
                : splashScreen instanceof R4.o_2 ? (R4.o_2) splashScreen : null;
        if (condition != null && condition.shouldKeepOnScreen()) return false;
        contentView.getViewTreeObserver().removeOnPreDrawListener(this);
        return true;
    }
}
