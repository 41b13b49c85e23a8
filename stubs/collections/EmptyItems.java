// Stand-in for kotlin.collections.EmptyList (name collections.EmptyItems; instance = the real EmptyList).
package collections;

import java.util.List;

public final class EmptyItems {
    public static final List<Object> instance = kotlin.collections.CollectionsKt.emptyList();

    private EmptyItems() {
    }
}
