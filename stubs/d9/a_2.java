// Stand-in for kotlinx.serialization.modules.SerializersModuleKt (R8 name d9.a_2; a = EmptySerializersModule).
package d9;

import kotlinx.serialization.modules.SerializersModule;
import kotlinx.serialization.modules.SerializersModuleKt;

public final class a_2 {
    public static final SerializersModule a = SerializersModuleKt.getEmptySerializersModule();

    private a_2() {
    }
}
