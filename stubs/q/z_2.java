// Stand-in for androidx.collection.MutableScatterMap under its R8 name (q.z_2: e = size, e(key) = get, b = contains,
// i = set, a = clear).
package q;

import java.util.LinkedHashMap;

public class z_2 {
    private final LinkedHashMap<Object, Object> map = new LinkedHashMap<>();
    public int e;

    public final Object e(Object key) {
        return map.get(key);
    }

    public final boolean b(Object key) {
        return map.containsKey(key);
    }

    public final void i(Object key, Object value) {
        map.put(key, value);
        e = map.size();
    }

    public final void a() {
        map.clear();
        e = 0;
    }
}
