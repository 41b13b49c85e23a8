// Stand-in for com.google.android.material.animation.AnimationUtils under the name animation.MathUtils.
package animation;

import android.view.animation.LinearInterpolator;

public final class MathUtils {
    public static final LinearInterpolator LINEAR_INTERPOLATOR = new LinearInterpolator();

    private MathUtils() {
    }
}
