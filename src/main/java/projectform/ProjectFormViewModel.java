package projectform;

/**
 * The project screen's view model under the name the project destination resolves; its one implementation is
 * projectdetail.ProjectDetailViewModel (an app.chat2.ProjectViewModel), built from the ProjectDetailArgs parameter.
 */
public interface ProjectFormViewModel {
}
