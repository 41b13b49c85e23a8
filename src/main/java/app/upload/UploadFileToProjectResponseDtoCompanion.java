package app.upload;

/**
 * Gives callers the one shared serializer instance for the project file response type.
 */
public final class UploadFileToProjectResponseDtoCompanion {
   public final W8.a_2 serializer() {
      return UploadFileToProjectResponseDtoSerializer.INSTANCE;
   }
}
