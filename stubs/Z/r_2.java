// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList (R8 name Z.r_2; mutableStateListOf()).
package Z;

import androidx.compose.runtime.snapshots.SnapshotStateList;
import java.util.ListIterator;

public class r_2 extends SnapshotStateList<Object> implements app.snapshot.SnapshotList, snapshot.SnapshotList {
    /** The list's iterator, seen as a StateListIterator (A0.q_2) as the code casts it. */
    @Override
    public ListIterator<Object> listIterator(int index) {
        ListIterator<Object> it = super.listIterator(index);
        return new A0.q_2() {
            public boolean hasNext() { return it.hasNext(); }
            public Object next() { return it.next(); }
            public boolean hasPrevious() { return it.hasPrevious(); }
            public Object previous() { return it.previous(); }
            public int nextIndex() { return it.nextIndex(); }
            public int previousIndex() { return it.previousIndex(); }
            public void remove() { it.remove(); }
            public void set(Object o) { it.set(o); }
            public void add(Object o) { it.add(o); }
        };
    }
}
