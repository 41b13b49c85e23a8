// Stand-in for com.google.firebase.components.CycleDetector.Dep (name components.DependencyRequest): a key asked for
// as one value or as a set.
package components;

import java.util.Objects;

public final class DependencyRequest {
    public final DependencyKey key;
    public final boolean isSet;

    public DependencyRequest(DependencyKey key, boolean isSet) {
        this.key = key;
        this.isSet = isSet;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof DependencyRequest && ((DependencyRequest) o).key.equals(key) && ((DependencyRequest) o).isSet == isSet;
    }

    @Override
    public int hashCode() {
        return Objects.hash(key, isSet);
    }
}
