/*
 * Hands out the SupportTeamUserResponseDtoSerializer singleton, which callers reach through the
 * DTO's static Companion field.
 */
package app.ticket.dto;

import W8.KSerializer;

public final class SupportTeamUserResponseDtoCompanion {
    public final KSerializer serializer() {
        return SupportTeamUserResponseDtoSerializer.INSTANCE;
    }
}
