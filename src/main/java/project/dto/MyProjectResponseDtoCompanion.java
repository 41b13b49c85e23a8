/*
 * Exposes MyProjectResponseDtoSerializer's singleton through MyProjectResponseDto's static
 * Companion field.
 */
package project.dto;

public final class MyProjectResponseDtoCompanion {
    public final W8.a_2 serializer() {
        return MyProjectResponseDtoSerializer.INSTANCE;
    }
}
