// Stand-in for kotlin.collections.AbstractMap (R8 name g8.e).
package g8;

public abstract class e<K, V> extends kotlin.collections.AbstractMap<K, V> {
    protected e() {
        super();
    }
}
