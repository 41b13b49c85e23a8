/*
 * Serializable record of a created task's timestamp, id and status. Its mask-checking constructor
 * rejects input lacking any of the three, and equals and hashCode both use those same fields.
 */
package task.dto;

import kotlin.jvm.internal.Intrinsics;
import W8.Serializable;
import a9.PluginExceptionsKt;
import util.HashUtils;

import java.time.ZonedDateTime;

@Serializable
public final class TaskCreateDto {
    public static final TaskCreateDtoCompanion Companion = new TaskCreateDtoCompanion();
    /** original: created_at */
    public final ZonedDateTime createdAt;
    /** original: id */
    public final String id;
    /** original: status */
    public final String status;

    /**
     * TaskCreateDtoSerializer sets bit 1 for created_at, 2 for id and 4 for status; a payload
     * without created_at gives seen = 6, and since 6 & 7 is not 7, j is called and construction
     * stops.
     */
    public TaskCreateDto(int seen, String id, String status, ZonedDateTime createdAt) {
        // all three properties are required
        if (7 != (seen & 7)) {
            PluginExceptionsKt.j(seen, 7, TaskCreateDtoSerializer.INSTANCE.e());
            throw null;
        }
        this.createdAt = createdAt;
        this.id = id;
        this.status = status;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TaskCreateDto)) return false;
        TaskCreateDto that = (TaskCreateDto) other;
        if (!Intrinsics.areEqual(this.createdAt, that.createdAt)) return false;
        if (!Intrinsics.areEqual(this.id, that.id)) return false;
        if (!Intrinsics.areEqual(this.status, that.status)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Mixes createdAt, then id, then status, the same fields equals compares.
        int h = HashUtils.addHash(this.createdAt.hashCode() * 31, 31, this.id);
        return this.status.hashCode() + h;
    }

    @Override
    public final String toString() {
        return "TaskCreateDto(created_at=" + createdAt + ", id=" + id + ", status=" + status + ")";
    }

}
