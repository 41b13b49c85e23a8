// Glue for the kotlinx.serialization stand-ins: a descriptor of the real library
// (kotlinx.serialization.descriptors.SerialDescriptor) seen under the app's R8 interface Y8.g_2.
package standin.serial;

import java.lang.annotation.Annotation;
import java.util.List;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

public class LibraryDescriptor implements Y8.g_2 {
    public final SerialDescriptor real;

    public LibraryDescriptor(SerialDescriptor real) {
        // A LibraryDescriptor passed in is unwrapped, so a descriptor wrapped twice still holds
        // the library's own descriptor in real.
        this.real = real instanceof LibraryDescriptor ? ((LibraryDescriptor) real).real : real;
    }

    /**
     * A descriptor that already implements Y8.g_2 comes back unchanged; only other library
     * descriptors get wrapped.
     */
    public static Y8.g_2 of(SerialDescriptor descriptor) {
        return descriptor instanceof Y8.g_2 ? (Y8.g_2) descriptor : new LibraryDescriptor(descriptor);
    }

    @Override public String getSerialName() { return real.getSerialName(); }
    @Override public SerialKind getKind() { return real.getKind(); }
    @Override public boolean isNullable() { return real.isNullable(); }
    @Override public boolean isInline() { return real.isInline(); }
    @Override public int getElementsCount() { return real.getElementsCount(); }
    @Override public List<Annotation> getAnnotations() { return real.getAnnotations(); }
    @Override public String getElementName(int index) { return real.getElementName(index); }
    @Override public int getElementIndex(String name) { return real.getElementIndex(name); }
    @Override public List<Annotation> getElementAnnotations(int index) { return real.getElementAnnotations(index); }
    @Override public SerialDescriptor getElementDescriptor(int index) { return real.getElementDescriptor(index); }
    @Override public boolean isElementOptional(int index) { return real.isElementOptional(index); }
    @Override public boolean equals(Object other) { return other instanceof LibraryDescriptor ? real.equals(((LibraryDescriptor) other).real) : real.equals(other); }
    @Override public int hashCode() { return real.hashCode(); }
    @Override public String toString() { return real.toString(); }
}
