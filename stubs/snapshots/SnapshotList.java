// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList (name snapshots.SnapshotList).
package snapshots;

public class SnapshotList extends Z.r_2 {
}
