/*
 * Supplies the content of dropdown menu items that switch a two-way state. It is a three-argument
 * callback that receives the item scope, the composer and the change flags. Kind 0 shows the admin
 * toggle label with its icon, and every other kind shows the subtask show or hide label with an
 * expand icon. isExpanded picks which of the two strings appears. Each branch repeats the same
 * change check before drawing the label and then the icon.
 */
package app.createproject;

import kotlin.jvm.internal.Intrinsics;
import app.R;
import J0.K_2;

import L.N2_2;
import L.O2_2;
import L.P2_2;
import L.S0_2;

import z.j0_2;

import P.p_2;

import theme.ChatColors;

public final class ExpandTaskMenuItems implements u8.f_2 {
    /**
     * Kind 0 is the admin toggle. Kinds 1, 2, 3 and any other value render the same subtask
     * toggle, differing only in the integer constants passed alongside the string ids.
     */
    public final int kind;
    /**
     * True selects dismiss_admin or hide_subtasks, and false selects make_admin_menu or
     * show_subtasks, depending on kind.
     */
    public final boolean isExpanded;

    public ExpandTaskMenuItems(int i, boolean z) {
        this.kind = i;
        this.isExpanded = z;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        j0_2 buttonScope = (j0_2) obj;
        p_2 composer = (p_2) obj2;
        int iIntValue = ((Number) obj3).intValue();
        var unit = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                // A null scope throws here, before it is used for change detection.
                Intrinsics.checkNotNullParameter(buttonScope, "$this$DropdownMenuItem");
                // If bits 1 and 2 of the flags are empty, they are filled from the composer: 4
                // when it reports the scope as different, 2 when not.
                if ((iIntValue & 6) == 0) {
                    iIntValue |= composer.f(buttonScope) ? 4 : 2;
                }
                // Mask 19 keeps bits 0, 1 and 4. Example: flags 2 | 16 = 18 gives 18 & 19 = 18, so
                // with composer.B() true the branch that calls composer.O() runs and nothing is
                // drawn. Flags 4 | 16 = 20 gives 16, and flags 19 gives 19, so in both cases the
                // content is drawn.
                if ((iIntValue & 19) == 18 && composer.B()) {
                    composer.O();
                } else {
                    // Kind 0 looks up its string directly, without the integer constant that the
                    // subtask branches pass.
                    String text = u4.b_2.N(this.isExpanded ? R.string.dismiss_admin : R.string.make_admin_menu, composer);
                    K_2 textStyle2 = ((O2_2) composer.k(P2_2.b)).i;
                    long textColor = ChatColors.getTextColor(composer);
                    b0.l_2 modifier2 = b0.l_2.b;
                    N2_2.b(text, buttonScope.b(modifier2, 1.0F), textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle2, composer, 0, 0, 65528);
                    // This icon gets an empty content description, while the subtask branches pass
                    // "Expand Task".
                    S0_2.a(n1.e.l(), "", androidx.compose.foundation.layout.a_2.l(modifier2, 8, 0.0F, 4, 0.0F, 10), ChatColors.getIconColor(composer), composer, 48, 0);
                }
                return unit;
            // Kinds 1, 2, 3 and the default branch are the same apart from their integer
            // constants, so a change to one subtask layout has to be copied to the other three to
            // keep the kinds consistent.
            case 1:
                Intrinsics.checkNotNullParameter(buttonScope, "$this$DropdownMenuItem");
                if ((iIntValue & 6) == 0) {
                    iIntValue |= composer.f(buttonScope) ? 4 : 2;
                }
                if ((iIntValue & 19) == 18 && composer.B()) {
                    composer.O();
                } else {
                    // Each string choice passes its own integer constant, the composer and false.
                    // The constants differ from one kind to another.
                    String text2 = this.isExpanded ? Q0.j.k(composer, 1134559260, R.string.hide_subtasks, composer, false)
                            : Q0.j.k(composer, 1134562908, R.string.show_subtasks, composer, false);
                    K_2 textStyle22 = ((O2_2) composer.k(P2_2.b)).i;
                    long textColor2 = ChatColors.getTextColor(composer);
                    b0.l_2 modifier22 = b0.l_2.b;
                    N2_2.b(text2, buttonScope.b(modifier22, 1.0F), textColor2, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle22, composer, 0, 0, 65528);
                    // The icon's description stays "Expand Task" whether the label says show or
                    // hide.
                    S0_2.a(m6.d_2.h(), "Expand Task", androidx.compose.foundation.layout.a_2.l(modifier22, 8, 0.0F, 4, 0.0F, 10), ChatColors.getIconColor(composer), composer, 48, 0);
                }
                return unit;
            case 2:
                Intrinsics.checkNotNullParameter(buttonScope, "$this$DropdownMenuItem");
                if ((iIntValue & 6) == 0) {
                    iIntValue |= composer.f(buttonScope) ? 4 : 2;
                }
                if ((iIntValue & 19) == 18 && composer.B()) {
                    composer.O();
                } else {
                    String text3 = this.isExpanded ? Q0.j.k(composer, 574432312, R.string.hide_subtasks, composer, false)
                            : Q0.j.k(composer, 574435960, R.string.show_subtasks, composer, false);
                    K_2 textStyle23 = ((O2_2) composer.k(P2_2.b)).i;
                    long textColor3 = ChatColors.getTextColor(composer);
                    b0.l_2 modifier23 = b0.l_2.b;
                    N2_2.b(text3, buttonScope.b(modifier23, 1.0F), textColor3, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle23, composer, 0, 0, 65528);
                    S0_2.a(m6.d_2.h(), "Expand Task", androidx.compose.foundation.layout.a_2.l(modifier23, 8, 0.0F, 4, 0.0F, 10), ChatColors.getIconColor(composer), composer, 48, 0);
                }
                return unit;
            case 3:
                Intrinsics.checkNotNullParameter(buttonScope, "$this$DropdownMenuItem");
                if ((iIntValue & 6) == 0) {
                    iIntValue |= composer.f(buttonScope) ? 4 : 2;
                }
                if ((iIntValue & 19) == 18 && composer.B()) {
                    composer.O();
                } else {
                    String text4 = this.isExpanded ? Q0.j.k(composer, 471291703, R.string.hide_subtasks, composer, false)
                            : Q0.j.k(composer, 471295351, R.string.show_subtasks, composer, false);
                    K_2 textStyle24 = ((O2_2) composer.k(P2_2.b)).i;
                    long textColor4 = ChatColors.getTextColor(composer);
                    b0.l_2 modifier24 = b0.l_2.b;
                    N2_2.b(text4, buttonScope.b(modifier24, 1.0F), textColor4, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle24, composer, 0, 0, 65528);
                    S0_2.a(m6.d_2.h(), "Expand Task", androidx.compose.foundation.layout.a_2.l(modifier24, 8, 0.0F, 4, 0.0F, 10), ChatColors.getIconColor(composer), composer, 48, 0);
                }
                return unit;
            // Any kind above 3, and any negative kind, ends up here and shows the subtask toggle.
            default:
                Intrinsics.checkNotNullParameter(buttonScope, "$this$DropdownMenuItem");
                if ((iIntValue & 6) == 0) {
                    iIntValue |= composer.f(buttonScope) ? 4 : 2;
                }
                if ((iIntValue & 19) == 18 && composer.B()) {
                    composer.O();
                } else {
                    String text5 = this.isExpanded ? Q0.j.k(composer, -1685832143, R.string.hide_subtasks, composer, false)
                            : Q0.j.k(composer, -1685828495, R.string.show_subtasks, composer, false);
                    K_2 textStyle25 = ((O2_2) composer.k(P2_2.b)).i;
                    long textColor5 = ChatColors.getTextColor(composer);
                    b0.l_2 modifier25 = b0.l_2.b;
                    N2_2.b(text5, buttonScope.b(modifier25, 1.0F), textColor5, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle25, composer, 0, 0, 65528);
                    S0_2.a(m6.d_2.h(), "Expand Task", androidx.compose.foundation.layout.a_2.l(modifier25, 8, 0.0F, 4, 0.0F, 10), ChatColors.getIconColor(composer), composer, 48, 0);
                }
                return unit;
        }
    }
}
