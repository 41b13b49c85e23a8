/*
 * Returns the shared ReactionInSystemDtoSerializer instance used for ReactionInSystemDto.
 */
package app.reactions;

import kotlinx.serialization.KSerializer;

public final class ReactionInSystemDtoCompanion
{
    public final KSerializer serializer() {
        return ReactionInSystemDtoSerializer.INSTANCE;
    }
}
