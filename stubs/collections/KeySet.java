// Stand-in for androidx.collection.ArrayMap's key set under the name collections.KeySet (keys = the map); the class of
// every key set (one implementation: q.b_2).
package collections;

public class KeySet<K> extends q.b_2<K> {
    public final KeyArray<K, ?> keys;

    public KeySet(KeyArray<K, ?> map) {
        super(map);
        this.keys = map;
    }
}
