package app.tasks5;

/**
 * Which tasks a list shows: those assigned to me (ordinal 0) or all that I can see (ordinal 1).
 * TaskFilter, SortOrder and SortDirection name the same constants in the Kotlin files.
 */
public enum TasksInfoDto {
    MY_TASK,
    ALL_TASK
}
