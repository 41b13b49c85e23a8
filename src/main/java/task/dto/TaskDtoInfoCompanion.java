/*
 * Hands out the shared TaskDtoInfoSerializer.INSTANCE through serializer().
 */
package task.dto;

public final class TaskDtoInfoCompanion {


    public final W8.a_2 serializer() {
        return TaskDtoInfoSerializer.INSTANCE;
    }

}
