/*
 * Draws one row of a notification list. It takes the item scope, the row index, the composer and a
 * change mask, and then either skips the row or looks up the entity at that index. For a drawn
 * row, it reuses or builds a NotificationHandler tied to the controller and click callback, and
 * passes both to HomeScreenKt.notificationItem. The two mode branches differ only in the mode
 * given to the handler they build.
 */
package app.account;

import kotlin.jvm.internal.Intrinsics;
import app.data.database.NotificationEntity;
import java.util.List;

public final class NotificationListItem implements u8.g_2 {
    public final int mode;
    public final List notifications;
    public final AccountViewModel controller;
    public final u8.c_2 onClick;

    public NotificationListItem(List notifications, AccountViewModel controller, u8.c_2 onClick, int mode) {
        this.mode = mode;
        this.notifications = notifications;
        this.controller = controller;
        this.onClick = onClick;
    }

    @Override
    public final Object q(Object obj, Object obj2, Object obj3, Object obj4) {
        int i = this.mode;
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
        int index = ((Number) obj2).intValue();
        P.p_2 composer = (P.p_2) obj3;
        int changed = ((Number) obj4).intValue();
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter(itemScope, "$this$items");
                // When bits 48 are unset, the index's state is added as 32 or 16. Masking with 145
                // and comparing to 144 needs bits 128 and 16 set and bit 1 clear. For example,
                // changed 0 with an unchanged index gives 16, which is not 144, so the row is
                // drawn. Changed 128 gives 144, which calls composer.O() if composer.B() is true.
                if ((((changed & 48) == 0 ? changed | (composer.d(index) ? 32 : 16) : changed) & 145) == 144 && composer.B()) {
                    composer.O();
                } else {
                    // The index goes straight to List.get, so an index outside notifications
                    // throws rather than drawing an empty row.
                    NotificationEntity notification = (NotificationEntity) this.notifications.get(index);
                    composer.U(-1633490746);
                    AccountViewModel controller = this.controller;
                    boolean changedInstance = composer.h(controller);
                    u8.c_2 callback1 = this.onClick;
                    boolean changedInstance2 = changedInstance | composer.f(callback1);
                    Object remembered = composer.K();
                    Object empty = P.l_2.a;
                    // A handler is built and passed to composer.e0 only when composer.h or
                    // composer.f returned true, or composer.K gave back the P.l_2.a value.
                    // Otherwise the object from composer.K is used as the click handler.
                    if (changedInstance2 || remembered == empty) {
                        // Mode 0 here and mode 1 in the other branch, though NotificationHandler
                        // runs the same code for both.
                        remembered = new NotificationHandler(controller, callback1, 0);
                        composer.e0(remembered);
                    }
                    u8.c_2 onClick = (u8.c_2) remembered;
                    composer.p(false);
                    HomeScreenKt.notificationItem(notification, onClick, composer, 8);
                }
                return kotlin.Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(itemScope, "$this$items");
                if ((((changed & 48) == 0 ? changed | (composer.d(index) ? 32 : 16) : changed) & 145) == 144 && composer.B()) {
                    composer.O();
                } else {
                    NotificationEntity notification2 = (NotificationEntity) this.notifications.get(index);
                    composer.U(-1633490746);
                    AccountViewModel controller2 = this.controller;
                    boolean changedInstance3 = composer.h(controller2);
                    u8.c_2 callback12 = this.onClick;
                    boolean changedInstance4 = changedInstance3 | composer.f(callback12);
                    Object remembered2 = composer.K();
                    Object empty2 = P.l_2.a;
                    if (changedInstance4 || remembered2 == empty2) {
                        remembered2 = new NotificationHandler(controller2, callback12, 1);
                        composer.e0(remembered2);
                    }
                    u8.c_2 onClick2 = (u8.c_2) remembered2;
                    composer.p(false);
                    HomeScreenKt.notificationItem(notification2, onClick2, composer, 8);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
