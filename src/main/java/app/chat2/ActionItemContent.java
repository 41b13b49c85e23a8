/*
 * Renders one lazy-list item: an add_file action button with a plus icon, followed by a spacer of
 * size 8, using the (item scope, composer, changed flags) callback shape. The kind chosen at
 * construction picks the variant. Kind 0 and any kind other than 1 color the button with the
 * theme's main color and build the click action as PickerLaunchAction with code 3 (kind 0) or 8
 * (other kinds). Kind 1 uses ChatColors and code 5. Each variant keeps its click action in the
 * composer and rebuilds it only when the launcher instance changes, so recompositions reuse the
 * same action object.
 */
package app.chat2;

import app.R;
import androidx.compose.foundation.lazy.LazyItemScope;

import app.ui.PickerLaunchAction;

import kotlin.Unit;

import buttons.ActionButtons;

import colors.ChatColors;

import functions.Action;
import functions.Callback3;

import app.chat.compose.TaskDetailUi;

import launch.Launcher;

import layout.Spacers;

import material.LocalThemeColors;
import material.ThemeColors;

import painting.IconPainter;
import painting.Painters;

import resources.UiHelpers;

import runtime.Composer;
import runtime.ComposerConstants;

import ui.ModifierCompanion;

public final class ActionItemContent implements Callback3 {

    /**
     * Chooses the branch in invoke: 1 gives the chat-colored button, while 0 and every other value
     * give the theme-colored one.
     */
    public final int kind;
    /**
     * Launcher passed to each PickerLaunchAction. Its instance identity decides when the
     * remembered action is rebuilt.
     */
    public final Launcher navHostController;

    public ActionItemContent(Launcher callback, int kind) {
        this.kind = kind;
        navHostController = callback;
    }

    @Override
    public final Object invoke(Object param0, Object param1, Object param2) {
        switch (kind) {
            case 0: {
                LazyItemScope lazyItemScope = (LazyItemScope) param0;
                Composer composer = (Composer) param1;
                int changed = ((Number) param2).intValue();
                // The body is skipped only when the changed flags report no change and the
                // composer allows skipping; otherwise the button is emitted again.
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The replace group brackets the remember step so that the slot read by
                    // rememberedValue lines up across recompositions. The endGroup below must pair
                    // with it.
                    composer.startReplaceGroup(5004770);
                    Launcher navHostController = this.navHostController;
                    boolean changed2 = composer.changedInstance(navHostController);
                    Object rt = composer.rememberedValue();
                    // A new action is built when the launcher instance differs from the last
                    // composition, or on first composition, when the slot still holds the EMPTY
                    // marker.
                    if (changed2 || rt == ComposerConstants.EMPTY) {
                        rt = new PickerLaunchAction(navHostController, 3);
                        composer.updateRememberedValue(rt);
                    }
                    Action obj1 = (Action) rt;
                    composer.endGroup(false);
                    // The label comes from the add_file resource, and the color is the main color
                    // of the ThemeColors read from the LocalThemeColors composition local.
                    ActionButtons.ActionButton(obj1, UiHelpers.stringResource(R.string.add_file, composer), null, Painters.rememberPainter(TaskDetailUi.getPlusIcon(), composer), null, 0.0F, null, 0.0F,
                            ((ThemeColors) composer.consume(LocalThemeColors.LOCAL)).mainColor(), false, false, null, 0L, 0L, composer, 4096, 0, 32244);
                    Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.e(ModifierCompanion.INSTANCE, 8));
                }
                return Unit.INSTANCE;
            }

            case 1: {
                LazyItemScope lazyItemScope0 = (LazyItemScope) param0;
                Composer composer0 = (Composer) param1;
                int changed0 = ((Number) param2).intValue();
                if ((changed0 & 0x11) == 16 && composer0.getSkipping()) {
                    composer0.skipToGroupEnd();
                } else {
                    // This variant reads its label, colors and icon before opening the replace
                    // group. It passes CONTAINER_COLOR plus content and icon colors from
                    // ChatColors instead of the theme color.
                    String stringResource = UiHelpers.stringResource(R.string.add_file, composer0);
                    long contentColor = ChatColors.contentColor(composer0);
                    IconPainter plusIcon = Painters.rememberPainter(TaskDetailUi.getPlusIcon(), composer0);
                    long containerColor = ChatColors.CONTAINER_COLOR;
                    long iconColor = ChatColors.iconColor(composer0);
                    composer0.startReplaceGroup(5004770);
                    Launcher navHostController = this.navHostController;
                    boolean h = composer0.changedInstance(navHostController);
                    Object rt0 = composer0.rememberedValue();
                    if (h || rt0 == ComposerConstants.EMPTY) {
                        // Same remember pattern as case 0, but the action is built with code 5.
                        rt0 = new PickerLaunchAction(navHostController, 5);
                        composer0.updateRememberedValue(rt0);
                    }
                    Action onClick = (Action) rt0;
                    composer0.endGroup(false);
                    // Unlike the other variants, this call passes real content and icon colors
                    // where the others pass 0L.
                    ActionButtons.ActionButton(onClick, stringResource, null, plusIcon, null, 0.0F, null, 0.0F, containerColor, false, false, null, contentColor, iconColor, composer0, 4096, 0, 7668);

                    Spacers.spacer(composer0, androidx.compose.foundation.layout.c_2.e(ModifierCompanion.INSTANCE, 8));
                }
                return Unit.INSTANCE;
            }

            // Reached by any kind other than 0 and 1. It matches case 0 except that the action is
            // built with 8.
            default: {
                LazyItemScope lazyItemScope = (LazyItemScope) param0;
                Composer composer = (Composer) param1;
                int changed = ((Number) param2).intValue();
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceGroup(5004770);
                    Launcher navHostController = this.navHostController;
                    boolean changed3 = composer.changedInstance(navHostController);
                    Object rt2 = composer.rememberedValue();
                    if (changed3 || rt2 == ComposerConstants.EMPTY) {
                        rt2 = new PickerLaunchAction(navHostController, 8);
                        composer.updateRememberedValue(rt2);
                    }
                    Action obj2 = (Action) rt2;
                    composer.endGroup(false);
                    ActionButtons.ActionButton(obj2, UiHelpers.stringResource(R.string.add_file, composer), null, Painters.rememberPainter(TaskDetailUi.getPlusIcon(), composer), null, 0.0F, null, 0.0F,
                            ((ThemeColors) composer.consume(LocalThemeColors.LOCAL)).mainColor(), false, false, null, 0L, 0L, composer, 4096, 0, 32244);
                    Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.e(ModifierCompanion.INSTANCE, 8));
                }
                return Unit.INSTANCE;
            }
        }
    }
}
