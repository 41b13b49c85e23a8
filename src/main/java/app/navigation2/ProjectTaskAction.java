package app.navigation2;

import U1.F_2;

/** A project task's actions, by kind. 0: opens the task's history in the project (as TaskRouteAction 0). */
public final class ProjectTaskAction implements u8.a_2 {
    public final int kind;
    public final F_2 host;
    public final String projectId;
    public final String taskId;

    public ProjectTaskAction(F_2 host, String projectId, String taskId, int kind) {
        this.kind = kind;
        this.host = host;
        this.projectId = projectId;
        this.taskId = taskId;
    }

    @Override
    public final Object b() {
        return new TaskRouteAction(host, projectId, taskId, 0).b();
    }
}
