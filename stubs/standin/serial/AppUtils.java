// Stand-in for the kotlinx.serialization members of the R8-merged bag app.shared.AppUtils: getNullable = ensureBuffered =
// BuiltinSerializersKt.getNullable. The serializers import it from here, so they reach the library without the bag's screens.
package standin.serial;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class AppUtils {
    private AppUtils() {
    }

    public static W8.a_2 getNullable(KSerializer serializer) {
        return LibrarySerializer.of(BuiltinSerializersKt.getNullable(serializer));
    }

    public static W8.a_2 ensureBuffered(KSerializer serializer) {
        return getNullable(serializer);
    }
}
