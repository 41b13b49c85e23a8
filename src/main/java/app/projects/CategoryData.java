package app.projects;

/**
 * The order of the project list: by name, or by the last change, newest first. Kotlin code calls it
 * SortOrder.
 */
public enum CategoryData {
    ALPHABETIC,
    LAST_MODIFIED
}
