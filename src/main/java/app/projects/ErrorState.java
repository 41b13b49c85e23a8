package app.projects;

/** The projects could not be loaded. */
public final class ErrorState extends ProjectsState {
    public static final ErrorState INSTANCE = new ErrorState();

    private ErrorState() {
    }
}
