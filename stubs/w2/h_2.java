// Stand-in for coil3.Extras.Builder (R8 name w2.h_2; a = set).
package w2;

import java.util.LinkedHashMap;
import java.util.Map;

public final class h_2 {
    public final Map<Object, Object> values = new LinkedHashMap<>();

    public final h_2 a(H8.d_2 key, Object value) {
        values.put(key, value);
        return this;
    }
}
