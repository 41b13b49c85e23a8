package projectsettings;

import app.database.projectdao.CategoryRepository;
import app.download.TicketAttachmentRepository;
import app.project.ProjectSyncRepository;
import app.project.api.ProjectApi;

/** The project edit form's view model (ui.project.EditProjectViewModel) under the name the edit destination resolves. */
public class ProjectSettingsViewModel extends ui.project.EditProjectViewModel {
    public ProjectSettingsViewModel(String projectId, ProjectApi projectApi, ProjectSyncRepository syncRepository,
            CategoryRepository categoryRepository, TicketAttachmentRepository fileStorage) {
        super(projectId, projectApi, syncRepository, categoryRepository, fileStorage);
    }
}
