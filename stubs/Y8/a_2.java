// Stand-in for kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder (R8 name Y8.a_2; static a = element
// with no annotations, not optional). The library's builder is final, so this wraps it.
package Y8;

import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptor;

public class a_2 {
    public final ClassSerialDescriptorBuilder builder;

    public a_2(ClassSerialDescriptorBuilder builder) {
        this.builder = builder;
    }

    public static void a(a_2 builder, String elementName, SerialDescriptor descriptor) {
        builder.builder.element(elementName, descriptor, java.util.Collections.emptyList(), false);
    }
}
