/*
 * Gives static access to the single SupportGroupDtoSerializer instance through
 * Companion.serializer().
 */
package app.profile.dto;

import kotlinx.serialization.KSerializer;

public final class SupportGroupDtoCompanion {
    public final KSerializer serializer() {
        return SupportGroupDtoSerializer.INSTANCE;
    }
}
