// Stand-in for kotlinx.coroutines.flow.SharingStarted.Companion (R8 name M8.d0_2: a(stop, mask) = WhileSubscribed$default,
// field a = Eagerly).
package M8;

import kotlinx.coroutines.flow.SharingStarted;
import standin.kotlin.Views;

public class d0_2 {
    public static final k0_2 a = (k0_2) Views.of(SharingStarted.Companion.getEagerly());

    public static k0_2 a(long stopTimeoutMillis, int mask) {
        if ((mask & 1) != 0) stopTimeoutMillis = 0L;
        return (k0_2) Views.of(SharingStarted.Companion.WhileSubscribed(stopTimeoutMillis, Long.MAX_VALUE));
    }
}
