// Stand-in for kotlin.collections.MapsKt (R8 name g8.z_2; f0 = getValue(map, key)).
package g8;

import java.util.Map;

public class z_2 {
    public static Object f0(Object key, Map map) {
        return kotlin.collections.MapsKt.getValue(map, key);
    }
}
