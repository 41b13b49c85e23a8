/*
 * Adapts a support team user and its click handler into a two-argument callback. When invoked, it
 * draws the user through one of two helpers chosen by index.
 */
package app.answers;

import kotlin.Unit;
import app.support2.SupportTeamUser;
import app.common.AppHelpers;
import app.util.AppUtils;
import u8.Function1;
import u8.Function2;

public final class ContentWrapper implements Function2 {
    public final int index;
    public final SupportTeamUser user;
    public final Function1 onClick;

    /**
     * The third argument is ignored; only i2 selects the helper.
     */
    public ContentWrapper(SupportTeamUser user, Function1 onClick, int i, int i2) {
        this.index = i2;
        this.user = user;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object param, Object composer) {
        // Index 0 calls AppUtils.SupportUserItem, and any other value calls
        // AppHelpers.SupportUserRow, both with the same user and handler. The second invoke
        // argument must be an Integer or the cast throws.
        int i = this.index;
        P.p_2 composer2 = (P.p_2) param;
        ((Integer) composer).intValue();
        switch (i) {
            case 0:
                int flag = P.d_2.Y(1);
                AppUtils.SupportUserItem(user, onClick, composer2, flag);
                return Unit.INSTANCE;
            default:
                int flag2 = P.d_2.Y(1);
                AppHelpers.SupportUserRow(user, onClick, composer2, flag2);
                return Unit.INSTANCE;
        }
    }
}
