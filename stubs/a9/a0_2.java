// Stand-in for kotlinx.serialization.internal.PluginExceptionsKt (R8 name a9.a0_2: j = throwMissingFieldException).
package a9;

import kotlinx.serialization.descriptors.SerialDescriptor;

public class a0_2 {
    public static void throwMissingFieldException(int seen, int goldenMask, SerialDescriptor descriptor) {
        kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    public static void j(int seen, int goldenMask, SerialDescriptor descriptor) {
        throwMissingFieldException(seen, goldenMask, descriptor);
    }
}
