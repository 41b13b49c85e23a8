package project.dto;

import kotlinx.serialization.KSerializer;

/**
 * Gives callers the singleton serializer for EditProjectResponseDto via Companion.
 */
public final class EditProjectResponseDtoCompanion {
    public final KSerializer serializer() {
        return EditProjectResponseDtoSerializer.INSTANCE;
    }
}
