// Stand-in for androidx.compose.animation.core.TwoWayConverter (R8 name t.A0_2).
package t;

import androidx.compose.animation.core.AnimationVector;
import androidx.compose.animation.core.TwoWayConverter;
import kotlin.jvm.functions.Function1;

public class A0_2 extends TwoWayConverter<Object, AnimationVector> {
    public A0_2(Function1<Object, AnimationVector> toVector, Function1<AnimationVector, Object> fromVector) {
        super(toVector, fromVector);
    }
}
