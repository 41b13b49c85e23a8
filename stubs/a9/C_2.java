// Stand-in for kotlinx.serialization.internal.GeneratedSerializer (R8 name a9.C_2: a = childSerializers,
// b = typeParametersSerializers; c/d/e come from W8.a_2). A real GeneratedSerializer, so the library's
// PluginGeneratedSerialDescriptor reads the app's element serializers through it.
package a9;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;

public interface C_2 extends W8.a_2, GeneratedSerializer {
    default KSerializer[] childSerializers() {
        return a();
    }

    default KSerializer[] a() {
        return childSerializers();
    }

    default KSerializer[] typeParametersSerializers() {
        return b();
    }

    default KSerializer[] b() {
        return GeneratedSerializer.super.typeParametersSerializers();
    }
}
