// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList (name snapshot.SnapshotList).
package snapshot;

public interface SnapshotList extends java.util.List<Object> {
}
