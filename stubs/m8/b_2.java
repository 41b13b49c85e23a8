// Stand-in for kotlin.enums.EnumEntries (R8 name m8.b_2; a = getSize): an enum's constants as a read-only list, in
// declaration order.
package m8;

import java.util.AbstractList;
import java.util.RandomAccess;

public final class b_2<E> extends AbstractList<E> implements RandomAccess {
    private final E[] entries;

    public b_2(E[] entries) {
        this.entries = entries.clone();
    }

    public int a() {
        return entries.length;
    }

    @Override
    public E get(int index) {
        return entries[index];
    }

    @Override
    public int size() {
        return entries.length;
    }
}
