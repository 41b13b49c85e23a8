/*
 * Gives callers the single shared ApiErrorSerializer used for ApiError.
 */
package app.network;

public final class ApiErrorCompanion {
    public final W8.a_2 serializer() {
        return ApiErrorSerializer.instance;
    }
}
