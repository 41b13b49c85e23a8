package app.network;

public final class ApiResponseCompanion {
    /**
     * Builds a new serializer on every call, bound to the given data serializer.
     */
    public final <T> W8.a_2 serializer(W8.a_2 typeSerial) {
        v8.i_2.f(typeSerial, "typeSerial0");
        return new ApiResponseSerializer(typeSerial);
    }
}
