/*
 * Draws one of four icons through S0_2.a, picking the icon, label and color by the kind value
 * fixed at construction. The four shared instances are created once in the static block and handed
 * to AttachmentMenuCache, which wraps each in a b_2. Each call receives a composer and an int
 * flag. When the flag's low two bits equal 2 and composer.B() returns true, it calls composer.O()
 * and draws nothing; otherwise it draws. Every branch returns Unit.
 */
package app.chat3;

import kotlin.Unit;
import L.S0_2;

import u8.Function2;


import x5.ChatColors;

import app.chat.compose.TaskDetailUi;

import app.compose.util.ComposeUtils;
import app.compose.util.TypefaceCompatBase;

import app.ui.chat.ChatListKt;

public final class AttachmentActions implements Function2 {
    public static final AttachmentActions attachFileAction;
    public static final AttachmentActions backwardAction;
    public static final AttachmentActions moreActionsAction;
    public static final AttachmentActions takeFromGalleryAction;
    /**
     * Values 0, 1 and 2 select the gallery, attach-file and more-actions icons. Any other value,
     * including 3 used by backwardAction, falls to the default branch.
     */
    public final int kind;

    static {
        takeFromGalleryAction = new AttachmentActions(0);
        attachFileAction = new AttachmentActions(1);
        moreActionsAction = new AttachmentActions(2);
        backwardAction = new AttachmentActions(3);
    }

    public AttachmentActions(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0: {
                P.p_2 composer = (P.p_2) obj;
                int intValue = ((Number) obj2).intValue();
                // Only a flag whose low two bits are 2 can skip: for 2 or 6 the composer is asked
                // via B(), while 0, 1 or 3 draw at once. Both drawing paths in each branch are
                // identical.
                if ((intValue & 3) != 2) {
                    S0_2.a(TypefaceCompatBase.getGallery(), "Take From Gallery", null, ChatColors.iconColor(composer), composer, 48, 4);
                } else if (composer.B()) {
                    composer.O();
                } else {
                    S0_2.a(TypefaceCompatBase.getGallery(), "Take From Gallery", null, ChatColors.iconColor(composer), composer, 48, 4);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                P.p_2 composer2 = (P.p_2) obj;
                int intValue2 = ((Number) obj2).intValue();
                if ((intValue2 & 3) != 2) {
                    S0_2.a(TaskDetailUi.getAttachFileIcon(), "Attach File", null, ChatColors.iconColor(composer2), composer2, 48, 4);
                } else if (composer2.B()) {
                    composer2.O();
                } else {
                    S0_2.a(TaskDetailUi.getAttachFileIcon(), "Attach File", null, ChatColors.iconColor(composer2), composer2, 48, 4);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                P.p_2 composer3 = (P.p_2) obj;
                int intValue3 = ((Number) obj2).intValue();
                if ((intValue3 & 3) != 2) {
                    // This branch uses the fixed ChatColors.moreActionsColor field, while the
                    // gallery and attach-file branches ask ChatColors.iconColor for a color from
                    // the composer.
                    S0_2.a(ComposeUtils.getMoreIcon(), "More Actions", null, ChatColors.moreActionsColor, composer3, 48, 4);
                } else if (composer3.B()) {
                    composer3.O();
                } else {
                    S0_2.a(ComposeUtils.getMoreIcon(), "More Actions", null, ChatColors.moreActionsColor, composer3, 48, 4);
                }
                return Unit.INSTANCE;
            }
            default: {
                P.p_2 composer4 = (P.p_2) obj;
                int intValue4 = ((Number) obj2).intValue();
                if ((intValue4 & 3) != 2) {
                    // Unlike the other branches, this one passes a modifier from
                    // layout.c_2.k(b0.l_2.b, 24) instead of null, and 432 and 0 instead of 48 and
                    // 4.
                    S0_2.a(ChatListKt.getBackwardIcon(), "Backward", androidx.compose.foundation.layout.c_2.k(b0.l_2.b, 24), ChatColors.backwardColor, composer4, 432, 0);
                } else if (composer4.B()) {
                    composer4.O();
                } else {
                    S0_2.a(ChatListKt.getBackwardIcon(), "Backward", androidx.compose.foundation.layout.c_2.k(b0.l_2.b, 24), ChatColors.backwardColor, composer4, 432, 0);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
