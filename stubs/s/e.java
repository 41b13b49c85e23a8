// Stand-in for androidx.compose.animation's AnimatedContent defaults (R8 name s.e; n = the default size animation spec
// of a SizeTransform: (initialSize, targetSize) -> spring()).
package s;

import kotlin.jvm.functions.Function2;

public final class e {
    public static final Function2<Object, Object, Object> n =
            (initialSize, targetSize) -> androidx.compose.animation.core.AnimationSpecKt.spring(1f, 400f, null);

    private e() {
    }
}
