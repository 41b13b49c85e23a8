/*
 * Seven shared instances each compose one fixed piece of the task screen, chosen by mode. Mode 0
 * is the z.c_2.b item with value 12, and mode 1 the comments heading. Modes 2 and 4 are button
 * icons. Modes 3, 5 and 6 are dropdown entries for delete, edit and history, each a text label
 * followed by an icon. Every mode first checks its change mask, and calls composer.O() instead of
 * drawing when composer.B() allows it.
 */
package app.chat.compose;

import kotlin.jvm.internal.Intrinsics;
import app.R;
import L.N2_2;
import L.O2_2;
import L.P2_2;
import L.S0_2;

import app.calendar.ui.CalendarComponentsKt;
import app.category.CategoryUi;
import app.theme.ChatColors;
import app.ui.chat.ChatIcons;
import app.ui.support.ComposeIcons;
import app.ui4.UiHelpers;
import app.util2.UiUtils;

import z.j0_2;

public final class TaskMenuItemContent implements u8.f_2 {
    public static final TaskMenuItemContent BUTTON_ICON;
    public static final TaskMenuItemContent CREATE_SUBTASK_BUTTON;
    public static final TaskMenuItemContent EDIT_PROFILE_MENU;
    public static final TaskMenuItemContent EDIT_PROFILE_MENU_ALT;
    public static final TaskMenuItemContent HISTORY_MENU_ITEM;
    public static final TaskMenuItemContent PROFILE_ITEM;
    public static final TaskMenuItemContent PROFILE_TEXT;
    public final int mode;

    static {
        // The constant names do not match what is drawn. PROFILE_ITEM (0) is the z.c_2.b item and
        // PROFILE_TEXT (1) the comments heading. EDIT_PROFILE_MENU (3) is the delete entry and
        // EDIT_PROFILE_MENU_ALT (5) the edit entry.
        TaskMenuItemContent taskMenuItemContent = new TaskMenuItemContent(0);
        PROFILE_ITEM = taskMenuItemContent;
        PROFILE_TEXT = new TaskMenuItemContent(1);
        BUTTON_ICON = new TaskMenuItemContent(2);
        EDIT_PROFILE_MENU = new TaskMenuItemContent(3);
        CREATE_SUBTASK_BUTTON = new TaskMenuItemContent(4);
        EDIT_PROFILE_MENU_ALT = new TaskMenuItemContent(5);
        HISTORY_MENU_ITEM = new TaskMenuItemContent(6);
    }

    public TaskMenuItemContent(int i) {
        this.mode = i;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        int i = this.mode;
        switch (i) {
            case 0:
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                P.p_2 composer2 = (P.p_2) obj2;
                int it = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // Drawing is skipped only when bit 16 is set, bit 1 is clear and composer.B() is
                // true. For example, it 16 may skip, but it 0 or 17 always draws.
                if ((it & 17) != 16 || !composer2.B()) {
                    z.c_2.b(composer2, androidx.compose.foundation.layout.c_2.e(b0.l_2.b, 12));
                } else {
                    composer2.O();
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                androidx.compose.foundation.lazy.a_2 itemScope2 = (androidx.compose.foundation.lazy.a_2) obj;
                P.p_2 composer3 = (P.p_2) obj2;
                int it2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope2, "$this$item");
                if ((it2 & 17) != 16 || !composer3.B()) {
                    String stringResourceSafe = UiHelpers.stringResource(R.string.comments, composer3);
                    // The heading takes field c of the O2_2 read through composer.k(P2_2.b), while
                    // the three menu entries take field i.
                    J0.K_2 bodyStyle = ((O2_2) composer3.k(P2_2.b)).c;
                    N2_2.b(stringResourceSafe, androidx.compose.foundation.layout.c_2.c(b0.l_2.b, 1.0f), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, bodyStyle, composer3, 48, 0, 65532);
                } else {
                    composer3.O();
                }
                return kotlin.Unit.INSTANCE;
            case 2:
                j0_2 buttonScope = (j0_2) obj;
                P.p_2 composer4 = (P.p_2) obj2;
                int it3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((it3 & 17) != 16 || !composer4.B()) {
                    // The submit icon has an empty description, unlike the Create Subtask icon in
                    // mode 4.
                    ComposeIcons.IconWithPainter(TaskDetailUi.getSubmitIcon(), "", b0.l_2.b, null, composer4, 432, 120);
                } else {
                    composer4.O();
                }
                return kotlin.Unit.INSTANCE;
            case 3:
                j0_2 menuItemScope = (j0_2) obj;
                P.p_2 composer5 = (P.p_2) obj2;
                int it4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(menuItemScope, "$this$DropdownMenuItem");
                // The scope's own state is first added as 4 or 2, then bits 19 must equal 18 to
                // skip. For example, it 16 with an unchanged scope gives 18 and may skip, but it 0
                // gives 2 and draws.
                if ((((it4 & 6) == 0 ? it4 | (composer5.f(menuItemScope) ? 4 : 2) : it4) & 19) != 18 || !composer5.B()) {
                    String stringResourceSafe2 = UiHelpers.stringResource(R.string.delete, composer5);
                    J0.K_2 labelStyle = ((O2_2) composer5.k(P2_2.b)).i;
                    // The delete label and trash icon both use the fixed accent color. The edit
                    // and history entries instead read their colors through the composer.
                    N2_2.b(stringResourceSafe2, menuItemScope.b(b0.l_2.b, 1.0f), ChatColors.accent, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, labelStyle, composer5, 0, 0, 65528);
                    // The icons in modes 3, 5 and 6 all carry the description "Edit Profile",
                    // whatever their label says.
                    S0_2.a(CategoryUi.getTrashIcon(), "Edit Profile", androidx.compose.foundation.layout.a_2.l(b0.l_2.b, 8, 0.0f, 4, 0.0f, 10), ChatColors.accent, composer5, 48, 0);
                } else {
                    composer5.O();
                }
                return kotlin.Unit.INSTANCE;
            case 4:
                j0_2 buttonScope2 = (j0_2) obj;
                P.p_2 composer6 = (P.p_2) obj2;
                int it5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope2, "$this$Button");
                if ((it5 & 17) != 16 || !composer6.B()) {
                    // The add icon gets a fixed size modifier of 36 from c_2.k, unlike the submit
                    // icon, which uses b0.l_2.b directly.
                    ComposeIcons.IconWithPainter(CalendarComponentsKt.getButtonAddIcon(), "Create Subtask", androidx.compose.foundation.layout.c_2.k(b0.l_2.b, 36), null, composer6, 432, 120);
                } else {
                    composer6.O();
                }
                return kotlin.Unit.INSTANCE;
            case 5:
                j0_2 menuItemScope2 = (j0_2) obj;
                P.p_2 composer7 = (P.p_2) obj2;
                int it6 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(menuItemScope2, "$this$DropdownMenuItem");
                if ((((it6 & 6) == 0 ? it6 | (composer7.f(menuItemScope2) ? 4 : 2) : it6) & 19) != 18 || !composer7.B()) {
                    String stringResourceSafe3 = UiHelpers.stringResource(R.string.edit, composer7);
                    J0.K_2 labelStyle2 = ((O2_2) composer7.k(P2_2.b)).i;
                    // The label and icon colors come from ChatColors.textColor and
                    // ChatColors.iconColor, called with this composer.
                    N2_2.b(stringResourceSafe3, menuItemScope2.b(b0.l_2.b, 1.0f), ChatColors.textColor(composer7), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, labelStyle2, composer7, 0, 0, 65528);
                    S0_2.a(ChatIcons.getPrivateIcon(), "Edit Profile", androidx.compose.foundation.layout.a_2.l(b0.l_2.b, 8, 0.0f, 4, 0.0f, 10), ChatColors.iconColor(composer7), composer7, 48, 0);
                } else {
                    composer7.O();
                }
                return kotlin.Unit.INSTANCE;
            default:
                j0_2 menuItemScope3 = (j0_2) obj;
                P.p_2 composer8 = (P.p_2) obj2;
                int it7 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(menuItemScope3, "$this$DropdownMenuItem");
                if ((((it7 & 6) == 0 ? it7 | (composer8.f(menuItemScope3) ? 4 : 2) : it7) & 19) != 18 || !composer8.B()) {
                    String stringResourceSafe4 = UiHelpers.stringResource(R.string.history, composer8);
                    J0.K_2 labelStyle3 = ((O2_2) composer8.k(P2_2.b)).i;
                    // This mode uses the same layout as the edit entry, with the history string
                    // and the history icon in its place.
                    N2_2.b(stringResourceSafe4, menuItemScope3.b(b0.l_2.b, 1.0f), ChatColors.textColor(composer8), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, labelStyle3, composer8, 0, 0, 65528);
                    S0_2.a(UiUtils.getHistoryIcon(), "Edit Profile", androidx.compose.foundation.layout.a_2.l(b0.l_2.b, 8, 0.0f, 4, 0.0f, 10), ChatColors.iconColor(composer8), composer8, 48, 0);
                } else {
                    composer8.O();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
