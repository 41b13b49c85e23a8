/*
 * Returns the shared SubtaskTaskDtoSerializer instance for SubtaskTaskDto.
 */
package task.dto;

import W8.KSerializer;

public final class SubtaskTaskDtoCompanion {
    public final KSerializer serializer() { return SubtaskTaskDtoSerializer.INSTANCE; }
}
