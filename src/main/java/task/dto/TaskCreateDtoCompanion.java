/*
 * Returns TaskCreateDtoSerializer.INSTANCE as the serializer for TaskCreateDto.
 */
package task.dto;

import W8.KSerializer;

public final class TaskCreateDtoCompanion {
    public final KSerializer serializer() { return TaskCreateDtoSerializer.INSTANCE; }
}
