/*
 * Draws three top-bar icons as two-argument callbacks. Each shared instance fixes a kind, and
 * invoke casts its arguments to the composer and the flags. It skips when the composer is skipping
 * and the flags' low bits read 2; otherwise it draws one icon.
 */
package app.chat.settings;

import material.IconButtons;
import material.IconHelper;

import app.compose.util.ComposeUtils;
import app.graphics.ChatIcons;
import app.util2.UiUtils;

import runtime.Composer;

import kotlin.Unit;

import functions.Function2;

import theme.ChatColors;

public final class ChatTopBarContent implements Function2 {

    /**
     * Shared instances for kinds 0, 1 and 2.
     */
    public static final ChatTopBarContent emptyTopBar;
    public static final ChatTopBarContent chatSettingsBar;
    public static final ChatTopBarContent moreActionsBar;

    /**
     * Selects the icon; kinds above 1 draw the more-actions icon.
     */
    public final int kind;

    static {
        emptyTopBar = new ChatTopBarContent(0);
        chatSettingsBar = new ChatTopBarContent(1);
        moreActionsBar = new ChatTopBarContent(2);
    }

    public ChatTopBarContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (kind) {
            case 0: {
                Composer composer = (Composer) p1;
                // Flags of 2 give 2 and skip if the composer is skipping, while 3 or 0 always
                // draw.
                if ((((Number) p2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    IconButtons.defaultButton.Icon(null, 0.0f, ChatIcons.chatIcon, composer, 384, 3);
                }

                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer2 = (Composer) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // The settings tint is a static colour, not read through the composer.
                    IconHelper.drawIcon(UiUtils.getSettingsIcon(), "Chat Settings", null, ChatColors.settingsIconColor, composer2, 48, 4);
                }

                return Unit.INSTANCE;
            }
            // Handles kind 2 and every other unmatched value.
            default: {
                Composer composer3 = (Composer) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // Tinted through the composer, unlike the settings icon.
                    IconHelper.drawIcon(ComposeUtils.getMoreIcon(), "More Actions", null, ChatColors.iconColor(composer3), composer3, 48, 4);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
