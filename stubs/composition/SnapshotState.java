// Stand-in for androidx.compose.runtime.State (name composition.SnapshotState; written through where mutable).
package composition;

public interface SnapshotState extends androidx.compose.runtime.State<Object> {
    void setValue(Object value);
}
