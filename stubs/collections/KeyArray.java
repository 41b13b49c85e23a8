// Stand-in for androidx.collection.SimpleArrayMap under the name collections.KeyArray (size = its size; one
// implementation: SimpleArrayMap).
package collections;

public class KeyArray<K, V> extends q.H_2<K, V> {
    public int size;

    public KeyArray(int capacity) {
        super(capacity);
    }

    @Override
    protected void sizeChanged(int newSize) {
        size = newSize;
    }
}
