package app.createproject;

import app.chat.ProfileSearchApi;
import app.database.projectdao.CategoryRepository;
import app.download.TicketAttachmentRepository;
import app.project2.ProjectRepository;
import app.role.RoleRepository;

/**
 * The project creation view model (ProjectViewModel) under the name the screen's actions use.
 */
public class CreateProjectViewModel extends ProjectViewModel {
    public CreateProjectViewModel(String categoryId, ProjectRepository api, CategoryRepository categoryApi,
            TicketAttachmentRepository fileStorage, RoleRepository roleApi, ProfileSearchApi userApi) {
        super(categoryId, api, categoryApi, fileStorage, roleApi, userApi);
    }
}
