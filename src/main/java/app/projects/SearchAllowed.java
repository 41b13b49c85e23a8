package app.projects;

/** The action is allowed (the task has files and is not a subtask). */
public final class SearchAllowed {
    public static final SearchAllowed INSTANCE = new SearchAllowed();

    private SearchAllowed() {
    }
}
