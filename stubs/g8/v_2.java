// Stand-in for kotlin.collections.EmptyMap (R8 name g8.v_2; l = INSTANCE).
package g8;

import java.util.Map;

public class v_2 {
    public static final Map l = kotlin.collections.MapsKt.emptyMap();
}
