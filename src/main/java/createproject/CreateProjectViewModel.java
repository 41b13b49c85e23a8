package createproject;

import app.chat.ProfileSearchApi;
import dao.CategoryDao;
import download.FileDownloader;
import remote.ProjectRemoteRepository;
import summary.ProjectSummaryRepository;

/**
 * The project creation view model under the name the Koin definitions build, with the
 * dependencies as they resolve them.
 */
public final class CreateProjectViewModel extends app.createproject.CreateProjectViewModel {
    public CreateProjectViewModel(String categoryId, ProjectRemoteRepository api, CategoryDao categoryApi,
            FileDownloader fileStorage, ProjectSummaryRepository roleApi, ProfileSearchApi userApi) {
        super(categoryId, api, categoryApi, fileStorage, roleApi, userApi);
    }
}
