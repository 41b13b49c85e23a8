/*
 * Exposes the shared MyProjectCommentDtoSerializer instance through serializer(); no state.
 */
package project.dto;

public final class MyProjectCommentDtoCompanion {

    public final W8.a_2 serializer() {
        return MyProjectCommentDtoSerializer.INSTANCE;
    }
}
