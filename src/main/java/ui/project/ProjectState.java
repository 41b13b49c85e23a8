package ui.project;

/**
 * The project screen's view model as the project content composable's restart block sees it; the
 * one implementation is projectdetail.ProjectDetailViewModel.
 */
public interface ProjectState {
}
