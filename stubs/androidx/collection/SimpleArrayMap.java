// Stand-in for androidx.collection.SimpleArrayMap: keys and values in insertion order (n = size, the name the code
// reads); subclasses see each size change.
package androidx.collection;

import java.util.ArrayList;
import java.util.Objects;

public class SimpleArrayMap<K, V> {
    protected final ArrayList<K> keys = new ArrayList<>();
    protected final ArrayList<V> values = new ArrayList<>();
    public int n;

    public SimpleArrayMap() {
    }

    public SimpleArrayMap(int capacity) {
        keys.ensureCapacity(capacity);
        values.ensureCapacity(capacity);
    }

    protected void sizeChanged(int size) {
    }

    /**
     * Compares each key in turn with equals, so keyAt and valueAt follow insertion order, unlike
     * the library's SimpleArrayMap, which keeps entries sorted by key hash code and
     * binary-searches them.
     */
    public int indexOfKey(Object key) {
        for (int i = 0; i < keys.size(); i++) if (Objects.equals(keys.get(i), key)) return i;
        return -1;
    }

    public boolean containsKey(Object key) {
        return indexOfKey(key) >= 0;
    }

    public V get(Object key) {
        int index = indexOfKey(key);
        return index < 0 ? null : values.get(index);
    }

    public K keyAt(int index) {
        return keys.get(index);
    }

    public V valueAt(int index) {
        return values.get(index);
    }

    public V setValueAt(int index, V value) {
        return values.set(index, value);
    }

    public V put(K key, V value) {
        int index = indexOfKey(key);
        if (index >= 0) return values.set(index, value);
        keys.add(key);
        values.add(value);
        n = keys.size();
        sizeChanged(n);
        return null;
    }

    public V removeAt(int index) {
        keys.remove(index);
        V old = values.remove(index);
        n = keys.size();
        sizeChanged(n);
        return old;
    }

    public V remove(Object key) {
        int index = indexOfKey(key);
        return index < 0 ? null : removeAt(index);
    }

    public void clear() {
        keys.clear();
        values.clear();
        n = 0;
        sizeChanged(0);
    }

    public int size() {
        return n;
    }

    public boolean isEmpty() {
        return n == 0;
    }
}
