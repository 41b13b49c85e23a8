/*
 * Exposes MyProjectHistoryInfoDtoSerializer's singleton through MyProjectHistoryInfoDto's static
 * Companion field.
 */
package project.dto;

public final class MyProjectHistoryInfoDtoCompanion {
    public final W8.a_2 serializer() {
        return MyProjectHistoryInfoDtoSerializer.INSTANCE;
    }
}
