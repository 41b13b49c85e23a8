/*
 * Hands out the shared MyCommentFileDtoSerializer.INSTANCE through MyCommentFileDto.Companion.
 */
package task.dto;

public final class MyCommentFileDtoCompanion {

    public final W8.a_2 serializer() {
        return MyCommentFileDtoSerializer.INSTANCE;
    }
}
