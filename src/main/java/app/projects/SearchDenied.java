package app.projects;

/** The action is not allowed (a subtask, or the user may not edit the task). */
public final class SearchDenied {
    public static final SearchDenied INSTANCE = new SearchDenied();

    private SearchDenied() {
    }
}
