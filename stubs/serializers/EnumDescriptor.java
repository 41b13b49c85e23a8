// Stand-in for kotlinx.serialization.internal.EnumDescriptor under the name serializers.EnumDescriptor: a generated
// descriptor of kind ENUM, one element per constant.
package serializers;

import kotlinx.serialization.descriptors.SerialKind;

public class EnumDescriptor extends GeneratedDescriptor {
    public EnumDescriptor(String serialName, int elementsCount) {
        super(serialName, null, elementsCount);
    }

    @Override
    public SerialKind getKind() {
        return SerialKind.ENUM.INSTANCE;
    }
}
