package app.ticket.dto;

/** The serializer of a ticket history entry under the name its missing-field check reads (TicketDetailHistoryDtoSerializer). */
public final class CoverRepository {
    public static final TicketDetailHistoryDtoSerializer INSTANCE = TicketDetailHistoryDtoSerializer.INSTANCE;

    private CoverRepository() {
    }
}
