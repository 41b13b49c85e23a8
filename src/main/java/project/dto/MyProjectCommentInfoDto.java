/*
 * Holds a page of comments with its total count and builds it from a two-bit presence mask
 * produced by MyProjectCommentInfoDtoSerializer.d: bit 1 for comments_list and bit 2 for
 * total_count. Both elements are required, so there are no defaults; equals, hashCode and toString
 * cover both fields.
 */
package project.dto;

import app.serializers.SerializerProvider;
import app.ui4.UiHelpers;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

import java.util.List;

@Serializable
public final class MyProjectCommentInfoDto {

    public static final MyProjectCommentInfoDtoCompanion Companion = new MyProjectCommentInfoDtoCompanion();

    // Lazily created serializer for "comments_list"
    public static final Lazy[] childSerializers = {UiHelpers.createLazyByMode(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider(8)), null};

    public final List commentsList;

    public final int totalCount;

    /**
     * Parameters come as (mask, totalCount, commentsList), the reverse of element order. With mask
     * 1 (total_count missing), 1 & 3 = 1, not 3, so construction stops in the branch below.
     */
    public MyProjectCommentInfoDto(int i, int totalCount, List commentsList) {
        // Both elements are required
        if (3 != (i & 3)) {
            MyProjectCommentInfoDtoSerializer serializer = MyProjectCommentInfoDtoSerializer.INSTANCE;
            a9.a0_2.j(i, 3, serializer.e());
            throw null;
        }
        this.commentsList = commentsList;
        this.totalCount = totalCount;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MyProjectCommentInfoDto)) {
            return false;
        }
        MyProjectCommentInfoDto myProjectCommentInfoDto = (MyProjectCommentInfoDto) obj;
        if (!Intrinsics.areEqual(this.commentsList, myProjectCommentInfoDto.commentsList)) {
            return false;
        }
        if (this.totalCount != myProjectCommentInfoDto.totalCount) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // commentsList is dereferenced directly, so it must be non-null here; Integer.hashCode of
        // totalCount is the int value itself.
        return (this.commentsList.hashCode() * 31) + Integer.hashCode(this.totalCount);
    }

    public String toString() {
        return "MyProjectCommentInfoDto(comments_list=" + this.commentsList + ", total_count=" + this.totalCount + ")";
    }
}
