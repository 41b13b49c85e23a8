// Stand-in for androidx.collection.MutableObjectList: a growable list.
package androidx.collection;

import java.util.ArrayList;

public class MutableObjectList<E> extends ArrayList<E> {
    public MutableObjectList() {
    }

    public MutableObjectList(int capacity) {
        super(capacity);
    }
}
