// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under the name
// serializers.GeneratedDescriptor (one implementation: a9.PluginGeneratedSerialDescriptor).
package serializers;

public class GeneratedDescriptor extends a9.PluginGeneratedSerialDescriptor {
    public GeneratedDescriptor(String serialName, kotlinx.serialization.internal.GeneratedSerializer serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
    }
}
