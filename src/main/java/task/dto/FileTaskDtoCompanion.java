/*
 * Hands out the shared FileTaskDtoSerializer.INSTANCE through serializer().
 */
package task.dto;

public final class FileTaskDtoCompanion {


    public final W8.a_2 serializer() {
        return FileTaskDtoSerializer.INSTANCE;
    }

}
