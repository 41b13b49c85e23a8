package app.support.request;

import kotlinx.serialization.KSerializer;

/**
 * Companion giving access to the SupportTeamUserChangeRequest serializer.
 */
public final class SupportTeamUserChangeRequestCompanion {
    /**
     * Returns the shared serializer instance. No new serializer is created per call.
     */
    public final KSerializer serializer() {
        return SupportTeamUserChangeRequestSerializer.INSTANCE;
    }
}
