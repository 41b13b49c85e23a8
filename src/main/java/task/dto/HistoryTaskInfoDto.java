/*
 * Wraps one page of task history: a list of HistoryTaskDto entries and an integer total count,
 * both required by the bitmask constructor. The lazySerializers array supplies the list serializer
 * that HistoryTaskInfoDtoSerializer reads by index.
 */
package task.dto;

import kotlin.jvm.internal.Intrinsics;
import a9.a0_2;
import app.ui4.UiHelpers;

import java.util.List;

@W8.e
public final class HistoryTaskInfoDto {

    public final List<HistoryTaskDto> historyList;

    public final int totalCount;

    public static final HistoryTaskInfoDtoCompanion Companion = new HistoryTaskInfoDtoCompanion();

    /**
     * Index 0 is the holder built from FieldDefaultsProvider(0), whose value serializes
     * history_list. Index 1 is null because total_count's serializer is named directly in
     * HistoryTaskInfoDtoSerializer.
     */
    public static final f8.g_2[] lazySerializers = new f8.g_2[]{UiHelpers.createLazyByMode(f8.h_2.PUBLICATION, new FieldDefaultsProvider(0)), null};

    public HistoryTaskInfoDto(int seenFields, int totalCount, List historyList) {
        // both properties are required
        if (3 != (seenFields & 3)) {
            a0_2.j(seenFields, 3, HistoryTaskInfoDtoSerializer.INSTANCE.e());
            throw null;
        }
        this.historyList = historyList;
        this.totalCount = totalCount;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof HistoryTaskInfoDto)) return false;
        HistoryTaskInfoDto historyTaskInfoDto = (HistoryTaskInfoDto) other;
        if (!Intrinsics.areEqual(historyList, historyTaskInfoDto.historyList)) return false;
        if (totalCount != historyTaskInfoDto.totalCount) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int hashResult = historyList.hashCode();
        // Gives the same result as hashResult * 31 plus totalCount's hash; the terms are only
        // written in swapped order.
        return Integer.hashCode(totalCount) + hashResult * 31;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("HistoryTaskInfoDto(history_list=").append(historyList).append(", total_count=");
        sb.append(totalCount).append(')');
        return sb.toString();
    }
}
