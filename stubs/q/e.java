// Stand-in for androidx.collection.ArrayMap under its R8 name (q.e): a SimpleArrayMap that is a java.util.Map; its
// key set is a collections.KeySet and its entry set iterates with a q.c_2, which is also the entry.
package q;

import java.util.AbstractCollection;
import java.util.AbstractSet;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public class e<K, V> extends collections.KeyArray<K, V> implements Map<K, V> {
    public e(int capacity) {
        super(capacity);
    }

    @Override
    public boolean containsValue(Object value) {
        return values.contains(value);
    }

    @Override
    public void putAll(Map<? extends K, ? extends V> map) {
        for (Map.Entry<? extends K, ? extends V> entry : map.entrySet()) put(entry.getKey(), entry.getValue());
    }

    @Override
    public Set<K> keySet() {
        return new collections.KeySet<>(this);
    }

    @Override
    public Collection<V> values() {
        return new AbstractCollection<V>() {
            @Override
            public Iterator<V> iterator() {
                return values.iterator();
            }

            @Override
            public int size() {
                return n;
            }
        };
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        return new EntrySet();
    }

    private final class EntrySet extends AbstractSet<Map.Entry<K, V>> implements androidx.datastore.preferences.protobuf.g0_2 {
        @Override
        public Iterator<Map.Entry<K, V>> iterator() {
            return new c_2<>(e.this);
        }

        @Override
        public int size() {
            return n;
        }
    }
}
