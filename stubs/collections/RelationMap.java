// Stand-in for androidx.collection.ArrayMap under the name collections.RelationMap (one implementation: q.e).
package collections;

public class RelationMap<K, V> extends q.e<K, V> {
    public RelationMap(int capacity) {
        super(capacity);
    }
}
