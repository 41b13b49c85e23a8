// Stand-in for io.ktor.util.Attributes under the name attributes.Attributes (computeIfAbsent, put); holds the
// library's attributes. A value that is itself a library Attributes comes back under this name.
package attributes;

import kotlin.jvm.functions.Function0;

public class Attributes {
    public final io.ktor.util.Attributes attributes;

    public Attributes(io.ktor.util.Attributes attributes) {
        this.attributes = attributes;
    }

    public final Object computeIfAbsent(AttributeKey key, Function0 block) {
        Object value = attributes.computeIfAbsent(key.key, block);
        return value instanceof io.ktor.util.Attributes ? new Attributes((io.ktor.util.Attributes) value) : value;
    }

    public final void put(Object key, Object value) {
        Object real = value instanceof Attributes ? ((Attributes) value).attributes : value;
        attributes.put(key instanceof AttributeKey ? ((AttributeKey) key).key : (io.ktor.util.AttributeKey) key, real);
    }
}
