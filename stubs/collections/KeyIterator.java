// Stand-in for androidx.collection's key iterator under the name collections.KeyIterator; the class of every key
// iterator (one implementation: q.a_2).
package collections;

public class KeyIterator<K> extends q.a_2<K> {
    public KeyIterator(androidx.collection.SimpleArrayMap<K, ?> map) {
        super(map);
    }
}
