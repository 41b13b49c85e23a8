package app.tasks5;

/** The sort menu's names for the ComposerKey constants. */
public final class TaskSortMode {
    public static final ComposerKey PRIORITY = ComposerKey.PRIORITY;
    public static final ComposerKey ALPHABETIC = ComposerKey.TASK_NAME;

    private TaskSortMode() {
    }
}
