/*
 * Returns the single shared TaskDto serializer to callers.
 */
package task.dto;

import kotlinx.serialization.KSerializer;

public final class TaskDtoCompanion {
    public final KSerializer serializer() {
        return TaskDtoSerializer.INSTANCE;
    }
}
