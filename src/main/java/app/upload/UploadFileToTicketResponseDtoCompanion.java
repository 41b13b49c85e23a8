package app.upload;

/**
 * Gives callers the one shared serializer instance for the ticket file response type.
 */
public final class UploadFileToTicketResponseDtoCompanion {
   public final W8.a_2 serializer() {
      return UploadFileToTicketResponseDtoSerializer.INSTANCE;
   }
}
