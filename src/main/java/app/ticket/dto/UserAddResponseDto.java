/*
 * Holds three timestamps plus a user id and role, with value equality, hashing and a toString
 * labelled with the serializer's snake_case names. Its only constructor takes the decoded-element
 * mask from UserAddResponseDtoSerializer and stops unless all five bits are set.
 */
package app.ticket.dto;

import a9.a0_2;
import app.misc.ObjectFields;
import app.text.StringFields;
import kotlin.jvm.internal.Intrinsics;

import java.time.ZonedDateTime;

@W8.e
public final class UserAddResponseDto {
   public final ZonedDateTime createdAt;
   public final ZonedDateTime deletedAt;
   public final ZonedDateTime updatedAt;
   public final String userId;
   public final String userRole;
   public static final UserAddResponseDtoCompanion Companion = new UserAddResponseDtoCompanion();

   /**
    * Bits 1 to 16 stand for created_at, deleted_at, updated_at, user_id and user_role, and 31 is
    * all five. A decode without deleted_at gives 1 + 4 + 8 + 16 = 29, which fails the check.
    */
   public UserAddResponseDto(int seen, ZonedDateTime createdAt, ZonedDateTime deletedAt, ZonedDateTime updatedAt, String userId, String userRole) {
      // each bit of the mask marks a decoded field; all fields are required
      if (31 != (seen & 31)) {
         a0_2.j(seen, 31, UserAddResponseDtoSerializer.INSTANCE.e());
         throw null;
      }

      this.createdAt = createdAt;
      this.deletedAt = deletedAt;
      this.updatedAt = updatedAt;
      this.userId = userId;
      this.userRole = userRole;
   }

   @Override
   public String toString() {
      return StringFields.closeWith(new StringBuilder("UserAddResponseDto(created_at=").append(this.createdAt).append(", deleted_at=").append(this.deletedAt).append(", updated_at=").append(this.updatedAt).append(", user_id=").append(this.userId).append(", user_role="), this.userRole, ')');
   }

   @Override
   public int hashCode() {
      // createdAt and userRole are dereferenced directly and must be non-null, and a null
      // deletedAt contributes 0. The running value is multiplied by 31 before updatedAt and userId
      // are folded in, and userRole is added last.
      int createdHash = this.createdAt.hashCode() * 31;
      ZonedDateTime deleted = this.deletedAt;
      int partial = (createdHash + (deleted == null ? 0 : deleted.hashCode())) * 31;
      int withUserId = StringFields.hashNext(ObjectFields.hashNext(this.updatedAt, partial, 31), 31, this.userId);
      return this.userRole.hashCode() + withUserId;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof UserAddResponseDto)) {
         return false;
      } else {
         UserAddResponseDto that = (UserAddResponseDto)other;
         if (!Intrinsics.areEqual(this.createdAt, that.createdAt)) {
            return false;
         } else if (!Intrinsics.areEqual(this.deletedAt, that.deletedAt)) {
            return false;
         } else if (!Intrinsics.areEqual(this.updatedAt, that.updatedAt)) {
            return false;
         } else if (!Intrinsics.areEqual(this.userId, that.userId)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.userRole, that.userRole);
         }
      }
   }
}
