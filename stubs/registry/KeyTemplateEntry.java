// Stand-in for a com.google.crypto.tink registry entry (name registry.KeyTemplateEntry): what it is for and the function that serves it.
package registry;

public final class KeyTemplateEntry {
    public final Object key;
    public final Object function;

    public KeyTemplateEntry(Object key, Object function) {
        this.key = key;
        this.function = function;
    }
}
