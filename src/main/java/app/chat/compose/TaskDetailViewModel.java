/*
 * Builds, in its constructor, every stream the task detail screen reads. These cover the signed-in
 * profile, the task and its parent, subtasks, files and comments. They also include reaction
 * streams, permission flags from ActionAvailabilityCheck, and mutable states for comment create
 * and remove, messages, errors and dialogs. Many public fields are second names for the same
 * objects, so an update made through one name shows under every other name. After all fields are
 * set, the constructor starts ImmediateLoadHandler, and refresh repeats that same step.
 */
package app.chat.compose;

import kotlin.jvm.internal.Intrinsics;
import M8.U_2;
import M8.V_2;
import M8.Z_2;
import M8.a0_2;
import M8.d0_2;
import M8.k0_2;
import M8.n0_2;

import android.app.Application;

import androidx.lifecycle.Q_2;

import app.createproject.TransformedFlowCollector;
import app.auth.viewmodel.AuthViewModel;
import app.comments.CommentRepository;
import app.comments.CommentSettings;
import app.state2.ConfigRepository;
import app.data.database.AppContainer;
import app.database.dao.CommentQuery;
import app.database.projectdao.ProjectDetailsRepository;
import app.download.TicketAttachmentRepository;
import app.download.UploadManager;
import app.chat2.AdminCheckSuspendLambda;
import app.chat2.ChainedFlowCollector;
import app.chat2.FlowCollectorAdapter;
import app.chat2.ListFilterCoroutine;
import app.icons.CommentCreateState;
import app.icons.CommentRemoveState;
import app.network.continuation.ReactionRepository;
import app.tasks3.AssignmentDao;
import app.tasks3.ItemDao;
import app.tasks3.ProgressRepository;
import app.tasks3.TaskAttachmentDao;
import app.tasks.data.TaskReactionRepository;
import app.tasks4.TaskRepository;
import app.tasks.transform.TaskDetailTransform;
import app.users.UserRepository;

public final class TaskDetailViewModel extends AuthViewModel {
    public final String parentId;
    public final Z_2 commentEvents;
    public final U_2 commentEventFlow;
    public final V_2 commentsFlow;
    public final V_2 canCompleteFlow;
    public final n0_2<CommentCreateState> createCommentState;
    public final V_2 createCommentStateFlow;
    public final n0_2<CommentRemoveState> removeCommentState;
    public final V_2 removeCommentStateFlow;
    public final V_2 reactionSummaryFlow;
    public final n0_2 reactionTrigger;
    public final V_2 reactionTriggerFlow;
    public final V_2 reactionsFlow;
    public final V_2<task.entity.TaskDetailEntity> taskFlow;
    public final Application application;
    public final TaskRepository taskRepository;
    public final UserRepository userRepository;
    public final UploadManager commentRepository;
    public final TicketAttachmentRepository fileRepository;
    public final CommentRepository subtaskRepository;
    public final TaskReactionRepository reactionRepository;
    public final ReactionRepository sessionStore;
    public final ProjectDetailsRepository settings;
    public final V_2 membersFlow;
    public final V_2 subtasksFlow;
    public final V_2 canDeleteFlow;
    public final V_2 canEditFlow;
    public final V_2 parentState;
    public final V_2 taskState;
    public final String taskId;
    public final V_2 filesFlow;
    // The same flows under the names the screen (TaskDetailUi, LazyColumnContent) and the jobs read.
    public final V_2 task;
    public final V_2 project;
    public final V_2 subtasks;
    public final V_2 participants;
    public final V_2 comments;
    public final V_2 canEdit;
    public final V_2 canCreateSubtask;
    public final V_2 files;
    public final V_2 commentFiles;
    public final V_2 commentReactions;
    public final V_2 history;
    public final V_2 observers;
    public final n0_2<CommentCreateState> commentCreateState;
    public final n0_2<CommentRemoveState> commentRemoveState;
    public final n0_2<CommentRemoveState> removeState;
    public final n0_2<CommentRemoveState> deleteState;
    public final n0_2<CommentRemoveState> fileDeleteState;
    public final n0_2<String> notifier;
    public final n0_2<String> toastMessage;
    public final n0_2<String> reactionErrorReporter;
    public final n0_2<String> errorEvents;
    public final n0_2<String> snackbarMessage;
    public final n0_2 errors;
    public final n0_2 coverState;
    public final n0_2 dialogState;

    public TaskDetailViewModel(String parentId, String taskId, Application application, AppContainer container, TaskAttachmentDao commentDao, TaskRepository taskRepository, UserRepository userRepository, ItemDao taskDao, ProgressRepository stateRepository, UploadManager commentRepository, TicketAttachmentRepository fileRepository, CommentRepository subtaskRepository, CommentSettings settingsStore, AssignmentDao subtaskDao, TaskReactionRepository reactionRepository, ReactionRepository sessionStore, ProjectDetailsRepository settings, ConfigRepository configRepository) {
        super(application);
        // Only taskId is required; parentId may be null or blank.
        Intrinsics.checkNotNullParameter(taskId, "taskId");
        this.parentId = parentId;
        this.taskId = taskId;
        this.application = application;
        this.taskRepository = taskRepository;
        this.userRepository = userRepository;
        this.commentRepository = commentRepository;
        this.fileRepository = fileRepository;
        this.subtaskRepository = subtaskRepository;
        this.reactionRepository = reactionRepository;
        this.sessionStore = sessionStore;
        this.settings = settings;
        f2.l_2 settingsFlow = container.settings();
        // This one profileFlow feeds taskState, the edit check, and both the delete and complete
        // checks.
        M8.K_2 profileFlow = new M8.K_2(settingsFlow, 0);
        // Every a0_2.s call here gets Q_2.i(this), d0_2.a(5000L, 2) and a fourth value. That value
        // is null here, and getUserId treats null as no user.
        this.taskState = a0_2.s(profileFlow, Q_2.i(this), d0_2.a(5000L, 2), null);
        // When parentId is null or blank, M8.f_2.l is passed in place of observeTaskDetails, so no
        // parent query is made.
        this.parentState = a0_2.s(parentId != null && !kotlin.text.StringsKt.isBlank(parentId) ? taskRepository.observeTaskDetails(parentId) : M8.f_2.l, Q_2.i(this), d0_2.a(5000L, 2), null);
        this.taskFlow = a0_2.s(taskRepository.observeTaskDetails(taskId), Q_2.i(this), d0_2.a(5000L, 2), null);
        // This stream is derived from taskFlow by TaskDetailTransform mode 10, and is only used to
        // feed the edit check below.
        V_2 taskAccessFlow = a0_2.s(a0_2.t(this.taskFlow, new TaskDetailTransform(10, this, null)), Q_2.i(this), d0_2.a(5000L, 2), null);
        String[] subtaskTables = {"my_task_subtask"};
        D8.j subtaskQuery = new D8.j(taskId, subtaskDao, 27);
        // Queries the my_task_subtask table for this taskId.
        this.subtasksFlow = a0_2.s(s0.c_2.c0(subtaskDao.database, false, subtaskTables, subtaskQuery), Q_2.i(this), d0_2.a(5000L, 2), null);
        String[] fileTables = {"my_task_file"};
        D8.j fileQuery = new D8.j(taskId, taskDao, 22);
        f2.l_2 filesTable = s0.c_2.c0(taskDao.database, false, fileTables, fileQuery);
        TransformedFlowCollector filesFlow = new TransformedFlowCollector(filesTable, 3);
        T1.a_2 filesScope = Q_2.i(this);
        k0_2 filesStarted = d0_2.a(5000L, 2);
        var emptyList = g8.u_2.l;
        // Starts as the shared empty list g8.u_2.l. The same object also seeds commentsFlow and
        // reactionSummaryFlow.
        this.filesFlow = a0_2.s(filesFlow, filesScope, filesStarted, emptyList);
        AdminCheckSuspendLambda adminCheck = new AdminCheckSuspendLambda(3, null, 2);
        M8.Q_2 editCheck = new M8.Q_2(profileFlow, taskAccessFlow, adminCheck);
        T1.a_2 editScope = Q_2.i(this);
        k0_2 editStarted = d0_2.a(5000L, 2);
        Boolean notAllowed = Boolean.FALSE;
        // canEditFlow must be built before the two checks below, because both list it as their
        // third source.
        this.canEditFlow = a0_2.s(editCheck, editScope, editStarted, notAllowed);
        // Mode 1 of ActionAvailabilityCheck allows the action for the assignee, the creator, or
        // anyone for whom canEditFlow is true.
        ActionAvailabilityCheck checkPermissions = new ActionAvailabilityCheck(4, null, 1);
        M8.g_2[] deleteSources = {this.taskFlow, profileFlow, this.canEditFlow};
        this.canDeleteFlow = a0_2.s(new M8.P_2(deleteSources, checkPermissions), Q_2.i(this), d0_2.a(5000L, 2), notAllowed);
        // Mode 0 allows the action only for the creator, or anyone for whom canEditFlow is true.
        ActionAvailabilityCheck checkPermissions2 = new ActionAvailabilityCheck(4, null, 0);
        M8.g_2[] completeSources = {this.taskFlow, profileFlow, this.canEditFlow};
        this.canCompleteFlow = a0_2.s(new M8.P_2(completeSources, checkPermissions2), Q_2.i(this), d0_2.a(5000L, 2), notAllowed);
        // Re-queried whenever either comment table changes
        String[] commentTables = {"my_task_file_comment", "my_task_comment"};
        CommentQuery commentQuery = new CommentQuery(21, taskId, commentDao);
        // This is the only table query here that passes true as the second argument to s0.c_2.c0.
        this.commentsFlow = a0_2.s(s0.c_2.c0(commentDao.database, true, commentTables, commentQuery), Q_2.i(this), d0_2.a(5000L, 2), emptyList);
        this.membersFlow = a0_2.s(new M8.K_2(configRepository.flow, 0), Q_2.i(this), d0_2.a(5000L, 2), notAllowed);
        this.createCommentState = a0_2.c(new CommentCreateState());
        this.createCommentStateFlow = new V_2(this.createCommentState);
        // One CommentRemoveState object backs removeCommentState, commentRemoveState, removeState
        // and deleteState.
        this.removeCommentState = a0_2.c(new CommentRemoveState());
        this.removeCommentStateFlow = new V_2(this.removeCommentState);
        this.commentEvents = a0_2.b(7, null);
        this.commentEventFlow = new U_2(this.commentEvents);
        // reactionsFlow must be assigned before reactionCombined, which reads it as its second
        // source.
        this.reactionsFlow = a0_2.s(new ChainedFlowCollector((M8.l0_2) standin.kotlin.Views.of(sessionStore.reactionUpdates), 2), Q_2.i(this), d0_2.a(5000L, 2), null);
        String[] reactionTables = {"my_task_reaction"};
        D8.j reactionQuery = new D8.j(taskId, 26);
        f2.l_2 reactionTable = s0.c_2.c0(stateRepository.database, false, reactionTables, reactionQuery);
        ListFilterCoroutine reactionFilter = new ListFilterCoroutine(3, null, 1);
        // Combines the my_task_reaction table query with the live reaction updates through
        // ListFilterCoroutine mode 1.
        M8.Q_2 reactionCombined = new M8.Q_2(reactionTable, this.reactionsFlow, reactionFilter);
        this.reactionSummaryFlow = a0_2.s(new FlowCollectorAdapter(reactionCombined, 1), Q_2.i(this), d0_2.a(5000L, 2), emptyList);
        this.reactionTrigger = a0_2.c(null);
        this.reactionTriggerFlow = new V_2(this.reactionTrigger);
        // The screen names map to these streams: participants reads filesFlow, commentFiles the
        // reaction summary, history the profile state, observers canDeleteFlow, and
        // canCreateSubtask canCompleteFlow.
        this.task = this.taskFlow;
        this.project = this.parentState;
        this.subtasks = this.subtasksFlow;
        this.participants = this.filesFlow;
        this.comments = this.commentsFlow;
        this.canEdit = this.canEditFlow;
        this.canCreateSubtask = this.canCompleteFlow;
        // Files, reactions and comments can be added while signed in.
        this.files = a0_2.s(configRepository.enabledFlow, Q_2.i(this), d0_2.a(5000L, 2), notAllowed);
        this.commentFiles = this.reactionSummaryFlow;
        this.commentReactions = this.reactionsFlow;
        this.history = this.taskState;
        this.observers = this.canDeleteFlow;
        this.commentCreateState = this.createCommentState;
        this.commentRemoveState = this.removeCommentState;
        this.removeState = this.removeCommentState;
        this.deleteState = this.removeCommentState;
        // fileDeleteState has its own CommentRemoveState, so file deletions do not change the
        // comment removal state.
        this.fileDeleteState = a0_2.c(new CommentRemoveState());
        // toastMessage and reactionErrorReporter are this same object, so a write through either
        // name updates notifier.
        this.notifier = a0_2.c("");
        this.toastMessage = this.notifier;
        this.reactionErrorReporter = this.notifier;
        // snackbarMessage is this same object and starts as null. Likewise, coverState shares
        // errors, which starts as noFileError().
        this.errorEvents = a0_2.c(null);
        this.snackbarMessage = this.errorEvents;
        this.errors = a0_2.c(TaskDetailStatesKt.noFileError());
        this.coverState = this.errors;
        // complete and dismissDialog both reset this to null.
        this.dialogState = a0_2.c(null);
        // This runs last, so every field is assigned before this object is handed to
        // ImmediateLoadHandler.
        observeTaskChanges();
    }

    /** Loads the task again. */
    public final void refresh() {
        // Each call passes a new ImmediateLoadHandler to E_2.w, and nothing here stops earlier
        // ones.
        observeTaskChanges();
    }

    /** Sets the completed value to the task's target. */
    public final void complete() {
        // The value is null until the task stream has produced a task, and then nothing is
        // started.
        task.entity.TaskDetailEntity detail = (task.entity.TaskDetailEntity) this.taskFlow.getValue();
        // The dialog is cleared even when no RatingUpdateJob is started.
        this.dialogState.setValue(null);
        if (detail != null && detail.toCompletionValue != null) {
            J8.E_2.w(Q_2.i(this), null, null, new RatingUpdateJob(this, detail.toCompletionValue), 3);
        }
    }

    public final void dismissDialog() {
        this.dialogState.setValue(null);
    }

    /** The signed-in user's id, or null. */
    public final String getUserId() {
        // taskState carries the Profile from the settings stream, not a task, so this cast matches
        // the profileFlow source.
        app.data.database.Profile profile = (app.data.database.Profile) this.taskState.getValue();
        return profile == null ? null : profile.id;
    }

    public final void observeTaskChanges() {
        J8.E_2.w(Q_2.i(this), null, null, new ImmediateLoadHandler(this), 3);
    }
}
