/*
 * Three shared instances each draw one icon through S0_2.a, with a fixed description, a fixed
 * color and the same trailing arguments 48 and 4. The mode picks which icon is drawn. Every mode
 * first checks the change mask, and calls composer.O() instead of drawing when the mask and
 * composer.B() allow it.
 */
package app.chat.compose;

import L.S0_2;

import app.compose.util.ComposeUtils;
import app.compose.util.PhotoIcons;
import app.theme.ChatColors;

public final class MoreActionsContent implements u8.e {
    public static final MoreActionsContent CHAT_MORE_ACTIONS;
    public static final MoreActionsContent TASK_MORE_ACTIONS;
    public static final MoreActionsContent TAKE_PHOTO_ACTION;
    public final int mode;

    static {
        // Mode 0 draws the plus icon in primaryIcon color. Mode 1 draws the more icon and mode 2
        // the gallery icon, both in secondaryIcon color.
        MoreActionsContent moreActionsContent = new MoreActionsContent(0);
        TASK_MORE_ACTIONS = moreActionsContent;
        CHAT_MORE_ACTIONS = new MoreActionsContent(1);
        TAKE_PHOTO_ACTION = new MoreActionsContent(2);
    }

    public MoreActionsContent(int i) {
        this.mode = i;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        int i = this.mode;
        P.p_2 composer = (P.p_2) obj;
        int changed = ((Number) obj2).intValue();
        switch (i) {
            case 0:
                // Drawing is skipped only when the low two bits of changed equal 2 and
                // composer.B() is true. For example, changed 2 skips, but changed 0 or 3 always
                // draws.
                if (((changed & 3) == 2) && composer.B()) {
                    composer.O();
                } else {
                    S0_2.a(TaskDetailUi.getPlusIcon(), "More Actions", null, ChatColors.primaryIcon, composer, 48, 4);
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                if (((changed & 3) == 2) && composer.B()) {
                    composer.O();
                } else {
                    S0_2.a(ComposeUtils.getMoreIcon(), "More Actions", null, ChatColors.secondaryIcon, composer, 48, 4);
                }
                return kotlin.Unit.INSTANCE;
            default:
                if (((changed & 3) == 2) && composer.B()) {
                    composer.O();
                } else {
                    S0_2.a(PhotoIcons.getGallery(), "Take photo", null, ChatColors.secondaryIcon, composer, 48, 4);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
