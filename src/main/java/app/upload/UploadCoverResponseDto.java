/*
 * Holds the single cover_path string of a response body. Instances are built by the decode path of
 * UploadCoverResponseDtoSerializer, which passes in a bitmask of the fields it found. Equality,
 * hashing and the text form all rest on that one value.
 */
package app.upload;

import a9.a0_2;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class UploadCoverResponseDto {
   public final String coverPath;
   public static final UploadCoverResponseDtoCompanion Companion = new UploadCoverResponseDtoCompanion();

   public UploadCoverResponseDto(String cover_path, int seen1) {
      // Each bit of seen1 marks a decoded field; the field is required.
      if (1 != (seen1 & 1)) {
         // Reached when bit 0 is clear, for example seen1 = 0. The mask, the required mask 1 and
         // this type's descriptor are then handed to a0_2.j.
         a0_2.j(seen1, 1, UploadCoverResponseDtoSerializer.INSTANCE.e());
      }

      this.coverPath = cover_path;
   }

   public String toString() {
      return "UploadCoverResponseDto(cover_path=" + this.coverPath + ')';
   }

   public int hashCode() {
      return this.coverPath.hashCode();
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof UploadCoverResponseDto)) {
         return false;
      } else {
         UploadCoverResponseDto otherDto = (UploadCoverResponseDto)other;
         return Intrinsics.areEqual(this.coverPath, otherDto.coverPath);
      }
   }
}
