/*
 * Gives access to the single TicketDetailFileDtoSerializer instance through serializer().
 */
package app.ticket.dto;

public final class TicketDetailFileDtoCompanion {
   public final W8.a_2 serializer() {
      return TicketDetailFileDtoSerializer.INSTANCE;
   }
}
