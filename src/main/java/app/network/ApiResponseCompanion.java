package app.network;

public final class ApiResponseCompanion {
    /**
     * Builds a new serializer on every call, bound to the given data serializer.
     */
    public final <T> W8.a_2 serializer(kotlinx.serialization.KSerializer typeSerial) {
        v8.i_2.f(typeSerial, "typeSerial0");
        return new ApiResponseSerializer(standin.serial.LibrarySerializer.of(typeSerial));
    }
}
