// Stand-in for androidx.collection.ArrayMap's key set under its R8 name (q.b_2: l = the map); iterates with q.a_2.
package q;

import java.util.AbstractSet;
import java.util.Iterator;

public class b_2<K> extends AbstractSet<K> {
    public final H_2<K, ?> l;

    public b_2(H_2<K, ?> map) {
        this.l = map;
    }

    @Override
    public Iterator<K> iterator() {
        return new collections.KeyIterator<>(l);
    }

    @Override
    public int size() {
        return l.n;
    }

    @Override
    public boolean contains(Object key) {
        return l.containsKey(key);
    }
}
