package app.support.request;

import kotlinx.serialization.KSerializer;

/**
 * Companion giving access to the AddUserToTeamRequest serializer.
 */
public final class AddUserToTeamRequestCompanion {
    /**
     * Returns the shared serializer instance. No new serializer is created per call.
     */
    public final KSerializer serializer() {
        return AddUserToTeamRequestSerializer.INSTANCE;
    }
}
