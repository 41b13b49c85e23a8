// Stand-in for androidx.compose.foundation.text.TextFieldScrollerPosition (R8 name G.J0_2; e = the orientation
// state, b = the maximum offset, a = the offset). The real-named class extends it with Kotlin's constructor.
package G;

import androidx.compose.runtime.SnapshotMutableFloatStateImpl;
import androidx.compose.runtime.SnapshotMutableStateImpl;

public class J0_2 {
    public final P.Y_2 e;
    public final P.b0_2 a;
    public final P.b0_2 b = new SnapshotMutableFloatStateImpl(0f);

    public J0_2(Object orientation, float initial) {
        e = new SnapshotMutableStateImpl(orientation, P.S_2.q);
        a = new SnapshotMutableFloatStateImpl(initial);
    }
}
