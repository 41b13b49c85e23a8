// Stand-in for kotlinx.coroutines.flow.SharingStarted.Companion under the name app.flow2.SharingStarted
// (whileSubscribed = WhileSubscribed$default, EAGERLY = Eagerly); one implementation in M8.d0_2.
package app.flow2;

public final class SharingStarted {
    public static final kotlinx.coroutines.flow.SharingStarted EAGERLY = M8.d0_2.a;

    private SharingStarted() {
    }

    public static kotlinx.coroutines.flow.SharingStarted whileSubscribed(long stopTimeoutMillis, int mask) {
        return M8.d0_2.a(stopTimeoutMillis, mask);
    }
}
