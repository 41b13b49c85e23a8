// Stand-in for io.ktor.util.AttributeKey under the name attributes.AttributeKey; the library's class is final, so
// this holds one.
package attributes;

public class AttributeKey {
    public final io.ktor.util.AttributeKey key;

    public AttributeKey(io.ktor.util.AttributeKey key) {
        this.key = key;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AttributeKey && key.equals(((AttributeKey) other).key);
    }

    @Override
    public int hashCode() {
        return key.hashCode();
    }
}
