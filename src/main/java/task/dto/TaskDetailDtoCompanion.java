/*
 * Returns TaskDetailDtoSerializer.INSTANCE as the serializer for TaskDetailDto.
 */
package task.dto;

import W8.KSerializer;

public final class TaskDetailDtoCompanion {
    public final KSerializer serializer() { return TaskDetailDtoSerializer.INSTANCE; }
}
