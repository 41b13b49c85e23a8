/*
 * Gives the members screen's view model a second class name by subclassing
 * app.members.ui.ProjectMembersViewModel and adding nothing.
 */
package members;

import app.database.projectdao.TagRepository;
import app.fetch.JoinRequestRepository;
import app.project.ProjectSyncRepository;
import join.ProjectJoinService;
import summary.ProjectSummaryRepository;

/**
 * The members screen's view model under the name the Koin definitions build.
 */
public final class ProjectMembersViewModel extends app.members.ui.ProjectMembersViewModel {
    /**
     * Hands the project id and the five repositories and services straight to the superclass in
     * its order; all state lives there.
     */
    public ProjectMembersViewModel(String projectId, ProjectSummaryRepository summaryRepository, ProjectJoinService joinService,
            JoinRequestRepository joinRequestRepository, ProjectSyncRepository syncRepository, TagRepository tagRepository) {
        super(projectId, summaryRepository, joinService, joinRequestRepository, syncRepository, tagRepository);
    }
}
