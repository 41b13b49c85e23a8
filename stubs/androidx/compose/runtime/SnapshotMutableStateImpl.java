// Stand-in for androidx.compose.runtime.SnapshotMutableStateImpl, the one observable holder behind every State and
// MutableState name: a read is told to the running composition or snapshotFlow, a write (unless the policy finds the
// values equivalent) to every apply observer, which schedules recomposition.
package androidx.compose.runtime;

import androidx.compose.runtime.snapshots.Snapshot;

@SuppressWarnings({"unchecked", "rawtypes"})
public class SnapshotMutableStateImpl implements P.Y_2, P.ValueState, runtime.StateHolder, runtime.State, app.compose.StateHolder,
        app.compose.State, P.StateHolder, P.State, composition.DerivedState {
    private final SnapshotMutationPolicy policy;
    private volatile Object value;

    public SnapshotMutableStateImpl(Object value, SnapshotMutationPolicy policy) {
        this.value = value;
        this.policy = policy == null ? P.S_2.q : policy;
    }

    @Override
    public Object getValue() {
        Snapshot.notifyRead(this);
        return value;
    }

    @Override
    public void setValue(Object value) {
        synchronized (this) {
            if (policy.equivalent(this.value, value)) return;
            this.value = value;
        }
        Snapshot.notifyWrite(this);
    }

    public SnapshotMutationPolicy getPolicy() {
        return policy;
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
