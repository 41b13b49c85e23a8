// Stand-in for kotlinx.serialization.descriptors.SerialDescriptorImpl (R8 name Y8.h_2: e = element names,
// f = element descriptors), over the library's descriptor.
package Y8;

import kotlinx.serialization.descriptors.SerialDescriptor;

public class h_2 extends standin.serial.LibraryDescriptor {
    public final String[] e;
    public final g_2[] f;

    public h_2(SerialDescriptor real) {
        super(real);
        int count = real.getElementsCount();
        e = new String[count];
        f = new g_2[count];
        for (int i = 0; i < count; i++) {
            e[i] = real.getElementName(i);
            f[i] = standin.serial.LibraryDescriptor.of(real.getElementDescriptor(i));
        }
    }
}
