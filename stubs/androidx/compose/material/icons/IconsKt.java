// Stand-in for androidx.compose.material.icons.IconsKt (materialIcon): a material icon, 24 by 24 dp, known by its name
// (e.g. "Filled.Delete"); the stand-in keeps no path data since icons are never drawn. One icon is built per name.
package androidx.compose.material.icons;

import java.util.concurrent.ConcurrentHashMap;

public final class IconsKt {
    private static final ConcurrentHashMap<String, o0.f_2> ICONS = new ConcurrentHashMap<>();

    private IconsKt() {
    }

    public static o0.f_2 materialIcon(String name) {
        return ICONS.computeIfAbsent(name, n -> new o0.e(n, 24f, 24f, 24f, 24f, 0L, 0, false, 224).b());
    }
}
