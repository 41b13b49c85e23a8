// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList (R8 name Z.r_2; mutableStateListOf()).
package Z;

import androidx.compose.runtime.snapshots.SnapshotStateList;

public class r_2 extends SnapshotStateList<Object> implements app.snapshot.SnapshotList, snapshot.SnapshotList {
}
