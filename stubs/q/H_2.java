// Stand-in for androidx.collection.SimpleArrayMap under its R8 name (q.H_2; one implementation: SimpleArrayMap).
package q;

public class H_2<K, V> extends androidx.collection.SimpleArrayMap<K, V> {
    public H_2(int capacity) {
        super(capacity);
    }
}
