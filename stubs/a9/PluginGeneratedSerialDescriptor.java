// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under the name
// a9.PluginGeneratedSerialDescriptor (R8 name a9.c0_2: m = addElement; e = the element names). It is the library's
// descriptor, extended.
package a9;

import kotlinx.serialization.internal.GeneratedSerializer;

public class PluginGeneratedSerialDescriptor extends kotlinx.serialization.internal.PluginGeneratedSerialDescriptor implements Y8.SerialDescriptor {
    public final String[] e;
    private int added;

    public PluginGeneratedSerialDescriptor(String serialName, GeneratedSerializer serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
        this.e = new String[elementsCount];
    }

    public final void m(String name, boolean optional) {
        addElement(name, optional);
        e[added++] = name;
    }
}
