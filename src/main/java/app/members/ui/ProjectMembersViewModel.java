/*
 * Gives ProjectViewModel a second name: the subclass adds nothing and passes its project id and
 * repositories straight to the parent.
 */
package app.members.ui;

import app.database.projectdao.TagRepository;
import app.fetch.JoinRequestRepository;
import app.fetch.ProjectFetcher;
import app.project.ProjectSyncRepository;
import summary.ProjectSummaryRepository;

/**
 * The members screen's view model (ProjectViewModel) under the name the member search uses.
 */
public class ProjectMembersViewModel extends ProjectViewModel {
    public ProjectMembersViewModel(String projectId, ProjectSummaryRepository summaryRepository, ProjectFetcher fetcher,
            JoinRequestRepository joinRequestRepository, ProjectSyncRepository syncRepository, TagRepository tagRepository) {
        // Creating it runs ProjectViewModel's init, which launches a refresh of members and join
        // requests.
        super(projectId, summaryRepository, fetcher, joinRequestRepository, syncRepository, tagRepository);
    }
}
