/*
 * Builds a new ApiResponseSerializer on every call, wrapping the non-null payload serializer with
 * LibrarySerializer.of.
 */
package app.network;

import kotlin.jvm.internal.Intrinsics;

public final class ApiResponseCompanion {
    public final <T> W8.a_2 serializer(kotlinx.serialization.KSerializer typeSerial) {
        Intrinsics.checkNotNullParameter(typeSerial, "typeSerial0");
        return new ApiResponseSerializer(standin.serial.LibrarySerializer.of(typeSerial));
    }
}
