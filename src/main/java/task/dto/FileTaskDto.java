/*
 * Holds one file record attached to a task as an immutable value with ten public final fields. The
 * constructor takes a bitmask of the properties the decoder saw and will not finish unless all ten
 * are present. equals, hashCode and toString cover every field, and only deletedAt is treated as
 * possibly null.
 */
package task.dto;

import kotlin.jvm.internal.Intrinsics;
import a9.a0_2;

import java.time.ZonedDateTime;

@W8.e
public final class FileTaskDto {

    public final String fileId;

    public final String fileName;

    public final long fileSize;

    public final String taskId;

    public final String type;

    public final ZonedDateTime createdAt;

    public final ZonedDateTime updatedAt;

    public final ZonedDateTime deletedAt;

    public final String createUserId;

    public final String createUserFio;

    public static final FileTaskDtoCompanion Companion = new FileTaskDtoCompanion();

    /**
     * seenFields carries one bit per property. 1023 is 0x3ff, the ten low bits, so every one must
     * be set and higher bits are ignored. For example, 0x1ff (one bit missing) masks to 511 and
     * fails, while 0x7ff masks to 1023 and passes.
     */
    public FileTaskDto(int seenFields, long fileSize, String fileId, String fileName, String taskId, String type, String createUserId, String createUserFio, ZonedDateTime createdAt, ZonedDateTime updatedAt, ZonedDateTime deletedAt) {
        // all ten properties are required
        if (1023 != (seenFields & 0x3ff)) {
            a0_2.j(seenFields, 1023, FileTaskDtoSerializer.INSTANCE.e());
            // If a0_2.j returns instead of throwing, throw null raises a NullPointerException, so
            // no instance is ever built with a property missing.
            throw null;
        }
        this.fileId = fileId;
        this.fileName = fileName;
        this.fileSize = fileSize;
        this.taskId = taskId;
        this.type = type;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
        this.deletedAt = deletedAt;
        this.createUserId = createUserId;
        this.createUserFio = createUserFio;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof FileTaskDto)) return false;
        FileTaskDto fileTaskDto = (FileTaskDto) other;
        if (!Intrinsics.areEqual(fileId, fileTaskDto.fileId)) return false;
        if (!Intrinsics.areEqual(fileName, fileTaskDto.fileName)) return false;
        // fileSize is a primitive long, so it is compared with == here and hashed with
        // Long.hashCode below, while the reference fields go through null-safe
        // Intrinsics.areEqual.
        if (!(fileSize == fileTaskDto.fileSize)) return false;
        if (!Intrinsics.areEqual(taskId, fileTaskDto.taskId)) return false;
        if (!Intrinsics.areEqual(type, fileTaskDto.type)) return false;
        if (!Intrinsics.areEqual(createdAt, fileTaskDto.createdAt)) return false;
        if (!Intrinsics.areEqual(updatedAt, fileTaskDto.updatedAt)) return false;
        if (!Intrinsics.areEqual(deletedAt, fileTaskDto.deletedAt)) return false;
        if (!Intrinsics.areEqual(createUserId, fileTaskDto.createUserId)) return false;
        if (!Intrinsics.areEqual(createUserFio, fileTaskDto.createUserFio)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int hashResult = fileId.hashCode();
        hashResult = hashResult * 31 + fileName.hashCode();
        hashResult = hashResult * 31 + Long.hashCode(fileSize);
        hashResult = hashResult * 31 + taskId.hashCode();
        hashResult = hashResult * 31 + type.hashCode();
        hashResult = hashResult * 31 + createdAt.hashCode();
        hashResult = hashResult * 31 + updatedAt.hashCode();
        // deletedAt is the only field hashed as 0 when null; the other fields are dereferenced
        // directly and are expected to be non-null.
        hashResult = hashResult * 31 + (deletedAt == null ? 0 : deletedAt.hashCode());
        hashResult = hashResult * 31 + createUserId.hashCode();
        hashResult = hashResult * 31 + createUserFio.hashCode();
        return hashResult;
    }

    @Override
    public final String toString() {
        // The labels use the wire names (id, name, size, task_id and so on) rather than the Java
        // field names.
        StringBuilder msg = new StringBuilder("FileTaskDto(id=").append(fileId).append(", name=").append(fileName);
        msg.append(", size=").append(fileSize).append(", task_id=").append(taskId).append(", type=").append(type);
        msg.append(", created_at=").append(createdAt).append(", updated_at=").append(updatedAt).append(", deleted_at=").append(deletedAt);
        msg.append(", create_user_id=").append(createUserId).append(", create_user_fio=").append(createUserFio).append(')');
        return msg.toString();
    }
}
