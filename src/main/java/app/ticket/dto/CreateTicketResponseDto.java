/*
 * Holds creation, deletion and update times plus an id, with value equality, hashing and a
 * toString labelled with the snake_case names the serializer registers. Its only constructor takes
 * the decoded-element mask from CreateTicketResponseDtoSerializer, so any caller must pass a mask
 * with all four bits set.
 */
package app.ticket.dto;

import a9.a0_2;
import app.misc.ObjectFields;
import app.text.StringFields;
import kotlin.jvm.internal.Intrinsics;

import java.time.ZonedDateTime;

@W8.e
public final class CreateTicketResponseDto {
   public final ZonedDateTime createdAt;
   public final ZonedDateTime deletedAt;
   public final String id;
   public final ZonedDateTime updatedAt;

   
   public static final CreateTicketResponseDtoCompanion Companion = new CreateTicketResponseDtoCompanion();

   /**
    * Bits 1, 2, 4 and 8 stand for created_at, deleted_at, id and updated_at; 15 is all four
    * together.
    */
   public CreateTicketResponseDto(int seen, ZonedDateTime createdAt, ZonedDateTime deletedAt, String id, ZonedDateTime updatedAt) {
      // each bit of the mask marks a decoded field; all fields are required
      if (15 != (seen & 15)) {
         a0_2.j(seen, 15, CreateTicketResponseDtoSerializer.INSTANCE.e());
         throw null;
      }

      this.createdAt = createdAt;
      this.deletedAt = deletedAt;
      this.id = id;
      this.updatedAt = updatedAt;
   }

   @Override
   public String toString() {
      return ObjectFields.closeWith(new StringBuilder("CreateTicketResponseDto(created_at=").append(this.createdAt).append(", deleted_at=").append(this.deletedAt).append(", id=").append(this.id).append(", updated_at="), this.updatedAt, ')');
   }

   @Override
   public int hashCode() {
      // deletedAt is the only field hashed behind a null check, so a null deletion time adds 0.
      // createdAt and updatedAt are dereferenced directly and must be non-null.
      int createdHash = this.createdAt.hashCode() * 31;
      ZonedDateTime deleted = this.deletedAt;
      int withId = StringFields.hashNext((createdHash + (deleted == null ? 0 : deleted.hashCode())) * 31, 31, this.id);
      return this.updatedAt.hashCode() + withId;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof CreateTicketResponseDto)) {
         return false;
      } else {
         CreateTicketResponseDto that = (CreateTicketResponseDto)other;
         if (!Intrinsics.areEqual(this.createdAt, that.createdAt)) {
            return false;
         } else if (!Intrinsics.areEqual(this.deletedAt, that.deletedAt)) {
            return false;
         } else if (!Intrinsics.areEqual(this.id, that.id)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.updatedAt, that.updatedAt);
         }
      }
   }


}
