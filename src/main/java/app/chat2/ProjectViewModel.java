/*
 * Holds the state of one project. The constructor turns the repositories into shared flows for the
 * project id and creates mutable states holding CommentRemoveState, CommentCreateState,
 * JoinRequestState and FileActionState values, plus one event stream; it then starts the first
 * load. Handlers such as ProjectActions, ProjectClickHandlers and UploadCallbacks call its methods
 * or launch coroutines with it on androidx.lifecycle.Q_2.i(this). Several fields are second names
 * for the same object, so a write through one is seen through the other.
 */
package app.chat2;

import android.app.Application;

import M8.k0_2;
import M8.n0_2;

import app.auth.viewmodel.AuthViewModel;
import app.comment.CommentRepository;
import app.createproject.TransformedFlowCollector;
import app.data.database.AppContainer;
import app.database.projectdao.CategoryRepository;
import app.database.projectdao.CommentFilesLoader;
import app.database.projectdao.FileRepository;
import app.db.query.DatabaseQuery;
import app.download.TicketAttachmentRepository;
import app.download.UploadManager;
import app.fetch.ProjectFetcher;
import app.icons.CommentCreateState;
import app.icons.CommentRemoveState;
import app.navigation3.NavigationController;
import app.navigation3.ProjectDetailArgs;
import app.network.continuation.ReactionRepository;
import app.project.ProjectRepository;
import app.project.ProjectSyncRepository;
import app.project.api.ProjectApi;
import app.state2.ConfigRepository;
import comments.CommentsQuery;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import transform.FlowTransformFunction;

public class ProjectViewModel extends AuthViewModel {
    public final ProjectDetailArgs projectArgs;
    public final Application application;
    public final ProjectSyncRepository syncRepository;
    public final CommentRepository commentRepository;
    public final ProjectApi projectApi;
    public final CategoryRepository categoryRepository;
    public final UploadManager uploadManager;
    public final TicketAttachmentRepository ticketAttachmentRepository;
    public final ReactionRepository reactionRepository;
    public final ProjectRepository projectRepository;
    public final NavigationController navigation;
    public final String projectId;
    public final M8.V_2 projectFlow;
    public final M8.V_2 transformedProject;
    public final M8.V_2 filesFlow;
    public final M8.V_2 fetchStatus;
    public final M8.V_2 isLoadedFlow;
    public final M8.V_2 adminFlow;
    public final M8.V_2 ownerFlow;
    public final M8.V_2 reactionSource;
    public final M8.V_2 reactionsFlow;
    public final M8.V_2 commentsFlow;
    public final M8.V_2 userFlow;
    public final n0_2 deleteStateImpl;
    public final M8.V_2 deleteState;
    public final n0_2 createStateImpl;
    public final M8.V_2 createState;
    public final M8.Z_2 eventsFlow;
    public final M8.U_2 events;
    public final n0_2 joinRequestImpl;
    // The names the Kotlin jobs of this screen use: the join request and the delete/restore
    // states, the file action state, the one-off events and the repository that restores.
    public final n0_2<JoinRequestState> _joinRequestState;
    public final n0_2<CommentRemoveState> _commentRemoveState;
    /**
     * Both are field initializers, so they run right after super returns and before any statement
     * of the constructor body.
     */
    public final n0_2<FileActionState> _actionState = M8.a0_2.c(new FileActionState(null, false, false));
    public final M8.V_2 actionState = new M8.V_2(_actionState);
    public final M8.V_2 joinRequestState;
    public final M8.Z_2<Object> eventChannel;
    public final M8.Z_2<Object> _errorEvents;
    public final ProjectApi projectRestoreRepository;
    public final app.navigation3.CategoryStore categoryStore;
    public final M8.V_2 currentUserState;

    public ProjectViewModel(ProjectDetailArgs projectArgs, Application application, ProjectSyncRepository syncRepository,
            ProjectFetcher projectFetcher, app.database.projectdao.ProjectSyncRepository projectSyncRepository,
            CommentFilesLoader commentFilesLoader, FileRepository fileRepository, CommentRepository commentRepository,
            ProjectApi projectApi, AppContainer appContainer, CategoryRepository categoryRepository,
            UploadManager uploadManager, TicketAttachmentRepository ticketAttachmentRepository,
            ReactionRepository reactionRepository, ProjectRepository projectRepository,
            NavigationController navigation, ConfigRepository settingsRepository) {
        super(application);
        // Checked right after the super call, so a null projectArgs fails before
        // projectArgs.projectId is read below.
        Intrinsics.checkNotNullParameter(projectArgs, "projectArgs");
        this.projectArgs = projectArgs;
        this.application = application;
        this.syncRepository = syncRepository;
        this.commentRepository = commentRepository;
        this.projectApi = projectApi;
        this.categoryRepository = categoryRepository;
        this.uploadManager = uploadManager;
        this.ticketAttachmentRepository = ticketAttachmentRepository;
        this.reactionRepository = reactionRepository;
        this.projectRepository = projectRepository;
        this.navigation = navigation;
        // projectId is read once from the args, and every flow below is built for this id, so a
        // different project needs a new view model.
        projectId = projectArgs.projectId;
        Intrinsics.checkNotNullParameter(projectId, "projectId");
        // Each shared flow is built by M8.a0_2.s from a source, the scope
        // androidx.lifecycle.Q_2.i(this), M8.d0_2.a(5000L, 2) and a start value; here the start
        // value is null, so readers of projectFlow must allow for null.
        projectFlow = M8.a0_2.s(syncRepository.client.observeProject(projectId), androidx.lifecycle.Q_2.i(this),
                M8.d0_2.a(5000L, 2), null);
        // transformedProject reads projectFlow, so projectFlow must be assigned first;
        // FlowTransformFunction receives this view model.
        transformedProject = M8.a0_2.s(M8.a0_2.t(new M8.K_2(projectFlow, 0), new FlowTransformFunction(6, this, null)),
                androidx.lifecycle.Q_2.i(this), M8.d0_2.a(5000L, 2), null);
        // The files flow is built from the database with the single table name my_project_files
        // and a DatabaseQuery for this project, and it starts as an empty list.
        String[] fileTables = {"my_project_files"};
        DatabaseQuery filesQuery = new DatabaseQuery(projectId, projectSyncRepository, 11);
        f2.l_2 filesTableFlow = s0.c_2.c0(projectSyncRepository.database, false, fileTables, filesQuery);
        TransformedFlowCollector filesSource = new TransformedFlowCollector(filesTableFlow, 1);
        T1.a_2 filesScope = androidx.lifecycle.Q_2.i(this);
        k0_2 filesStarted = M8.d0_2.a(5000L, 2);
        EmptyList emptyList = EmptyList.INSTANCE;
        filesFlow = M8.a0_2.s(filesSource, filesScope, filesStarted, emptyList);
        fetchStatus = M8.a0_2.s(projectFetcher.statusStore.observe(projectId), androidx.lifecycle.Q_2.i(this),
                M8.d0_2.a(5000L, 2), null);
        f2.l_2 currentUser = appContainer.currentUserFlow();
        M8.K_2 currentUserSource = new M8.K_2(currentUser, 0);
        // isLoadedFlow, adminFlow and ownerFlow all derive from projectFlow, and currentUserSource
        // is shared by currentUserState, adminFlow and ownerFlow.
        ProjectFlagFlow loadedSource = new ProjectFlagFlow(projectFlow, 0);
        T1.a_2 loadedScope = androidx.lifecycle.Q_2.i(this);
        k0_2 loadedStarted = M8.d0_2.a(5000L, 2);
        Boolean falseValue = Boolean.FALSE;
        isLoadedFlow = M8.a0_2.s(loadedSource, loadedScope, loadedStarted, falseValue);
        // Unlike the other flows, this one passes the plain M8.d0_2.a value instead of
        // M8.d0_2.a(5000L, 2).
        currentUserState = M8.a0_2.s(currentUserSource, androidx.lifecycle.Q_2.i(this), M8.d0_2.a, null);
        // Admin and owner use the same lambda class, told apart by the last argument: 1 for admin
        // and 0 for owner. adminFlow starts at null, while ownerFlow starts at FALSE.
        AdminCheckSuspendLambda adminCheck = new AdminCheckSuspendLambda(3, null, 1);
        adminFlow = M8.a0_2.s(new M8.Q_2(currentUserSource, projectFlow, adminCheck), androidx.lifecycle.Q_2.i(this),
                M8.d0_2.a(5000L, 2), null);
        AdminCheckSuspendLambda ownerCheck = new AdminCheckSuspendLambda(3, null, 0);
        ownerFlow = M8.a0_2.s(new M8.Q_2(currentUserSource, projectFlow, ownerCheck), androidx.lifecycle.Q_2.i(this),
                M8.d0_2.a(5000L, 2), falseValue);
        // reactionSource must exist before combinedReactions, which takes it together with the
        // my_project_reaction table flow and a ListFilterCoroutine.
        reactionSource = M8.a0_2.s(new ReactionMappedFlow(reactionRepository.reactionUpdates, 0),
                androidx.lifecycle.Q_2.i(this), M8.d0_2.a(5000L, 2), null);
        String[] reactionTables = {"my_project_reaction"};
        DatabaseQuery reactionQuery = new DatabaseQuery(projectId, 14);
        f2.l_2 reactionTableFlow = s0.c_2.c0(fileRepository.database, false, reactionTables, reactionQuery);
        ListFilterCoroutine reactionFilter = new ListFilterCoroutine(3, null, 0);
        M8.Q_2 combinedReactions = new M8.Q_2(reactionTableFlow, reactionSource, reactionFilter);
        // the reaction list is built on the dispatcher J8.O_2.a
        reactionsFlow = M8.a0_2.s(M8.a0_2.p(new ReactionListFlow(combinedReactions, 0), J8.O_2.a),
                androidx.lifecycle.Q_2.i(this), M8.d0_2.a(5000L, 2), emptyList);
        String[] commentTables = {"my_project_comment_files", "my_project_comments"};
        CommentsQuery commentsQuery = new CommentsQuery(7, projectId, commentFilesLoader);
        // The comment flow is tied to two tables, my_project_comment_files and
        // my_project_comments, and it is the only flow here that passes true as the second
        // argument to s0.c_2.c0.
        commentsFlow = M8.a0_2.s(s0.c_2.c0(commentFilesLoader.database, true, commentTables, commentsQuery),
                androidx.lifecycle.Q_2.i(this), M8.d0_2.a(5000L, 2), emptyList);
        userFlow = M8.a0_2.s(new M8.K_2(settingsRepository.enabledFlow, 0), androidx.lifecycle.Q_2.i(this),
                M8.d0_2.a(5000L, 2), falseValue);
        // Each mutable state is created once and also wrapped in an M8.V_2 field; writes go
        // through the Impl fields or their aliases.
        deleteStateImpl = M8.a0_2.c(new CommentRemoveState());
        deleteState = new M8.V_2(deleteStateImpl);
        createStateImpl = M8.a0_2.c(new CommentCreateState());
        createState = new M8.V_2(createStateImpl);
        eventsFlow = M8.a0_2.b(7, null);
        events = new M8.U_2(eventsFlow);
        // The join state starts with an empty error and both flags false.
        joinRequestImpl = M8.a0_2.c(new JoinRequestState("", false, false));
        _joinRequestState = joinRequestImpl;
        joinRequestState = new M8.V_2(joinRequestImpl);
        // Aliases: _commentRemoveState is deleteStateImpl, eventChannel and _errorEvents are
        // eventsFlow, _joinRequestState is joinRequestImpl, and projectRestoreRepository is
        // projectApi, so each pair is one object.
        _commentRemoveState = deleteStateImpl;
        eventChannel = eventsFlow;
        _errorEvents = eventsFlow;
        projectRestoreRepository = projectApi;
        // The app's one navigation state also holds the category the project list is asked to show.
        categoryStore = (app.navigation3.CategoryStore) navigation;
        // Runs last, once every field above is set, because CacheFlushCoroutine receives this view
        // model.
        launchInitialLoad();
    }

    /** The signed-in user's id, or null while it is not known. */
    public final String getCurrentUserId() {
        app.data.database.Profile profile = (app.data.database.Profile) currentUserState.getValue();
        // currentUserState starts at null, so this returns null at least until a Profile is held.
        return profile == null ? null : profile.id;
    }

    /** Loads the project again (pull to refresh). */
    public final void onRefresh() {
        launchInitialLoad();
    }

    /** Loads the project again after a failed load. */
    public final void onRetry() {
        launchInitialLoad();
    }

    /** Hides the outcome of the last delete or restore. */
    public final void onDismiss() {
        // The write goes through the alias, so deleteStateImpl and deleteState both show a fresh
        // CommentRemoveState.
        _commentRemoveState.setValue(new CommentRemoveState());
    }

    public final void launchInitialLoad() {
        // Each call starts a new CacheFlushCoroutine on androidx.lifecycle.Q_2.i(this), and
        // nothing here cancels a load that is already running.
        J8.E_2.w(androidx.lifecycle.Q_2.i(this), null, null, new CacheFlushCoroutine(this, null), 3);
    }
}
