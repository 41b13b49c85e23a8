/*
 * Holds one task record with three timestamps, an id, a name, a priority, a status and an update
 * timestamp, all final and all required. MyProjectTaskSerializer's decode loop sets one bit per
 * element it read and passes that mask to the constructor, which refuses to build the object
 * unless all eight bits are set. equals, hashCode and toString each cover all eight fields in
 * declaration order. The static Companion returns that serializer singleton, so callers reach the
 * serializer through the DTO class.
 */
package project.dto;

import java.time.ZonedDateTime;
import kotlin.jvm.internal.Intrinsics;
import util.HashUtils;
import util.paths.PathFactory;

@W8.e
public final class MyProjectTaskDto {
    public static final MyProjectTaskDtoCompanion Companion = new MyProjectTaskDtoCompanion();

    public final ZonedDateTime beginAt;

    public final ZonedDateTime createdAt;

    public final ZonedDateTime endAt;

    public final String id;

    public final String name;

    public final String priority;

    public final String status;

    public final ZonedDateTime updatedAt;

    /**
     * Bit n of seenMask marks element n as read: begin_at is bit 0 (value 1) and updated_at is bit
     * 7 (value 128), so 255 means all eight. For example, input with no status gives 255 - 64 =
     * 191, and 191 & 255 is not 255, so the failure branch runs.
     */
    public MyProjectTaskDto(int seenMask, ZonedDateTime beginAt, ZonedDateTime createdAt, ZonedDateTime endAt, String id, String name, String priority, String status, ZonedDateTime updatedAt) {
        // All eight fields are required
        if (255 != (seenMask & 255)) {
            a9.a0_2.j(seenMask, 255, MyProjectTaskSerializer.INSTANCE.e());
            // Throwing null makes the branch end abruptly even if the call above returns normally;
            // in Java this raises a NullPointerException, so no partly assigned object escapes.
            throw null;
        }
        this.beginAt = beginAt;
        this.createdAt = createdAt;
        this.endAt = endAt;
        this.id = id;
        this.name = name;
        this.priority = priority;
        this.status = status;
        this.updatedAt = updatedAt;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MyProjectTaskDto)) {
            return false;
        }
        MyProjectTaskDto myProjectTaskDto = (MyProjectTaskDto) obj;
        if (!Intrinsics.areEqual(this.beginAt, myProjectTaskDto.beginAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.createdAt, myProjectTaskDto.createdAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.endAt, myProjectTaskDto.endAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.id, myProjectTaskDto.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, myProjectTaskDto.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.priority, myProjectTaskDto.priority)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.status, myProjectTaskDto.status)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.updatedAt, myProjectTaskDto.updatedAt)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // The running value starts from beginAt.hashCode() * 31, and each later field is folded in
        // through the helpers with 31. updatedAt is added last. beginAt and updatedAt are
        // dereferenced directly, so both must be non-null here.
        return this.updatedAt.hashCode() + HashUtils.combine(HashUtils.combine(HashUtils.combine(HashUtils.combine(PathFactory.combineHash(this.endAt, PathFactory.combineHash(this.createdAt, this.beginAt.hashCode() * 31, 31), 31), 31, this.id), 31, this.name), 31, this.priority), 31, this.status);
    }

    @Override
    public String toString() {
        // Labels use the serial element names (begin_at, end_at and so on) rather than the Java
        // field names. The last value and the closing parenthesis are appended by
        // PathFactory.finish.
        StringBuilder builder = new StringBuilder("MyProjectTaskDto(begin_at=");
        builder.append(this.beginAt);
        builder.append(", created_at=");
        builder.append(this.createdAt);
        builder.append(", end_at=");
        builder.append(this.endAt);
        builder.append(", id=");
        builder.append(this.id);
        builder.append(", name=");
        builder.append(this.name);
        builder.append(", priority=");
        builder.append(this.priority);
        builder.append(", status=");
        builder.append(this.status);
        builder.append(", updated_at=");
        return PathFactory.finish(builder, this.updatedAt, ')');
    }
}
