// Stand-in for androidx.compose.foundation.lazy.LazyListStateKt (R8 name A.K_2): a = rememberLazyListState().
package A;

import androidx.compose.runtime.Composer;

public final class K_2 {
    private K_2() {
    }

    public static H_2 a(Object composer) {
        Composer c = (Composer) composer;
        c.startReplaceGroup(1470655220);
        // Uses remember, not rememberSaveable as the library does.
        Object state = c.rememberedValue();
        if (!(state instanceof H_2)) {
            state = new H_2(0, 0);
            c.updateRememberedValue(state);
        }
        c.endReplaceGroup();
        return (H_2) state;
    }
}
