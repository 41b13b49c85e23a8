// Stand-in for androidx.lifecycle.ViewModelStore: view models by key; putting over a key clears the old one, and
// clear() clears them all.
package androidx.lifecycle;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public class ViewModelStore {
    private final Map<String, ViewModel> map = new LinkedHashMap<>();

    public final void put(String key, ViewModel viewModel) {
        ViewModel old = map.put(key, viewModel);
        if (old != null && old != viewModel) old.clear();
    }

    public final ViewModel get(String key) {
        return map.get(key);
    }

    public final Set<String> keys() {
        return new LinkedHashSet<>(map.keySet());
    }

    public final void clear() {
        for (ViewModel viewModel : map.values()) viewModel.clear();
        map.clear();
    }
}
