// Stand-in for a com.google.crypto.tink registry entry (name registry.ParametersManagerEntry): what it is for and the function that serves it.
package registry;

public final class ParametersManagerEntry {
    public final Object key;
    public final Object function;

    public ParametersManagerEntry(Object key, Object function) {
        this.key = key;
        this.function = function;
    }
}
