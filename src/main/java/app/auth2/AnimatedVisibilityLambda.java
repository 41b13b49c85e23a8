/*
 * A callback for the content of an AnimatedVisibility block. It checks that the scope receiver is
 * not null, then calls S0_2.a with n1.l_2.i(), the stored color and the fixed values 48 and 4, and
 * returns Unit.
 */
package app.auth2;

import kotlin.jvm.internal.Intrinsics;
import L.S0_2;

public final class AnimatedVisibilityLambda implements u8.Function3 {
    public final long color;
    public AnimatedVisibilityLambda(long color) {

        this.color = color;
    }
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changed) {
        s.p_2 scope = (s.p_2) scopeArg;
        P.Composer composer = (P.Composer) composerArg;
        Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
        S0_2.a(n1.l_2.i(), null, null, this.color, composer, 48, 4);
        return kotlin.Unit.INSTANCE;
    }
}
