// Stand-in for kotlin.collections.MapsKt (name app.util.MapUtils: mapOf of pairs).
package app.util;

import java.util.Map;

import kotlin.Pair;

public final class MapUtils {
    private MapUtils() {
    }

    public static Map mapOf(Pair[] pairs) {
        return kotlin.collections.MapsKt.mapOf(pairs);
    }
}
