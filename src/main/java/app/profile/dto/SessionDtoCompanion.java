/*
 * Gives static access to the single SessionDtoSerializer instance through Companion.serializer().
 */
package app.profile.dto;

import kotlinx.serialization.KSerializer;

public final class SessionDtoCompanion {
    public final KSerializer serializer() {
        return SessionDtoSerializer.INSTANCE;
    }
}
