// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor under the name descriptors.SerialDescriptor (one
// implementation: Y8.g_2).
package descriptors;

public interface SerialDescriptor extends Y8.g_2 {
}
