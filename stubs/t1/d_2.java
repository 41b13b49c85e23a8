// Stand-in for androidx.core.splashscreen.SplashScreen.Impl31 (R8 name t1.d_2), the splash screen on API 31 and up; it
// keeps the content from drawing while its condition holds, as the pre-31 one does (app.helper.q_2).
package t1;

import android.app.Activity;

public class d_2 extends app.helper.q_2 {
    public d_2(Activity activity) {
        super(activity);
    }
}
