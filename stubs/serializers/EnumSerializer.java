// Stand-in for kotlinx.serialization.internal.EnumSerializer under the name serializers.EnumSerializer
// (values = the enum constants), over the library's one.
package serializers;

public class EnumSerializer extends standin.serial.LibrarySerializer {
    public final Enum[] values;

    public EnumSerializer(String serialName, Enum[] values) {
        super(new kotlinx.serialization.internal.EnumSerializer(serialName, values));
        this.values = values;
    }
}
