// Stand-in for androidx.compose.runtime.snapshots.StateListIterator (R8 name A0.q_2): the iterator of a
// SnapshotStateList.
package A0;

public interface q_2 extends java.util.ListIterator<Object> {
}
