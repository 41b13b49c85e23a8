/*
 * Returns the MyProjectTasksInfoDtoSerializer singleton as the serializer for
 * MyProjectTasksInfoDto.
 */
package project.dto;

public final class MyProjectTasksInfoDtoCompanion {
    public final W8.a_2 serializer() {
        MyProjectTasksInfoDtoSerializer myProjectTasksInfoDtoSerializer = MyProjectTasksInfoDtoSerializer.INSTANCE;
        return myProjectTasksInfoDtoSerializer;
    }
}
