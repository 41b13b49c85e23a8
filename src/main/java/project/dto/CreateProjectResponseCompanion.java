package project.dto;

import kotlinx.serialization.KSerializer;

/**
 * Gives callers the singleton serializer for CreateProjectResponse via Companion.
 */
public final class CreateProjectResponseCompanion {
    public final KSerializer serializer() {
        return CreateProjectResponseSerializer.INSTANCE;
    }
}
