// Stand-in for androidx.compose.material.pullrefresh.PullRefreshState (name app.animation.SliderState: activeState =
// refreshing, currentValue = distance pulled, lowerBound = threshold, upperBound = refreshing offset, offsetState = the
// indicator position, scope = its animation scope).
package app.animation;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutableFloatStateImpl;
import androidx.compose.runtime.SnapshotMutableStateImpl;

import kotlinx.coroutines.CoroutineScope;

public class SliderState extends SliderController {
    public final CoroutineScope scope;
    public final MutableState activeState = new SnapshotMutableStateImpl(Boolean.FALSE, P.S_2.q);
    public final P.b0_2 currentValue = new SnapshotMutableFloatStateImpl(0f);
    public final P.b0_2 lowerBound = new SnapshotMutableFloatStateImpl(0f);
    public final P.b0_2 upperBound = new SnapshotMutableFloatStateImpl(0f);
    public final P.b0_2 offsetState = animation;

    public SliderState(CoroutineScope scope) {
        this.scope = scope;
    }

    public final boolean isActive() {
        return (Boolean) activeState.getValue();
    }
}
