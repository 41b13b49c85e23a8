// Stand-in for androidx.collection's index-based key iterator (R8 name q.a_2).
package q;

import java.util.Iterator;
import java.util.NoSuchElementException;

public class a_2<K> implements Iterator<K> {
    private final androidx.collection.SimpleArrayMap<K, ?> map;
    private int index;

    public a_2(androidx.collection.SimpleArrayMap<K, ?> map) {
        this.map = map;
    }

    @Override
    public boolean hasNext() {
        return index < map.n;
    }

    @Override
    public K next() {
        if (!hasNext()) throw new NoSuchElementException();
        return map.keyAt(index++);
    }

    @Override
    public void remove() {
        // No check that next() came first; androidx throws IllegalStateException there.
        map.removeAt(--index);
    }
}
