/*
 * Gives callers the one shared serializer instance for the cover response type.
 */
package app.upload;

public final class UploadCoverResponseDtoCompanion {
   public final W8.a_2 serializer() {
      return UploadCoverResponseDtoSerializer.INSTANCE;
   }
}
