// Stand-in for androidx.collection.ArrayMap; its instances fit every name the code gives the map (one
// implementation: q.e).
package androidx.collection;

public class ArrayMap<K, V> extends collections.RelationMap<K, V> {
    public ArrayMap(int capacity) {
        super(capacity);
    }

    public ArrayMap() {
        super(0);
    }
}
