/*
 * Decides whether the current profile may change the ticket's assignment, turning a profile and a
 * ticket detail into a Boolean. i builds a fresh instance bound to the same view model, stores the
 * two inputs in L$0 and L$1 and runs w on it, so each pair of inputs is checked on its own
 * instance. TicketViewModel pairs it with the settings flow and the ticket detail flow to build
 * assignableFlow.
 */
package app.answers;

import kotlin.jvm.internal.Intrinsics;
import app.data.database.Profile;
import app.data.database.UserRole;
import app.support2.TicketDetail;

public final class AssignPermissionCheck extends l8.j implements u8.f_2 {
    public Profile L$0;
    public TicketDetail L$1;
    public final TicketViewModel viewModel;

    public AssignPermissionCheck(TicketViewModel $receiver, j8.c_2 continuation) {
        super(3, continuation);
        this.viewModel = $receiver;
    }

    @Override
    public final Object i(Object profile, Object ticketDetail, Object continuation) {
        AssignPermissionCheck assignPermissionCheck = new AssignPermissionCheck(this.viewModel, (j8.c_2) continuation);
        assignPermissionCheck.L$0 = (Profile) profile;
        assignPermissionCheck.L$1 = (TicketDetail) ticketDetail;
        return assignPermissionCheck.w(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object w(Object obj) {
        boolean permitted;
        var coroutineSuspended = k8.a_2.COROUTINE_SUSPENDED;
        x8.a_2.d0(obj);
        Profile user = this.L$0;
        TicketDetail ticket = this.L$1;
        // Starts false, so a null profile, or a profile that matches no branch below, gives false.
        permitted = false;
        if (user != null) {
            // A root admin is checked first and only against the ASSIGN/INWORK list; if that
            // fails, the sender and role branches still run.
            if (user.isRootAdmin && g8.m_2.J0(kotlin.collections.ArraysKt.asList(new TicketStatus[]{TicketStatus.ASSIGN, TicketStatus.INWORK}), ticket != null ? ticket.parseStatus() : null)) {
                permitted = true;
            } else {
                String sendUserId = ticket != null ? ticket.sendUserId : null;
                String userId = user.id;
                // The sender may act while the ticket is NEW, ASSIGN or INWORK, e.g. profile id
                // "u1" on a NEW ticket with sendUserId "u1" gives true.
                if (Intrinsics.areEqual(sendUserId, userId) && kotlin.collections.ArraysKt.asList(new TicketStatus[]{TicketStatus.NEW, TicketStatus.ASSIGN, TicketStatus.INWORK}).contains(ticket.parseStatus())) {
                    permitted = true;
                } else if (user.getRole() == UserRole.WORKER && Intrinsics.areEqual(ticket != null ? ticket.assignUserId : null, userId) && ticket.parseStatus() == TicketStatus.INWORK) {
                    permitted = true;
                } else if (user.getRole() == UserRole.MANAGER && g8.m_2.J0(kotlin.collections.ArraysKt.asList(new TicketStatus[]{TicketStatus.ASSIGN, TicketStatus.INWORK}), ticket != null ? ticket.parseStatus() : null)) {
                    permitted = true;
                } else if (user.getRole() == UserRole.ADMIN && g8.m_2.J0(kotlin.collections.ArraysKt.asList(new TicketStatus[]{TicketStatus.ASSIGN, TicketStatus.INWORK}), ticket != null ? ticket.parseStatus() : null)) {
                    permitted = true;
                }
            }
        }
        return Boolean.valueOf(permitted);
    }
}
