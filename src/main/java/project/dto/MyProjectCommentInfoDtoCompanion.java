/*
 * Returns the singleton MyProjectCommentInfoDtoSerializer through serializer(); stateless.
 */
package project.dto;

public final class MyProjectCommentInfoDtoCompanion {

    public final W8.a_2 serializer() {
        return MyProjectCommentInfoDtoSerializer.INSTANCE;
    }
}
