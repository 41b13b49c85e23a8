package app.projects;

/** The projects are loading. */
public final class LoadingState extends ProjectsState {
    public static final LoadingState INSTANCE = new LoadingState();

    private LoadingState() {
    }
}
