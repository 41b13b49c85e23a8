// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor (R8 name Y8.g_2: b = serialName,
// k = getElementDescriptor).
package Y8;

public interface g_2 extends kotlinx.serialization.descriptors.SerialDescriptor {
    default String b() {
        return getSerialName();
    }

    default g_2 k(int index) {
        return standin.serial.LibraryDescriptor.of(getElementDescriptor(index));
    }
}
