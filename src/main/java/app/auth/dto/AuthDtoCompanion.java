/*
 * Static entry point that returns the shared AuthDtoSerializer singleton.
 */
package app.auth.dto;

public final class AuthDtoCompanion {
    public final W8.a_2 serializer() {
        return AuthDtoSerializer.INSTANCE;
    }
}
