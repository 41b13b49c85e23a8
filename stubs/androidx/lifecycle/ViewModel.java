// Stand-in for androidx.lifecycle.ViewModel: keeps its closeables (viewModelScope among them) and closes them, then
// calls onCleared, when its store clears it.
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public abstract class ViewModel {
    private final Map<String, AutoCloseable> keyedCloseables = new LinkedHashMap<>();
    /**
     * A list, where the library keeps a set, so a closeable added twice without a key is closed
     * twice on clear.
     */
    private final List<AutoCloseable> closeables = new ArrayList<>();
    private volatile boolean cleared;

    protected ViewModel() {
    }

    protected void onCleared() {
    }

    public final void clear() {
        cleared = true;
        synchronized (keyedCloseables) {
            for (AutoCloseable closeable : keyedCloseables.values()) close(closeable);
            for (AutoCloseable closeable : closeables) close(closeable);
            closeables.clear();
        }
        onCleared();
    }

    public final void addCloseable(String key, AutoCloseable closeable) {
        if (cleared) {
            close(closeable);
            return;
        }
        AutoCloseable old;
        synchronized (keyedCloseables) {
            old = keyedCloseables.put(key, closeable);
        }
        if (old != null && old != closeable) close(old);
    }

    public final void addCloseable(AutoCloseable closeable) {
        if (cleared) {
            close(closeable);
            return;
        }
        synchronized (keyedCloseables) {
            closeables.add(closeable);
        }
    }

    @SuppressWarnings("unchecked")
    public final <T extends AutoCloseable> T getCloseable(String key) {
        synchronized (keyedCloseables) {
            return (T) keyedCloseables.get(key);
        }
    }

    private static void close(AutoCloseable closeable) {
        try {
            closeable.close();
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }
}
