/*
 * Immutable serializable record of a subtask: an id, a name, four timestamps and a cover path.
 * Instances are built through a constructor that takes a presence mask and refuses to finish
 * unless all seven properties were seen; equals, hashCode and toString each cover those same seven
 * fields.
 */
package task.dto;

import kotlin.jvm.internal.Intrinsics;
import W8.Serializable;
import a9.PluginExceptionsKt;
import common.PathFactory;
import util.HashUtils;

import java.time.ZonedDateTime;

@Serializable
public final class SubtaskTaskDto {
    /**
     * Exposes the serializer for this class through serializer().
     */
    public static final SubtaskTaskDtoCompanion Companion = new SubtaskTaskDtoCompanion();
    /** original: id */
    public final String id;
    /** original: name */
    public final String name;
    /** original: created_at */
    public final ZonedDateTime createdAt;
    /** original: updated_at */
    public final ZonedDateTime updatedAt;
    /** original: begin_at */
    public final ZonedDateTime beginAt;
    /** original: end_at */
    public final ZonedDateTime endAt;
    /** original: cover_path */
    public final String coverPath;

    /**
     * seen carries one bit per property and only its low seven bits are checked, so seen = 127
     * passes while 63 (bit 64 clear) fails. On failure PluginExceptionsKt.j gets the mask, the
     * expected 127 and the serializer's descriptor; if j returns, throw null raises a
     * NullPointerException, so no partly filled object escapes.
     */
    public SubtaskTaskDto(int seen, String id, String name, ZonedDateTime createdAt, ZonedDateTime updatedAt, ZonedDateTime beginAt, ZonedDateTime endAt, String coverPath) {
        // all seven properties are required
        if (127 != (seen & 0x7f)) {
            PluginExceptionsKt.j(seen, 127, SubtaskTaskDtoSerializer.INSTANCE.e());
            throw null;
        }
        this.id = id;
        this.name = name;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
        this.beginAt = beginAt;
        this.endAt = endAt;
        this.coverPath = coverPath;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SubtaskTaskDto)) return false;
        SubtaskTaskDto that = (SubtaskTaskDto) other;
        // Intrinsics.areEqual compares null-safely, so two null values count as equal here.
        if (!Intrinsics.areEqual(this.id, that.id)) return false;
        if (!Intrinsics.areEqual(this.name, that.name)) return false;
        if (!Intrinsics.areEqual(this.createdAt, that.createdAt)) return false;
        if (!Intrinsics.areEqual(this.updatedAt, that.updatedAt)) return false;
        if (!Intrinsics.areEqual(this.beginAt, that.beginAt)) return false;
        if (!Intrinsics.areEqual(this.endAt, that.endAt)) return false;
        if (!Intrinsics.areEqual(this.coverPath, that.coverPath)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int h = HashUtils.addHash(this.id.hashCode() * 31, 31, this.name);
        h = PathFactory.mixHash(this.createdAt, h, 31);
        h = PathFactory.mixHash(this.updatedAt, h, 31);
        // beginAt and endAt add 0 when null; every step multiplies by 31, so the order in which
        // fields are mixed affects the result.
        h = (h + (this.beginAt == null ? 0 : this.beginAt.hashCode())) * 31;
        h = (h + (this.endAt == null ? 0 : this.endAt.hashCode())) * 31;
        return this.coverPath.hashCode() + h;
    }

    @Override
    public final String toString() {
        return "SubtaskTaskDto(id=" + id + ", name=" + name + ", created_at=" + createdAt
                + ", updated_at=" + updatedAt + ", begin_at=" + beginAt + ", end_at=" + endAt + ", cover_path=" + coverPath + ")";
    }

}
