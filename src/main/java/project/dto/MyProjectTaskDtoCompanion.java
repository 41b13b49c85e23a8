/*
 * Returns the shared MyProjectTaskSerializer singleton as this DTO's serializer.
 */
package project.dto;

public final class MyProjectTaskDtoCompanion {
    public final W8.a_2 serializer() {
        MyProjectTaskSerializer myProjectTaskSerializer = MyProjectTaskSerializer.INSTANCE;
        return myProjectTaskSerializer;
    }
}
