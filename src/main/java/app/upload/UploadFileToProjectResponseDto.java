/*
 * Carries metadata about a file attached to a project: creator name and id, three timestamps, the
 * file and project ids, name, size and type. Instances come from
 * UploadFileToProjectResponseDtoSerializer.d, which passes a bitmask of the fields it found, and
 * the constructor requires all ten bits. equals, hashCode and toString cover every field.
 * deletedAt is the only value that hashCode guards against null.
 */
package app.upload;

import a9.a0_2;

import java.time.ZonedDateTime;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class UploadFileToProjectResponseDto {
   public final String createUserFio;
   public final String createUserId;
   public final ZonedDateTime createdAt;
   /**
    * deletedAt may be null. hashCode maps null to 0, and the serializer reads and writes this
    * field with different calls from the other two timestamps.
    */
   public final ZonedDateTime deletedAt;
   public final String id;
   public final String name;
   public final String projectId;
   public final long size;
   public final String type;
   public final ZonedDateTime updatedAt;
   public static final UploadFileToProjectResponseDtoCompanion Companion = new UploadFileToProjectResponseDtoCompanion();

   /**
    * Parameters run mask, size, six strings, then three timestamps, which differs from the field
    * order. Callers must pass arguments in exactly this order.
    */
   public UploadFileToProjectResponseDto(int seen1, long size, String create_user_fio, String create_user_id, String id, String name, String project_id, String type, ZonedDateTime created_at, ZonedDateTime deleted_at, ZonedDateTime updated_at) {
      // Each bit of seen1 marks a decoded field; all ten are required.
      if (1023 != (seen1 & 1023)) {
         // 1023 has bits 0 to 9 set, one per descriptor index. For example, a body lacking
         // updated_at (bit 512) gives 511, which fails this test.
         a0_2.j(seen1, 1023, UploadFileToProjectResponseDtoSerializer.INSTANCE.e());
      }

      this.createUserFio = create_user_fio;
      this.createUserId = create_user_id;
      this.createdAt = created_at;
      this.deletedAt = deleted_at;
      this.id = id;
      this.name = name;
      this.projectId = project_id;
      this.size = size;
      this.type = type;
      this.updatedAt = updated_at;
   }

   public String toString() {
      // Labels use the wire keys, such as create_user_fio and project_id, rather than the Java
      // field names.
      return "UploadFileToProjectResponseDto(create_user_fio=" + this.createUserFio + ", create_user_id=" + this.createUserId + ", created_at=" + this.createdAt + ", deleted_at=" + this.deletedAt + ", id=" + this.id + ", name=" + this.name + ", project_id=" + this.projectId + ", size=" + this.size + ", type=" + this.type + ", updated_at=" + this.updatedAt + ')';
   }

   public int hashCode() {
      // Folds the fields in declaration order with multiplier 31. Every field except deletedAt is
      // dereferenced directly.
      return ((((((((this.createUserFio.hashCode() * 31 + this.createUserId.hashCode()) * 31 + this.createdAt.hashCode()) * 31 + (this.deletedAt == null ? 0 : this.deletedAt.hashCode())) * 31 + this.id.hashCode()) * 31 + this.name.hashCode()) * 31 + this.projectId.hashCode()) * 31 + Long.hashCode(this.size)) * 31 + this.type.hashCode()) * 31 + this.updatedAt.hashCode();
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof UploadFileToProjectResponseDto)) {
         return false;
      } else {
         UploadFileToProjectResponseDto otherDto = (UploadFileToProjectResponseDto)other;
         // Stops at the first differing field. areEqual is null-safe, so two null deletedAt values
         // count as equal.
         if (!Intrinsics.areEqual(this.createUserFio, otherDto.createUserFio)) {
            return false;
         } else if (!Intrinsics.areEqual(this.createUserId, otherDto.createUserId)) {
            return false;
         } else if (!Intrinsics.areEqual(this.createdAt, otherDto.createdAt)) {
            return false;
         } else if (!Intrinsics.areEqual(this.deletedAt, otherDto.deletedAt)) {
            return false;
         } else if (!Intrinsics.areEqual(this.id, otherDto.id)) {
            return false;
         } else if (!Intrinsics.areEqual(this.name, otherDto.name)) {
            return false;
         } else if (!Intrinsics.areEqual(this.projectId, otherDto.projectId)) {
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
