// Stand-in for kotlinx.serialization.descriptors.SerialKind under the name descriptors.SerialKinds (ENUM).
package descriptors;

import kotlinx.serialization.descriptors.SerialKind;

public class SerialKinds {
    public static final SerialKind ENUM = SerialKind.ENUM.INSTANCE;
}
