/*
 * Gives app.chat2.ProjectViewModel the type that the Koin definitions build, plus the interfaces
 * ProjectState and ProjectFormViewModel. It adds no state or behaviour of its own. All seventeen
 * constructor parameters go straight to the superclass in the same order, so the two parameter
 * lists must stay aligned whenever the parent's constructor changes.
 */
package projectdetail;

import android.app.Application;

import app.comment.CommentRepository;
import app.data.database.AppContainer;
import app.database.projectdao.CommentFilesLoader;
import app.database.projectdao.FileRepository;
import app.download.UploadManager;
import app.navigation3.ProjectDetailArgs;
import app.network.continuation.ReactionRepository;
import app.project.ProjectRepository;
import app.project.ProjectSyncRepository;
import app.project.api.ProjectApi;
import app.state2.ConfigRepository;
import dao.CategoryDao;
import dao.ProjectSyncDao;
import download.FileDownloader;
import join.ProjectJoinService;
import navigation.NavigationState;

/**
 * The project screen's view model (app.chat2.ProjectViewModel) under the name the Koin definitions
 * build, with the dependencies as they resolve them.
 */
public class ProjectDetailViewModel extends app.chat2.ProjectViewModel implements ui.project.ProjectState, projectform.ProjectFormViewModel {
    /**
     * navigation is the single app-wide NavigationState, so this view model receives the same
     * route and category values that the scaffold and project list see.
     */
    public ProjectDetailViewModel(ProjectDetailArgs projectArgs, Application application, ProjectSyncRepository syncRepository,
            ProjectJoinService joinService, ProjectSyncDao projectSyncDao, CommentFilesLoader commentFilesLoader,
            FileRepository fileRepository, CommentRepository commentRepository, ProjectApi projectApi, AppContainer appContainer,
            CategoryDao categoryDao, UploadManager uploadManager, FileDownloader fileDownloader, ReactionRepository reactionRepository,
            ProjectRepository projectRepository, NavigationState navigation, ConfigRepository settingsRepository) {
        // Every argument is handed on unchanged in the declared order; nothing is checked or
        // transformed at this level.
        super(projectArgs, application, syncRepository, joinService, projectSyncDao, commentFilesLoader, fileRepository,
                commentRepository, projectApi, appContainer, categoryDao, uploadManager, fileDownloader, reactionRepository,
                projectRepository, navigation, settingsRepository);
    }
}
