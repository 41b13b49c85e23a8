/*
 * Exposes MyProjectHistoryItemDtoSerializer's singleton through MyProjectHistoryItemDto's static
 * Companion field.
 */
package project.dto;

public final class MyProjectHistoryItemDtoCompanion {
    public final W8.a_2 serializer() {
        return MyProjectHistoryItemDtoSerializer.INSTANCE;
    }
}
