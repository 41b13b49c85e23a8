/*
 * Pairs a total count with a list of users, both required: the constructor accepts only masks with
 * bit 0 (total_count) and bit 1 (users_list). The element order is the reverse of
 * MyProjectTasksInfoDto, so here the count is index 0 and the list is index 1. The list serializer
 * is built lazily and shared with MyProjectUsersInfoDtoSerializer through childSerializers.
 */
package project.dto;

import java.util.List;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import app.ui4.UiHelpers;
import support.lazy.ListSerializerProvider;
import util.HashUtils;

@W8.e
public final class MyProjectUsersInfoDto {
    public static final MyProjectUsersInfoDtoCompanion Companion = new MyProjectUsersInfoDtoCompanion();

    // Lazily created serializer per element; null where the element needs none
    public static final Lazy[] childSerializers = {null, UiHelpers.createLazyByMode(LazyThreadSafetyMode.PUBLICATION, new ListSerializerProvider(16))};

    public final int totalCount;

    public final List usersList;

    /**
     * Mask 3 needs both bits. For example, if only users_list was read, the mask is 2, and 2 & 3 =
     * 2, which is not 3, so construction fails.
     */
    public MyProjectUsersInfoDto(int seenMask, int totalCount, List usersList) {
        if (3 != (seenMask & 3)) {
            a9.a0_2.j(seenMask, 3, MyProjectUsersInfoDtoSerializer.INSTANCE.e());
            throw null;
        }
        this.totalCount = totalCount;
        this.usersList = usersList;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MyProjectUsersInfoDto)) {
            return false;
        }
        MyProjectUsersInfoDto myProjectUsersInfoDto = (MyProjectUsersInfoDto) obj;
        if (this.totalCount != myProjectUsersInfoDto.totalCount) {
            return false;
        }
        if (!Intrinsics.areEqual(this.usersList, myProjectUsersInfoDto.usersList)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Computed as Integer.hashCode(totalCount) * 31 + usersList.hashCode(), so usersList must
        // be non-null.
        return this.usersList.hashCode() + (Integer.hashCode(this.totalCount) * 31);
    }

    @Override
    public String toString() {
        // The list value and the closing parenthesis are appended by HashUtils.finishList.
        StringBuilder builder = new StringBuilder("MyProjectUsersInfoDto(total_count=");
        builder.append(this.totalCount);
        builder.append(", users_list=");
        return HashUtils.finishList(builder, this.usersList, ')');
    }
}
