// Stand-in for kotlin.collections.MapsKt (name collections.MapUtils: getValue(key, map)).
package collections;

import java.util.Map;

public final class MapUtils {
    private MapUtils() {
    }

    public static Object getValue(Object key, Map map) {
        return kotlin.collections.MapsKt.getValue(map, key);
    }
}
