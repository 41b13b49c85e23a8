// Stand-in for kotlinx.serialization.json.internal.JsonNamesMapKt under the name jsonutil.JsonNamesSupport
// (validate = the naming-strategy look-up the library makes before it maps a descriptor's alternative names).
package jsonutil;

import kotlinx.serialization.json.internal.JsonNamesMapKt;

public class JsonNamesSupport {
    public static void validate(kotlinx.serialization.descriptors.SerialDescriptor descriptor, json.Json format) {
        JsonNamesMapKt.namingStrategy(descriptor, format.real);
    }
}
