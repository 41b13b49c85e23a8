// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor under the name Y8.SerialDescriptor (one
// implementation: Y8.g_2).
package Y8;

public interface SerialDescriptor extends g_2 {
}
