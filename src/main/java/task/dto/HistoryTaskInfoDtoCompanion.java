/*
 * Hands out the shared HistoryTaskInfoDtoSerializer.INSTANCE through HistoryTaskInfoDto.Companion.
 */
package task.dto;

public final class HistoryTaskInfoDtoCompanion {

    public final W8.a_2 serializer() {
        return HistoryTaskInfoDtoSerializer.INSTANCE;
    }
}
