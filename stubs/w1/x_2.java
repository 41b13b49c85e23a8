// Stand-in for androidx.core.view.ViewCompat.requestApplyInsets (R8 name w1.x_2; c).
package w1;

import android.view.View;

public final class x_2 {
    private x_2() {
    }

    public static void c(View view) {
        view.requestApplyInsets();
    }
}
