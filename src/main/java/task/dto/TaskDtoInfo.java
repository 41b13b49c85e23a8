/*
 * Pairs a list of TaskDto values with an integer total count, built by TaskDtoInfoSerializer
 * through a constructor that requires both elements. Equality, hashing and toString cover both
 * fields in element order.
 */
package task.dto;

import kotlin.jvm.internal.Intrinsics;
import a9.a0_2;

import java.util.List;

@W8.e
public final class TaskDtoInfo {
    /**
     * Slot 0 lazily provides the task list serializer, fetched with getValue() by
     * TaskDtoInfoSerializer; slot 1 stays empty and the count uses a9.J_2.a.
     */
    public static final f8.g_2[] childSerializers = {u4.b_2.A(f8.h_2.PUBLICATION, new DtoSerializerLazy(5)), null};
    public static final TaskDtoInfoCompanion Companion = new TaskDtoInfoCompanion();

    public final List<TaskDto> tasksList;

    public final int totalCount;

    // Deserialization constructor: the bits of flags mark the elements that were read
    public TaskDtoInfo(int flags, int totalCount, List tasksList) {
        // Mask 3 needs bits 0 and 1; input with only tasks_list gives flags 1, and 1 & 3 = 1 fails
        // the check.
        if (3 != (flags & 3)) {
            a0_2.j(flags, 3, TaskDtoInfoSerializer.INSTANCE.e());
            throw null;
        }
        this.tasksList = tasksList;
        this.totalCount = totalCount;
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) return true;
        if (!(other instanceof TaskDtoInfo)) return false;
        final TaskDtoInfo taskDtoInfo = (TaskDtoInfo) other;
        List otherTasksList = taskDtoInfo.tasksList;
        if (!Intrinsics.areEqual(this.tasksList, otherTasksList)) return false;
        return this.totalCount == taskDtoInfo.totalCount;
    }

    @Override
    public final int hashCode() {
        int result = this.tasksList.hashCode();
        result = result * 31 + Integer.hashCode(this.totalCount);
        return result;
    }

    @Override
    public final String toString() {
        return "TaskDtoInfo(tasks_list=" + this.tasksList + ", total_count=" + this.totalCount + ")";
    }

}
