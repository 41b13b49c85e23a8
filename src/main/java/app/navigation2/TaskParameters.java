package app.navigation2;

/**
 * A task screen's view-model parameters (parametersOf(first, second)), by variant: 0 subtask
 * creation (projectId, parentTaskId), 1 task detail (parentTaskId, taskId), 2 and 3 task edit.
 */
public final class TaskParameters implements u8.a_2 {
    public final int variant;
    public final String first;
    public final String second;

    public TaskParameters(int variant, String first, String second) {
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object b() {
        return D8.k.S(first, second);
    }
}
