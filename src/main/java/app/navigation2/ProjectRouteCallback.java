package app.navigation2;

import U1.F_2;

/**
 * A project screen's task callbacks (projectId, task), by kind. 0: opens the task's detail in the
 * project, as TaskDetailRouteNavigation 0 does.
 */
public final class ProjectRouteCallback implements u8.e {
    public final int kind;
    public final F_2 host;
    public final String projectId;

    public ProjectRouteCallback(F_2 host, String projectId, int kind) {
        this.kind = kind;
        this.host = host;
        this.projectId = projectId;
    }

    @Override
    public final Object j(Object first, Object second) {
        return new TaskDetailRouteNavigation(host, projectId, kind).invoke(first, second);
    }
}
