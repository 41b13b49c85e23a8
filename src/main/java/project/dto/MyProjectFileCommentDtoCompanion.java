/*
 * Exposes the single MyProjectFileCommentDtoSerializer instance as MyProjectFileCommentDto's
 * serializer.
 */
package project.dto;

public final class MyProjectFileCommentDtoCompanion {
    public final W8.a_2 serializer() {
        return MyProjectFileCommentDtoSerializer.instance;
    }
}
