/*
 * Carries metadata about a file attached to a ticket: three timestamps, id, name, size and type.
 * Instances come from UploadFileToTicketResponseDtoSerializer.d, which passes a bitmask of the
 * fields it found, and the constructor requires all seven bits. equals, hashCode and toString
 * cover every field, and deletedAt is the only value hashCode guards against null.
 */
package app.upload;

import a9.a0_2;

import java.time.ZonedDateTime;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class UploadFileToTicketResponseDto {
   public final ZonedDateTime createdAt;
   /**
    * deletedAt may be null. hashCode maps null to 0, and the serializer reads and writes this
    * field with different calls from the other two timestamps.
    */
   public final ZonedDateTime deletedAt;
   public final String id;
   public final String name;
   public final long size;
   public final String type;
   public final ZonedDateTime updatedAt;
   public static final UploadFileToTicketResponseDtoCompanion Companion = new UploadFileToTicketResponseDtoCompanion();

   /**
    * After the mask, parameters follow the same order as the fields and the descriptor indices 0
    * to 6.
    */
   public UploadFileToTicketResponseDto(int seen1, ZonedDateTime created_at, ZonedDateTime deleted_at, String id, String name, long size, String type, ZonedDateTime updated_at) {
      // Each bit of seen1 marks a decoded field; all seven are required.
      if (127 != (seen1 & 127)) {
         // 127 has bits 0 to 6 set, one per index. For example, a body lacking updated_at (bit 64)
         // gives 63, which fails this test.
         a0_2.j(seen1, 127, UploadFileToTicketResponseDtoSerializer.INSTANCE.e());
      }

      this.createdAt = created_at;
      this.deletedAt = deleted_at;
      this.id = id;
      this.name = name;
      this.size = size;
      this.type = type;
      this.updatedAt = updated_at;
   }

   public String toString() {
      // Labels use the wire keys, such as created_at, rather than the Java field names.
      return "UploadFileToTicketResponseDto(created_at=" + this.createdAt + ", deleted_at=" + this.deletedAt + ", id=" + this.id + ", name=" + this.name + ", size=" + this.size + ", type=" + this.type + ", updated_at=" + this.updatedAt + ')';
   }

   public int hashCode() {
      // Folds the seven fields in declaration order with multiplier 31. Only deletedAt is
      // null-guarded.
      return (((((this.createdAt.hashCode() * 31 + (this.deletedAt == null ? 0 : this.deletedAt.hashCode())) * 31 + this.id.hashCode()) * 31 + this.name.hashCode()) * 31 + Long.hashCode(this.size)) * 31 + this.type.hashCode()) * 31 + this.updatedAt.hashCode();
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof UploadFileToTicketResponseDto)) {
         return false;
      } else {
         UploadFileToTicketResponseDto otherDto = (UploadFileToTicketResponseDto)other;
         // Stops at the first differing field. areEqual is null-safe, so two null deletedAt values
         // count as equal.
         if (!Intrinsics.areEqual(this.createdAt, otherDto.createdAt)) {
            return false;
         } else if (!Intrinsics.areEqual(this.deletedAt, otherDto.deletedAt)) {
            return false;
         } else if (!Intrinsics.areEqual(this.id, otherDto.id)) {
            return false;
         } else if (!Intrinsics.areEqual(this.name, otherDto.name)) {
            return false;
         } else if (this.size != otherDto.size) {
            return false;
         } else if (!Intrinsics.areEqual(this.type, otherDto.type)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.updatedAt, otherDto.updatedAt);
         }
      }
   }
}
