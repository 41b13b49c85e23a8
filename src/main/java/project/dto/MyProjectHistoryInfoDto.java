/*
 * Holds a history list and a total count, compared, hashed and printed by value. Instances come
 * only from the mask-checking constructor, which MyProjectHistoryInfoDtoSerializer calls after
 * decoding.
 */
package project.dto;

import kotlin.jvm.internal.Intrinsics;
import initializers.SerializerInitializer;

import java.util.List;

@W8.e
public final class MyProjectHistoryInfoDto {
    public static final MyProjectHistoryInfoDtoCompanion Companion = new MyProjectHistoryInfoDtoCompanion();

    // Lazily created serializers per field; null where no lazy serializer is needed.
    public static final f8.g_2[] lazySerializers = {
            u4.b_2.A(f8.h_2.PUBLICATION, new SerializerInitializer(13)),
            null
    };

    public final List historyList;
    public final int totalCount;

    public MyProjectHistoryInfoDto(int seen, int totalCount, List historyList) {
        // Mask 3 requires bit 0 (history_list) and bit 1 (total_count). Example: seen 1 fails
        // because 1 & 3 is 1.
        if (3 != (seen & 3)) {
            a9.a0_2.j(seen, 3, MyProjectHistoryInfoDtoSerializer.INSTANCE.e());
            throw null;
        }
        this.historyList = historyList;
        this.totalCount = totalCount;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MyProjectHistoryInfoDto)) {
            return false;
        }
        MyProjectHistoryInfoDto myProjectHistoryInfoDto = (MyProjectHistoryInfoDto) obj;
        if (!Intrinsics.areEqual(this.historyList, myProjectHistoryInfoDto.historyList)) {
            return false;
        }
        if (this.totalCount != myProjectHistoryInfoDto.totalCount) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Gives historyList.hashCode() * 31 + totalCount, since Integer.hashCode returns the int
        // itself. Example: list hash 2 and count 5 give 67.
        return Integer.hashCode(this.totalCount) + this.historyList.hashCode() * 31;
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("MyProjectHistoryInfoDto(history_list=");
        stringBuilder.append(this.historyList);
        stringBuilder.append(", total_count=");
        stringBuilder.append(this.totalCount);
        stringBuilder.append(')');
        return stringBuilder.toString();
    }
}
