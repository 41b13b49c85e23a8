/*
 * Holds eleven immutable fields: creation, deletion and update times, email, a blocked flag kept
 * as a string, name fields, avatar path, user id and role. Equality compares all fields, and the
 * hash chains them together. toString labels each field with the snake_case name the serializer
 * registers. The single constructor takes the mask of decoded elements from
 * SupportTeamUserDtoSerializer and refuses to finish unless all eleven bits are set.
 */
package app.ticket.dto;

import a9.a0_2;
import app.misc.ObjectFields;
import app.text.StringFields;
import kotlin.jvm.internal.Intrinsics;

import java.time.ZonedDateTime;

@W8.e
public final class SupportTeamUserDto {
   public final ZonedDateTime createdAt;
   public final ZonedDateTime deletedAt;
   public final String email;
   public final String isBlocked;
   public final String lastName;
   public final String avatarPath;
   public final String name;
   public final String surname;
   public final ZonedDateTime updatedAt;
   public final String userId;
   public final String userRole;
   public static final SupportTeamUserDtoCompanion Companion = new SupportTeamUserDtoCompanion();

   /**
    * Bit k stands for element k in serializer order, from created_at at 1 to user_role at 1024,
    * and 2047 is all eleven. If only user_role is missing, seen is 1023, and 1023 & 2047 is 1023,
    * so the check fails.
    */
   public SupportTeamUserDto(int seen, ZonedDateTime createdAt, ZonedDateTime deletedAt, String email, String isBlocked, String lastName, String avatarPath, String name, String surname, ZonedDateTime updatedAt, String userId, String userRole) {
      // each bit of the mask marks a decoded field; all fields are required
      if (2047 != (seen & 2047)) {
         a0_2.j(seen, 2047, SupportTeamUserDtoSerializer.INSTANCE.e());
         throw null;
      }

      this.createdAt = createdAt;
      this.deletedAt = deletedAt;
      this.email = email;
      this.isBlocked = isBlocked;
      this.lastName = lastName;
      this.avatarPath = avatarPath;
      this.name = name;
      this.surname = surname;
      this.updatedAt = updatedAt;
      this.userId = userId;
      this.userRole = userRole;
   }

   @Override
   public String toString() {
      return StringFields.closeWith(new StringBuilder("SupportTeamUserDto(created_at=").append(this.createdAt).append(", deleted_at=").append(this.deletedAt).append(", email=").append(this.email).append(", is_blocked=").append(this.isBlocked).append(", last_name=").append(this.lastName).append(", avatar_path=").append(this.avatarPath).append(", name=").append(this.name).append(", surname=").append(this.surname).append(", updated_at=").append(this.updatedAt).append(", user_id=").append(this.userId).append(", user_role="), this.userRole, ')');
   }

   @Override
   public int hashCode() {
      // The hash chain starts with createdAt times 31, then adds the deletion time or 0 when it is
      // null. It then folds in the six strings from email to surname with multiplier 31.
      int createdHash = this.createdAt.hashCode() * 31;
      ZonedDateTime deleted = this.deletedAt;
      int withStrings = StringFields.hashNext(StringFields.hashNext(StringFields.hashNext(StringFields.hashNext(StringFields.hashNext(StringFields.hashNext((createdHash + (deleted == null ? 0 : deleted.hashCode())) * 31, 31, this.email), 31, this.isBlocked), 31, this.lastName), 31, this.avatarPath), 31, this.name), 31, this.surname);
      // updatedAt and userId follow, and userRole's hash is added last without another multiply.
      // createdAt and userRole are dereferenced directly, so they must not be null.
      int withUserId = StringFields.hashNext(ObjectFields.hashNext(this.updatedAt, withStrings, 31), 31, this.userId);
      return this.userRole.hashCode() + withUserId;
   }

   /**
    * Checks identity, then type, then each field with the null-tolerant Intrinsics.areEqual in
    * declaration order, stopping at the first mismatch.
    */
   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SupportTeamUserDto)) {
         return false;
      } else {
         SupportTeamUserDto that = (SupportTeamUserDto)other;
         if (!Intrinsics.areEqual(this.createdAt, that.createdAt)) {
            return false;
         } else if (!Intrinsics.areEqual(this.deletedAt, that.deletedAt)) {
            return false;
         } else if (!Intrinsics.areEqual(this.email, that.email)) {
            return false;
         } else if (!Intrinsics.areEqual(this.isBlocked, that.isBlocked)) {
            return false;
         } else if (!Intrinsics.areEqual(this.lastName, that.lastName)) {
            return false;
         } else if (!Intrinsics.areEqual(this.avatarPath, that.avatarPath)) {
            return false;
         } else if (!Intrinsics.areEqual(this.name, that.name)) {
            return false;
         } else if (!Intrinsics.areEqual(this.surname, that.surname)) {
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
