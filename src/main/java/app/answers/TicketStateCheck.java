/*
 * Holds three ticket checks in one class, picked by label: 0 gives a Boolean for a NEW ticket sent
 * by the profile, 1 gives a Boolean tied to MANAGER/ADMIN roles and a non-DONE status, and any
 * other value gives the next status text, "inwork", "done" or null. TicketViewModel uses label 0
 * for newTicketFlow, 1 for closableFlow and 2 for inworkFlow. i copies the label into a new
 * instance that carries the two inputs and runs w on it.
 */
package app.answers;

import kotlin.jvm.internal.Intrinsics;
import app.data.database.Profile;
import app.data.database.UserRole;
import app.support2.TicketDetail;

public final class TicketStateCheck extends l8.j implements u8.f_2 {
    public Profile L$0;
    public TicketDetail L$1;
    public final int label;

    public TicketStateCheck(int arity, j8.c_2 continuation, int label) {
        super(arity, continuation);
        this.label = label;
    }

    @Override
    public final Object i(Object profile, Object ticketDetail, Object continuation) {
        int i = this.label;
        Profile profile2 = (Profile) profile;
        TicketDetail ticketDetail2 = (TicketDetail) ticketDetail;
        j8.c_2 continuation2 = (j8.c_2) continuation;
        switch (i) {
            case 0: {
                TicketStateCheck ticketStateCheck = new TicketStateCheck(3, continuation2, 0);
                ticketStateCheck.L$0 = profile2;
                ticketStateCheck.L$1 = ticketDetail2;
                return ticketStateCheck.w(kotlin.Unit.INSTANCE);
            }
            case 1: {
                TicketStateCheck ticketStateCheck2 = new TicketStateCheck(3, continuation2, 1);
                ticketStateCheck2.L$0 = profile2;
                ticketStateCheck2.L$1 = ticketDetail2;
                return ticketStateCheck2.w(kotlin.Unit.INSTANCE);
            }
            // Every label other than 0 or 1 lands here and builds an instance with label 2.
            default: {
                TicketStateCheck ticketStateCheck3 = new TicketStateCheck(3, continuation2, 2);
                ticketStateCheck3.L$0 = profile2;
                ticketStateCheck3.L$1 = ticketDetail2;
                return ticketStateCheck3.w(kotlin.Unit.INSTANCE);
            }
        }
    }

    @Override
    public final Object w(Object obj) {
        boolean allowed = true;
        // Null serves both as the missing status when ticketDetail2 is null in case 1 and as the
        // default result of case 2.
        Object applyLabel = null;
        switch (this.label) {
            case 0: {
                var coroutineSuspended = k8.a_2.COROUTINE_SUSPENDED;
                x8.a_2.d0(obj);
                Profile profile = this.L$0;
                TicketDetail ticketDetail = this.L$1;
                // True only for a non-null profile and ticket where the status is NEW and
                // profile.id equals sendUserId; the same ticket in ASSIGN gives false.
                return profile == null || ticketDetail == null || ticketDetail.parseStatus() != TicketStatus.NEW || !Intrinsics.areEqual(profile.id, ticketDetail.sendUserId) ? false : allowed;
            }
            case 1: {
                var coroutineSuspended = k8.a_2.COROUTINE_SUSPENDED;
                x8.a_2.d0(obj);
                Profile profile2 = this.L$0;
                TicketDetail ticketDetail2 = this.L$1;
                // False for a null profile, when g8.m_2.J0 over MANAGER and ADMIN and the role is
                // false, or when the ticket is DONE; a null ticket reads as a null status, which
                // is not DONE.
                return profile2 == null
                        || !g8.m_2.J0(kotlin.collections.ArraysKt.asList(new UserRole[]{UserRole.MANAGER, UserRole.ADMIN}), profile2.getRole())
                        || (ticketDetail2 != null ? ticketDetail2.parseStatus() : applyLabel) == TicketStatus.DONE ? false : allowed;
            }
            default: {
                var coroutineSuspended = k8.a_2.COROUTINE_SUSPENDED;
                x8.a_2.d0(obj);
                Profile user = this.L$0;
                TicketDetail ticket = this.L$1;
                if (user != null) {
                    // A NEW ticket for a profile passing the WORKER/MANAGER/ADMIN check skips
                    // straight to "inwork".
                    if ((ticket != null ? ticket.parseStatus() : null) != TicketStatus.NEW
                            || !g8.m_2.J0(kotlin.collections.ArraysKt.asList(new UserRole[]{UserRole.WORKER, UserRole.MANAGER, UserRole.ADMIN}), user.getRole())) {
                        TicketStatus status = ticket != null ? ticket.parseStatus() : null;
                        String userId = user.id;
                        // An ASSIGN ticket whose assignUserId equals the profile id also gives
                        // "inwork", e.g. worker "w1" assigned to it.
                        if (status != TicketStatus.ASSIGN || !Intrinsics.areEqual(ticket.assignUserId, userId)) {
                            // An INWORK ticket gives "done" for the MANAGER/ADMIN check, the
                            // assigned WORKER or the sender; any other case, such as a DONE
                            // ticket, returns null.
                            if ((ticket != null ? ticket.parseStatus() : null) == TicketStatus.INWORK
                                    && (g8.m_2.J0(kotlin.collections.ArraysKt.asList(new UserRole[]{UserRole.MANAGER, UserRole.ADMIN}), user.getRole())
                                    || user.getRole() == UserRole.WORKER && Intrinsics.areEqual(userId, ticket.assignUserId)
                                    || Intrinsics.areEqual(userId, ticket.sendUserId))) {
                                applyLabel = "done";
                            }
                            return applyLabel;
                        }
                    }
                    applyLabel = "inwork";
                }
                return applyLabel;
            }
        }
    }
}
