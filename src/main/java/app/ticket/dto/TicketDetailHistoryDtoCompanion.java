/*
 * Hands callers the single TicketDetailHistoryDtoSerializer instance; every serializer() call
 * returns that same object.
 */
package app.ticket.dto;

public final class TicketDetailHistoryDtoCompanion {
   public final W8.a_2 serializer() {
      return TicketDetailHistoryDtoSerializer.INSTANCE;
   }
}
