/*
 * Hands out the TicketDetailFileCommentDtoSerializer singleton, which callers reach through the
 * DTO's static Companion field.
 */
package app.ticket.dto;

import W8.KSerializer;

public final class TicketDetailFileCommentDtoCompanion {
    public final KSerializer serializer() {
        return TicketDetailFileCommentDtoSerializer.INSTANCE;
    }
}
