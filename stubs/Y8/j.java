// Stand-in for kotlinx.serialization.descriptors.SerialKind (R8 name Y8.j: c = SerialKind.CONTEXTUAL).
package Y8;

import kotlinx.serialization.descriptors.SerialKind;

public class j {
    public static final SerialKind c = SerialKind.CONTEXTUAL.INSTANCE;
}
