package app.support.request;

import kotlinx.serialization.KSerializer;

/**
 * Companion giving access to the StatusActionRequest serializer.
 */
public final class StatusActionRequestCompanion {
    /**
     * Returns the shared serializer instance. No new serializer is created per call.
     */
    public final KSerializer serializer() {
        return StatusActionRequestSerializer.INSTANCE;
    }
}
