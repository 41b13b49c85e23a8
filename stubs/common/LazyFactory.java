// Stand-in for kotlin.LazyKt (name common.LazyFactory: createLazy = lazy(mode, init)); forwards to app.ui4.b_2.
package common;

import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

public class LazyFactory {
    public static f8.o_2 createLazy(LazyThreadSafetyMode mode, Function0 initializer) {
        return app.ui4.b_2.A(mode, initializer);
    }
}
