// Stand-in for kotlin.collections.EmptyMap (name collections.EmptyMap; INSTANCE = the real EmptyMap).
package collections;

import java.util.Map;

public final class EmptyMap {
    public static final Map<Object, Object> INSTANCE = kotlin.collections.MapsKt.emptyMap();

    private EmptyMap() {
    }
}
