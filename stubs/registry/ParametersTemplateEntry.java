// Stand-in for a com.google.crypto.tink registry entry (name registry.ParametersTemplateEntry): what it is for and the function that serves it.
package registry;

public final class ParametersTemplateEntry {
    public final Object key;
    public final Object function;

    public ParametersTemplateEntry(Object key, Object function) {
        this.key = key;
        this.function = function;
    }
}
