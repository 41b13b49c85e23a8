// Stand-in for kotlinx.serialization.internal.PrimitiveSerialDescriptor (R8 name a9.g0_2): the library's descriptor,
// as made by its PrimitiveSerialDescriptor(name, kind).
package a9;

public class g0_2 extends standin.serial.LibraryDescriptor {
    public g0_2(kotlinx.serialization.descriptors.SerialDescriptor real) {
        super(real);
    }
}
