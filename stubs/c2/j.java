// Stand-in for androidx.recyclerview.widget.FastScroller (R8 name c2.j: v = its animation state, u = its fade
// animator).
package c2;

import android.animation.ValueAnimator;

public class j {
    public int v;
    public final ValueAnimator u = ValueAnimator.ofFloat(0.0f, 1.0f);
}
