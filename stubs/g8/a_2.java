// Stand-in for kotlin.collections.AbstractList (R8 name g8.a_2; a = size): a read-only list base whose size is a().
package g8;

public abstract class a_2<E> extends kotlin.collections.AbstractList<E> {
    public abstract int a();

    @Override
    public int getSize() {
        return a();
    }
}
