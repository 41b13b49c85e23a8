// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList: an observable list (reads are told to the running
// composition or snapshotFlow, changes to the apply observers). Equality is identity, as in the library.
package androidx.compose.runtime.snapshots;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.RandomAccess;

public class SnapshotStateList<T> extends AbstractList<T> implements RandomAccess {
    /** The list's current contents (SnapshotStateList's state record): value is an unmodifiable copy. */
    public static final class Record {
        public final List<Object> value;

        Record(List<Object> value) {
            this.value = value;
        }
    }

    /**
     * Every change swaps in a whole new copy and is seen at once, never held apart in a nested
     * snapshot as the library's records are.
     */
    private volatile List<T> items = new ArrayList<>();

    private List<T> read() {
        Snapshot.notifyRead(this);
        return items;
    }

    private void write(List<T> next) {
        items = next;
        modCount++;
        Snapshot.notifyWrite(this);
    }

    @Override
    public T get(int index) {
        return read().get(index);
    }

    @Override
    public int size() {
        return read().size();
    }

    @Override
    public synchronized T set(int index, T element) {
        List<T> next = new ArrayList<>(items);
        T old = next.set(index, element);
        write(next);
        return old;
    }

    @Override
    public synchronized void add(int index, T element) {
        List<T> next = new ArrayList<>(items);
        next.add(index, element);
        write(next);
    }

    @Override
    public synchronized T remove(int index) {
        List<T> next = new ArrayList<>(items);
        T old = next.remove(index);
        write(next);
        return old;
    }

    @Override
    public synchronized boolean addAll(Collection<? extends T> elements) {
        if (elements.isEmpty()) return false;
        List<T> next = new ArrayList<>(items);
        next.addAll(elements);
        write(next);
        return true;
    }

    @Override
    public synchronized void clear() {
        // Clearing an empty list writes nothing, so apply observers hear nothing.
        if (!items.isEmpty()) write(new ArrayList<>());
    }

    @SuppressWarnings("unchecked")
    public Record getRecord() {
        return new Record(java.util.Collections.unmodifiableList(new ArrayList<Object>((List<Object>) read())));
    }

    public List<T> toList() {
        return new ArrayList<>(read());
    }

    @Override
    public boolean equals(Object other) {
        return this == other;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(this);
    }
}
