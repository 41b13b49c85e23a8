package app.tasks5;

/**
 * How task lists are sorted: by task name (ordinal 0) or by priority (ordinal 1). TaskSort and
 * SortKey name the same constants in the Kotlin files, TaskSortMode in the sort menu.
 */
public enum ComposerKey {
    TASK_NAME,
    PRIORITY
}
