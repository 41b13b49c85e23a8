package task.dto;

/**
 * The serializer of the parent_tasks_list entries of a task detail; the entries are task list
 * items, so this is TaskDtoSerializer under the name FieldDefaultsProvider uses.
 */
public final class TaskListDtoSerializer {
    public static final TaskDtoSerializer INSTANCE = TaskDtoSerializer.INSTANCE;

    private TaskListDtoSerializer() {
    }
}
