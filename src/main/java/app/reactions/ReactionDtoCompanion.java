/*
 * Returns the shared ReactionDtoSerializer instance used for ReactionDto.
 */
package app.reactions;

import kotlinx.serialization.KSerializer;

public final class ReactionDtoCompanion
{
    public final KSerializer serializer() {
        return ReactionDtoSerializer.INSTANCE;
    }
}
