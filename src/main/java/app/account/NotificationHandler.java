/*
 * Handles one NotificationEntity by checking it is non-null, building a NotificationCreateJob for
 * it with the AccountViewModel, and passing that job to E_2.w along with Q_2.i of the controller.
 * It then forwards the same entity to the delegate callback. Both mode values run identical code,
 * so mode only tells instances apart.
 */
package app.account;

import kotlin.jvm.internal.Intrinsics;
import J8.E_2;

import androidx.lifecycle.Q_2;

import app.data.database.NotificationEntity;

public final class NotificationHandler implements u8.c_2 {
    public final int mode;
    public final AccountViewModel controller;
    public final u8.c_2 delegate;

    public NotificationHandler(AccountViewModel controller, u8.c_2 delegate, int mode) {
        this.mode = mode;
        this.controller = controller;
        this.delegate = delegate;
    }

    @Override
    public final Object l(Object obj) {
        int i = this.mode;
        NotificationEntity notification = (NotificationEntity) obj;
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter(notification, "notification");
                AccountViewModel controller = this.controller;
                // The job is handed off before the delegate sees the notification, so the delegate
                // always runs second.
                E_2.w(Q_2.i(controller), null, null, new NotificationCreateJob(controller, notification), 3);
                this.delegate.l(notification);
                return kotlin.Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(notification, "notification");
                AccountViewModel controller2 = this.controller;
                E_2.w(Q_2.i(controller2), null, null, new NotificationCreateJob(controller2, notification), 3);
                this.delegate.l(notification);
                return kotlin.Unit.INSTANCE;
        }
    }
}
