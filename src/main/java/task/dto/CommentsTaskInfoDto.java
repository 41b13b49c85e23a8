/*
 * Pairs a list of CommentTaskDto values with an integer total count, built by
 * CommentsTaskInfoDtoSerializer through a constructor that requires both elements. Equality,
 * hashing and toString cover both fields.
 */
package task.dto;

import kotlin.jvm.internal.Intrinsics;
import a9.a0_2;
import lambdas.CommentTaskDtoFilesSerializerLazy;

import java.util.List;

@W8.e
public final class CommentsTaskInfoDto {
    /**
     * Slot 0 lazily provides the comment list serializer, fetched with getValue() by the
     * serializer; slot 1 stays empty and the serializer uses a9.J_2.a for the count.
     */
    public static final f8.g_2[] childSerializers = {u4.b_2.A(f8.h_2.PUBLICATION, new CommentTaskDtoFilesSerializerLazy(29)), null};
    public static final CommentsTaskInfoDtoCompanion Companion = new CommentsTaskInfoDtoCompanion();

    public final List<CommentTaskDto> commentsList;

    public final int totalCount;

    // Deserialization constructor: the bits of flags mark the elements that were read
    public CommentsTaskInfoDto(int flags, int totalCount, List commentsList) {
        // Mask 3 covers bits 0 and 1, so both elements must have been read; flags 2 (count only)
        // fails because 2 & 3 = 2.
        if (3 != (flags & 3)) {
            a0_2.j(flags, 3, CommentsTaskInfoDtoSerializer.INSTANCE.e());
            throw null;
        }
        this.commentsList = commentsList;
        this.totalCount = totalCount;
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) return true;
        if (!(other instanceof CommentsTaskInfoDto)) return false;
        final CommentsTaskInfoDto commentsTaskInfoDto = (CommentsTaskInfoDto) other;
        List otherCommentsList = commentsTaskInfoDto.commentsList;
        if (!Intrinsics.areEqual(this.commentsList, otherCommentsList)) return false;
        return this.totalCount == commentsTaskInfoDto.totalCount;
    }

    @Override
    public final int hashCode() {
        int result = this.commentsList.hashCode();
        result = result * 31 + Integer.hashCode(this.totalCount);
        return result;
    }

    @Override
    public final String toString() {
        return "CommentsTaskInfoDto(comments_list=" + this.commentsList + ", total_count=" + this.totalCount + ")";
    }

}
