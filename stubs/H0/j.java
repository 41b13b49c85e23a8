// Stand-in for androidx.compose.ui.semantics.SemanticsConfiguration (R8 name H0.j): the keys a semantics block set.
package H0;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import java.util.LinkedHashMap;
import java.util.Map;

public class j implements SemanticsPropertyReceiver {
    private final Map<t_2, Object> values = new LinkedHashMap<>();

    @Override
    public void set(t_2 key, Object value) {
        values.put(key, value);
    }

    /** set. */
    public final void d(t_2 key, Object value) {
        set(key, value);
    }

    public final Object get(t_2 key) {
        return values.get(key);
    }
}
