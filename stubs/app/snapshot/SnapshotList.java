// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList (name app.snapshot.SnapshotList).
package app.snapshot;

import androidx.compose.runtime.snapshots.SnapshotStateList;

public interface SnapshotList extends java.util.List<Object> {
    SnapshotStateList.Record getRecord();

    default SnapshotStateList.Record getSnapshot() {
        return getRecord();
    }
}
