// Stand-in for a com.google.crypto.tink registry entry (name registry.KeyManagerEntry): what it is for and the function that serves it.
package registry;

public final class KeyManagerEntry {
    public final Object key;
    public final Object function;

    public KeyManagerEntry(Object key, Object function) {
        this.key = key;
        this.function = function;
    }
}
