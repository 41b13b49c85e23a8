/*
 * Holds the arguments for one of two composable calls and replays them when invoked with a p_2 and
 * an int. The constructor fixes kind, and kind decides how the Object-typed content and onClick
 * fields are cast. Kind 0 forwards to AppHelpers.showUserListItem and kind 1 to
 * CalendarComposablesKt.TaskItem.
 */
package app.network.dto;

import kotlin.Unit;
import P.p_2;
import androidx.compose.foundation.lazy.a_2;
import app.common.AppHelpers;
import app.support2.SupportTeamUser;
import kotlin.Function;
import app.calendar.CalendarComposablesKt;
import task.entity.TaskEntity;
import u8.Function1;
import u8.Function2;

public final class DialogLambda implements Function2 {
    /**
     * Holds an a_2 under kind 0 and a TaskEntity under kind 1.
     */
    public final Object content;
    /**
     * Holds a SupportTeamUser under kind 0 but a Function1 edit callback under kind 1, so the cast
     * in invoke depends on which constructor set kind.
     */
    public final Object onClick;
    public final Function onDismiss;
    public final boolean enabled;
    public final boolean dismissable;
    public final int changedFlags;
    public final int kind;

    public DialogLambda(a_2 user, SupportTeamUser selectedUser, boolean enabled, boolean dismissable, Function2 onDismiss, int changedFlags) {
        this.kind = 0;
        this.content = user;
        this.onClick = selectedUser;
        this.enabled = enabled;
        this.dismissable = dismissable;
        this.onDismiss = onDismiss;
        this.changedFlags = changedFlags;
    }

    public DialogLambda(TaskEntity task, boolean enabled, Function1 onEditTask, Function1 onDismissRequest, boolean dismissable, int changed, int changedFlags) {
        this.kind = 1;
        this.content = task;
        this.enabled = enabled;
        this.onClick = onEditTask;
        this.onDismiss = onDismissRequest;
        this.dismissable = dismissable;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int i = this.kind;
        int flags;
        p_2 it = (p_2) p1;
        switch (i) {
            case 0:
                ((Number) p2).intValue();
                // Example: changedFlags 6 gives 6 | 1 = 7 before the call to P.d_2.Y.
                flags = P.d_2.Y(changedFlags | 1);
                AppHelpers.showUserListItem((a_2) content, (SupportTeamUser) onClick, enabled, dismissable, (Function2) onDismiss, it, flags);
                return Unit.INSTANCE;
            default:
                ((Number) p2).intValue();
                // Kind 1 uses the constant 3072 | 1 = 3073 here and passes changedFlags
                // separately, as TaskItem's last argument.
                flags = P.d_2.Y(3072 | 1);
                CalendarComposablesKt.TaskItem((TaskEntity) content, enabled, (Function1) onClick, (Function1) onDismiss, dismissable, it, flags, changedFlags);
                return Unit.INSTANCE;
        }
    }
}
