package project.dto;

import kotlinx.serialization.KSerializer;

/**
 * Gives callers the singleton serializer for PublicProjectParticipantRequestDto through its
 * Companion field.
 */
public final class PublicProjectParticipantRequestDtoCompanion {
    public final KSerializer serializer() {
        return PublicProjectParticipantRequestDtoSerializer.INSTANCE;
    }
}
