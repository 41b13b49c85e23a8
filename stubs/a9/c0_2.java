// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor (R8 name a9.c0_2; one
// implementation: a9.PluginGeneratedSerialDescriptor).
package a9;

import kotlinx.serialization.internal.GeneratedSerializer;

public class c0_2 extends PluginGeneratedSerialDescriptor {
    public c0_2(String serialName, GeneratedSerializer serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
    }
}
