// Stand-in for androidx.core.splashscreen.SplashScreen.Impl (the pre-API-31 splash screen, named app.helper.q_2 at its
// call site; c() = install, i(condition) = setKeepOnScreenCondition). The splash draws nothing: while the condition
// holds, the content view's pre-draw is held back (t1.a_2), as the real one does.
package app.helper;

import android.app.Activity;
import android.view.View;

public class q_2 {
    public final Activity activity;
    public R4.o_2 condition;

    public q_2(Activity activity) {
        this.activity = activity;
    }

    /** install(): the real one switches to the post-splash theme; the stand-in has no splash theme to leave. */
    public void c() {
    }

    public void i(R4.o_2 keepOnScreen) {
        this.condition = keepOnScreen;
        View content = activity.findViewById(android.R.id.content);
        content.getViewTreeObserver().addOnPreDrawListener(new t1.a_2(this, content, 0));
    }
}
