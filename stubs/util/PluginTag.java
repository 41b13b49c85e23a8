// Stand-in for io.ktor.util.AttributeKey (a plugin's key) under the name util.PluginTag; the library's class is
// final, so this holds it.
package util;

import io.ktor.util.AttributeKey;

public class PluginTag {
    public final AttributeKey key;

    public PluginTag(AttributeKey key) {
        this.key = key;
    }
}
