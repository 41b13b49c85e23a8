// Stand-in for kotlin.LazyKt (name lazyinit.LazyFactory: create = lazy(mode, init)); forwards to app.ui4.b_2.
package lazyinit;

import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

public class LazyFactory {
    public static f8.o_2 create(LazyThreadSafetyMode mode, Function0 initializer) {
        return app.ui4.b_2.A(mode, initializer);
    }
}
