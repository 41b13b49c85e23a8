/*
 * Holds the state of one ticket screen. The constructor takes ticketRepository.ticketDetailFlow as
 * its source and derives ticketFlow through a ChainedFlowCollector run on the IO dispatcher, plus
 * four permission flows that each pair the settings flow with that source through
 * AssignPermissionCheck or a TicketStateCheck label. Mutable flows hold comment creation, answer,
 * file action and upload state, some with a read-only V_2 wrapper. The constructor starts
 * CommentRefreshCoroutine once; refresh and retry start it again, and dismiss starts
 * ClearCommentErrorCoroutine, each in the view model's own scope.
 */
package app.answers;

import M8.d0_2;
import M8.k0_2;
import M8.n0_2;

import android.app.Application;

import app.auth.viewmodel.AuthViewModel;
import app.chat2.ChainedFlowCollector;
import app.data.database.AppContainer;
import app.database.files.RequestHolder;
import app.download.TicketAttachmentRepository;
import app.download.UploadManager;
import app.icons.CommentCreateState;
import app.support.TicketRepository;
import app.support.TicketService;

public final class TicketViewModel extends AuthViewModel {
    public final Application application;
    /**
     * Boolean result of AssignPermissionCheck, passed Boolean.FALSE as its last argument.
     */
    public final M8.V_2 assignableFlow;
    public final n0_2 actionsFlow;
    public final M8.V_2 actionsState;
    /**
     * Boolean result of TicketStateCheck label 1.
     */
    public final M8.V_2 closableFlow;
    /**
     * Holds "inwork", "done" or null from TicketStateCheck label 2, and like ticketFlow is passed
     * null rather than false as its last argument.
     */
    public final M8.V_2 inworkFlow;
    /**
     * Boolean result of TicketStateCheck label 0.
     */
    public final M8.V_2 newTicketFlow;
    public final n0_2 rolesFlow;
    public final M8.V_2 rolesState;
    public final M8.V_2 sourceFlow;

    public final String ticketId;
    public final TicketRepository ticketRepository;
    public final TicketAttachmentRepository ticketSource;
    public final UploadManager ticketStore;
    public final M8.V_2 ticketFlow;
    public final TicketService userSource;

    public TicketViewModel(String ticketId, Application application, RequestHolder requestHolder, UploadManager ticketStore, TicketAttachmentRepository ticketSource, TicketRepository ticketRepository, TicketService userSource, AppContainer appContainer) {
        super(application);
        this.ticketId = ticketId;
        this.application = application;
        this.ticketStore = ticketStore;
        this.ticketSource = ticketSource;
        this.ticketRepository = ticketRepository;
        this.userSource = userSource;
        this.sourceFlow = ticketRepository.ticketDetailFlow;
        ChainedFlowCollector chainedFlowCollector = new ChainedFlowCollector(this.sourceFlow, 1);
        var ioDispatcher = J8.O_2.a;
        // The ticket flow and the permission flows all read the same sourceFlow, so a new ticket
        // detail updates them together.
        this.ticketFlow = M8.a0_2.s(M8.a0_2.p(chainedFlowCollector, ioDispatcher), androidx.lifecycle.Q_2.i(this), d0_2.a(5000L, 2), null);
        f2.l_2 settingsFlow = appContainer.getSettingsFlow();
        AssignPermissionCheck assignPermissionCheck = new AssignPermissionCheck(this, null);
        M8.g_2 assignableSource = M8.a0_2.p(new M8.Q_2(settingsFlow, this.sourceFlow, assignPermissionCheck), ioDispatcher);
        T1.a_2 scope = androidx.lifecycle.Q_2.i(this);
        k0_2 sharingStarted = d0_2.a(5000L, 2);
        Boolean bool = Boolean.FALSE;
        this.assignableFlow = M8.a0_2.s(assignableSource, scope, sharingStarted, bool);
        f2.l_2 settingsFlow2 = appContainer.getSettingsFlow();
        // The labels given here decide which check each flow runs: 0 for newTicketFlow, 2 for
        // inworkFlow, 1 for closableFlow; swapping them swaps the screen's permissions.
        TicketStateCheck ticketStateCheck = new TicketStateCheck(3, null, 0);
        this.newTicketFlow = M8.a0_2.s(new M8.Q_2(settingsFlow2, this.sourceFlow, ticketStateCheck), androidx.lifecycle.Q_2.i(this), d0_2.a(5000L, 2), bool);
        f2.l_2 settingsFlow3 = appContainer.getSettingsFlow();
        TicketStateCheck ticketStateCheck2 = new TicketStateCheck(3, null, 2);
        this.inworkFlow = M8.a0_2.s(new M8.Q_2(settingsFlow3, this.sourceFlow, ticketStateCheck2), androidx.lifecycle.Q_2.i(this), d0_2.a(5000L, 2), null);
        f2.l_2 settingsFlow4 = appContainer.getSettingsFlow();
        TicketStateCheck ticketStateCheck3 = new TicketStateCheck(3, null, 1);
        this.closableFlow = M8.a0_2.s(new M8.Q_2(settingsFlow4, this.sourceFlow, ticketStateCheck3), androidx.lifecycle.Q_2.i(this), d0_2.a(5000L, 2), bool);
        this.actionsFlow = M8.a0_2.c(new CommentCreateState());
        this.actionsState = new M8.V_2(this.actionsFlow);
        this.rolesFlow = M8.a0_2.c(new AnswerToCommentState());
        this.rolesState = new M8.V_2(this.rolesFlow);
        this.actionsStateFlow = M8.a0_2.c(new app.attachments.ActionState("", false, false));
        this.actionStates = new M8.V_2(this.actionsStateFlow);
        this.uploadStatus = M8.a0_2.c(Boolean.FALSE);
        // Launched last, so the coroutine, which receives this, starts only after every field
        // above is assigned.
        J8.E_2.w(androidx.lifecycle.Q_2.i(this), null, null, new CommentRefreshCoroutine(this, null), 3);
    }

    /** The state of deleting a file (ActionState) and its read-only view. */
    public final n0_2 actionsStateFlow;
    public final M8.V_2 actionStates;
    /** True while an attachment of this ticket downloads. */
    public final n0_2 uploadStatus;

    public final String getTicketId() {
        return ticketId;
    }

    public final TicketAttachmentRepository getTicketSource() {
        return ticketSource;
    }

    public final TicketRepository getTicketRepository() {
        return ticketRepository;
    }

    /** The repository that loads the ticket (and clears it before a reload). */
    public final TicketRepository getTicketLoader() {
        // Returns the same repository object as getTicketRepository.
        return ticketRepository;
    }

    public final UploadManager getTicketStore() {
        return ticketStore;
    }

    public final kotlinx.coroutines.flow.MutableStateFlow<Boolean> getUploadStatus() {
        return uploadStatus;
    }

    public final kotlinx.coroutines.flow.MutableStateFlow<CommentCreateState> getActionsFlow() {
        return actionsFlow;
    }

    public final kotlinx.coroutines.flow.MutableStateFlow<AnswerToCommentState> getRolesFlow() {
        return rolesFlow;
    }

    /** Loads the ticket again, clearing the shown one first. */
    public final void refresh() {
        J8.E_2.w(androidx.lifecycle.Q_2.i(this), null, null, new CommentRefreshCoroutine(this, null), 3);
    }

    /** Hides the last comment or status error. */
    public final void dismiss() {
        J8.E_2.w(androidx.lifecycle.Q_2.i(this), null, null, new ClearCommentErrorCoroutine(this), 3);
    }

    /** Loads the ticket again after a failed load. */
    public final void retry() {
        // Shares the refresh path, so a retry clears and reloads exactly like a manual refresh.
        refresh();
    }
}
