/*
 * Exposes the single MyProjectDtoSerializer instance as MyProjectDto's serializer.
 */
package project.dto;

public final class MyProjectDtoCompanion {
    public final W8.a_2 serializer() {
        return MyProjectDtoSerializer.instance;
    }
}
