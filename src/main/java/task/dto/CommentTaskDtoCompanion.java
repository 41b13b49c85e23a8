/*
 * Hands out the shared CommentTaskDtoSerializer.INSTANCE through serializer().
 */
package task.dto;

public final class CommentTaskDtoCompanion {


    public final W8.a_2 serializer() {
        return CommentTaskDtoSerializer.INSTANCE;
    }

}
