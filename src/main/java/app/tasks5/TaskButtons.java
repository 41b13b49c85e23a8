/*
 * Compose content callbacks picked by kind. Kind 0, held in dropdownItem, draws a menu row with
 * the tasks-menu text taking the remaining width and a list icon after it. Any other kind, held in
 * button, draws the add icon inside a button. Both check the changed bits first and skip the whole
 * body when the composer allows it; otherwise they emit their elements and return Unit.
 */
package app.tasks5;

import kotlin.jvm.internal.Intrinsics;
import app.R;
import kotlin.Unit;
import app.calendar.ui.CalendarComponentsKt;
import colors.ChatColors;
import functions.Callback3;
import app.ui.support.ComposeIcons;
import app.ui.helpers.UiSupport;
import layout.ButtonScope;
import material.IconHelper;
import material.LocalTypography;
import material.MaterialButtons;
import material.TypographyLocal;
import runtime.Composer;
import text.TextStyle2;
import ui.Modifier;
import ui.ModifierCompanion;
import app.ui4.UiHelpers;
import vector.VectorShape;

public final class TaskButtons implements Callback3 {
    /**
     * Shared singletons that ComposableSingletons wraps as lambdas, so each kind is allocated
     * once.
     */
    public static final TaskButtons dropdownItem = new TaskButtons(0);
    public static final TaskButtons button = new TaskButtons(1);
    public final int kind;

    public TaskButtons(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver, Object composerObj, Object changedObj) {
        switch (kind) {
            case 0: {
                ButtonScope DropdownMenuItem = (ButtonScope) receiver;
                Composer composer = (Composer) composerObj;
                int changed = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(DropdownMenuItem, "$this$DropdownMenuItem");
                // If the receiver bits (6) are unset, they are filled from composer.changed: 4
                // when the scope changed, 2 when it did not. Skipping needs the 0x13 mask to give
                // exactly 18; for example, 16 with an unchanged scope becomes 18 and skips.
                if ((((changed & 6) == 0 ? changed | (composer.changed(DropdownMenuItem) ? 4 : 2) : changed) & 0x13) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String text = UiHelpers.stringResource(R.string.tasks_menu, composer);
                    TextStyle2 bodyLarge = ((TypographyLocal) composer.consume(LocalTypography.current)).menuItemStyle;
                    long textColor = ChatColors.textColor(composer);
                    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    // Weight 1 lets the text fill the row's free space, which pushes the icon to
                    // the end.
                    Modifier weight = DropdownMenuItem.weight(modifier, 1f);
                    MaterialButtons.Text(text, weight, textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, bodyLarge, composer, 0, 0, 65528);
                    VectorShape listIcon = UiSupport.getListIcon();
                    long accentColor = ChatColors.accentColor;
                    IconHelper.Icon(listIcon, "Show Task List", androidx.compose.foundation.layout.a_2.l(modifier, 8, 0.0F, 4, 0.0F, 10), accentColor, composer, 48, 0);
                }
                return Unit.INSTANCE;
            }
            default: {
                ButtonScope DropdownMenuItem = (ButtonScope) receiver;
                Composer composer = (Composer) composerObj;
                int changed = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(DropdownMenuItem, "$this$Button");
                // The receiver is not compared here; the body is skipped only when bit 16 is set,
                // bit 1 is clear and the composer is skipping.
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ComposeIcons.IconWithPainter(CalendarComponentsKt.getButtonAddIcon(), "Create Task", androidx.compose.foundation.layout.c_2.k(ModifierCompanion.INSTANCE, 36), null, composer, 432, 0x78);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
