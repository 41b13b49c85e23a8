package app.projects;

/**
 * The state of a loaded list of projects: ContentState with the list, ErrorState or LoadingState.
 */
public abstract class ProjectsState {
}
