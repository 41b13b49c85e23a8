/*
 * Pairs a list with a total count, and both are required: the constructor rejects any mask that
 * lacks either bit 0 (tasks_list) or bit 1 (total_count). The serializer for the list element is
 * created lazily and shared through childSerializers, so MyProjectTasksInfoDtoSerializer's encode,
 * decode and a() all use the same instance once it exists.
 */
package project.dto;

import java.util.List;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import app.ui4.UiHelpers;
import format.Formatting;
import support.lazy.ListSerializerProvider;

@W8.e
public final class MyProjectTasksInfoDto {
    public static final MyProjectTasksInfoDtoCompanion Companion = new MyProjectTasksInfoDtoCompanion();

    // Lazily created serializer per element; null where the element needs none
    public static final Lazy[] childSerializers = {UiHelpers.createLazyByMode(LazyThreadSafetyMode.PUBLICATION, new ListSerializerProvider(15)), null};

    public final List tasksList;

    public final int totalCount;

    /**
     * Mask 3 covers bit 0 (tasks_list) and bit 1 (total_count). For example, a decode that saw
     * only tasks_list passes mask 1, and 1 & 3 = 1, which is not 3, so construction fails.
     */
    public MyProjectTasksInfoDto(int seenMask, int totalCount, List tasksList) {
        if (3 != (seenMask & 3)) {
            a9.a0_2.j(seenMask, 3, MyProjectTasksInfoDtoSerializer.INSTANCE.e());
            throw null;
        }
        this.tasksList = tasksList;
        this.totalCount = totalCount;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MyProjectTasksInfoDto)) {
            return false;
        }
        MyProjectTasksInfoDto myProjectTasksInfoDto = (MyProjectTasksInfoDto) obj;
        if (!Intrinsics.areEqual(this.tasksList, myProjectTasksInfoDto.tasksList)) {
            return false;
        }
        if (this.totalCount != myProjectTasksInfoDto.totalCount) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Computed as tasksList.hashCode() * 31 + Integer.hashCode(totalCount), so tasksList must
        // be non-null.
        return Integer.hashCode(this.totalCount) + (this.tasksList.hashCode() * 31);
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("MyProjectTasksInfoDto(tasks_list=");
        builder.append(this.tasksList);
        builder.append(", total_count=");
        return Formatting.finish(builder, this.totalCount, ')');
    }
}
