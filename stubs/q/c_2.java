// Stand-in for androidx.collection.ArrayMap's entry iterator (R8 name q.c_2): an Iterator that is itself the entry it
// is on, as androidx's MapIterator is.
package q;

import java.util.Iterator;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Objects;

/**
 * Unlike androidx's MapIterator, remove and the entry methods here skip its IllegalStateException
 * check when no entry is current, so index -1 reaches the map.
 */
public class c_2<K, V> implements Iterator<Map.Entry<K, V>>, Map.Entry<K, V> {
    private final androidx.collection.SimpleArrayMap<K, V> map;
    private int index = -1;

    public c_2(androidx.collection.SimpleArrayMap<K, V> map) {
        this.map = map;
    }

    @Override
    public boolean hasNext() {
        return index + 1 < map.n;
    }

    @Override
    public Map.Entry<K, V> next() {
        if (!hasNext()) throw new NoSuchElementException();
        index++;
        return this;
    }

    @Override
    public void remove() {
        map.removeAt(index--);
    }

    @Override
    public K getKey() {
        return map.keyAt(index);
    }

    @Override
    public V getValue() {
        return map.valueAt(index);
    }

    @Override
    public V setValue(V value) {
        return map.setValueAt(index, value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Map.Entry && Objects.equals(getKey(), ((Map.Entry<?, ?>) other).getKey())
                && Objects.equals(getValue(), ((Map.Entry<?, ?>) other).getValue());
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(getKey()) ^ Objects.hashCode(getValue());
    }
}
