package common;

/** What a shown file belongs to: a task, or a comment of a task (the file row's delete and open actions differ). */
public enum FileOwnerType {
    TASK,
    TASK_COMMENT
}
