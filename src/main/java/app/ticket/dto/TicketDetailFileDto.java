/*
 * Holds one file attached to a ticket. The constructor takes a bit mask of the fields that were
 * read, insists on the first seven and falls back to an empty string for the two user fields.
 * equals, hashCode and toString cover all nine fields, and hashCode treats deletedAt as the only
 * field that may be null.
 */
package app.ticket.dto;

import kotlin.jvm.internal.Intrinsics;
import a9.a0_2;

import java.time.ZonedDateTime;

@W8.e
public final class TicketDetailFileDto {
   public final String id;
   public final String name;
   public final String type;
   public final long size;
   public final ZonedDateTime createdAt;
   public final ZonedDateTime updatedAt;
   public final ZonedDateTime deletedAt;
   public final String createUserId;
   public final String createUserFio;
   /**
    * serializer() reaches the single TicketDetailFileDtoSerializer instance through this object.
    */
   public static final TicketDetailFileDtoCompanion Companion = new TicketDetailFileDtoCompanion();

   /**
    * seen0 has one bit per field: bits 1 to 64 (mask 127) for id through deletedAt, 128 for
    * createUserId and 256 for createUserFio. Example: seen0 = 383 (127 + 256) keeps the given
    * createUserFio and sets createUserId to "".
    */
   public TicketDetailFileDto(int seen0, String id, String name, String type, long size, ZonedDateTime createdAt, ZonedDateTime updatedAt, ZonedDateTime deletedAt, String createUserId, String createUserFio) {
      // the first seven fields are required
      if ((seen0 & 127) != 127) {
         // Any mask lacking one of the seven low bits ends here; seen0 = 63, for example, lacks
         // 64, so deletedAt must be present even though its value may be null.
         a0_2.j(seen0, 127, TicketDetailFileDtoSerializer.INSTANCE.e());
         throw null;
      }

      this.id = id;
      this.name = name;
      this.type = type;
      this.size = size;
      this.createdAt = createdAt;
      this.updatedAt = updatedAt;
      this.deletedAt = deletedAt;
      // A missing optional field takes "" rather than null, so hashCode can call hashCode on it
      // directly.
      if ((seen0 & 128) == 0) {
         this.createUserId = "";
      } else {
         this.createUserId = createUserId;
      }

      if ((seen0 & 256) == 0) {
         this.createUserFio = "";
      } else {
         this.createUserFio = createUserFio;
      }

   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof TicketDetailFileDto)) {
         return false;
      } else {
         TicketDetailFileDto otherDto = (TicketDetailFileDto)other;
         if (!Intrinsics.areEqual(this.id, otherDto.id)) {
            return false;
         } else if (!Intrinsics.areEqual(this.name, otherDto.name)) {
            return false;
         } else if (!Intrinsics.areEqual(this.type, otherDto.type)) {
            return false;
         } else if (this.size != otherDto.size) {
            return false;
         } else if (!Intrinsics.areEqual(this.createdAt, otherDto.createdAt)) {
            return false;
         } else if (!Intrinsics.areEqual(this.updatedAt, otherDto.updatedAt)) {
            return false;
         } else if (!Intrinsics.areEqual(this.deletedAt, otherDto.deletedAt)) {
            return false;
         } else if (!Intrinsics.areEqual(this.createUserId, otherDto.createUserId)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.createUserFio, otherDto.createUserFio);
         }
      }
   }

   /**
    * Folds the fields in declaration order with multiplier 31; a null deletedAt contributes 0.
    */
   @Override
   public final int hashCode() {
      int result = this.id.hashCode();
      result = result * 31 + this.name.hashCode();
      result = result * 31 + this.type.hashCode();
      result = result * 31 + Long.hashCode(this.size);
      result = result * 31 + this.createdAt.hashCode();
      result = result * 31 + this.updatedAt.hashCode();
      ZonedDateTime deletedAt = this.deletedAt;
      result = result * 31 + (deletedAt == null ? 0 : deletedAt.hashCode());
      result = result * 31 + this.createUserId.hashCode();
      result = result * 31 + this.createUserFio.hashCode();
      return result;
   }

   @Override
   public final String toString() {
      return "TicketDetailFileDto(id=" + this.id + ", name=" + this.name + ", type=" + this.type + ", size=" + this.size + ", created_at=" + this.createdAt + ", updated_at=" + this.updatedAt + ", deleted_at=" + this.deletedAt + ", create_user_id=" + this.createUserId + ", create_user_fio=" + this.createUserFio + ')';
   }
}
