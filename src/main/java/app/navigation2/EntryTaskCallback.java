package app.navigation2;

import U1.F_2;

/**
 * A subtask click on a project task's screen, by kind. 0: opens the subtask in the project, only
 * while the screen's entry is resumed (NavGraphLambda branch 0).
 */
public final class EntryTaskCallback implements u8.c_2 {
    public final int kind;
    public final Object backStackEntry;
    public final F_2 host;
    public final String projectId;
    public final String taskId;

    public EntryTaskCallback(Object backStackEntry, F_2 host, String projectId, String taskId, int kind) {
        this.kind = kind;
        this.backStackEntry = backStackEntry;
        this.host = host;
        this.projectId = projectId;
        this.taskId = taskId;
    }

    @Override
    public final Object l(Object subtaskId) {
        return new NavGraphLambda(backStackEntry, host, projectId, taskId, 0).invoke(subtaskId);
    }
}
