// Stand-in for androidx.compose.animation.core.Transition.DeferredAnimation (R8 name t.p0_2).
package t;

import androidx.compose.animation.core.Transition;

public class p0_2 extends Transition.DeferredAnimation<Object> {
    public p0_2(Object typeConverter, String label) {
        super(typeConverter, label);
    }
}
