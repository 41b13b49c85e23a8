/*
 * Draws the delete entry of a dropdown menu item, a "delete" label and a trash icon both in
 * ChatColors.destructive, unless the composer lets the group skip.
 */
package app.icons;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import app.R;
import J0.K_2;
import L.N2_2;
import L.O2_2;
import L.P2_2;
import L.S0_2;
import P.p_2;
import app.category.CategoryUi;
import app.theme.ChatColors;
import app.ui4.UiHelpers;
import b0.l_2;
import u8.Function3;
import z.j0_2;

public final class DeleteCommentItem implements Function3 {
    public static final DeleteCommentItem INSTANCE = new DeleteCommentItem();

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        long color;
        j0_2 buttonScope = (j0_2) obj;
        p_2 composer = (p_2) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(buttonScope, "$this$DropdownMenuItem");
        int dirty = changed;
        // When bits 4 and 2 are both clear, one of them is set from the result of
        // composer.f(buttonScope).
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(buttonScope) ? 4 : 2);
        }
        // Nothing changed and the composer may skip this group
        if ((dirty & 19) == 18 && composer.B()) {
            // Example: changed 16 with f false gives dirty 18, and 18 & 19 is 18, so the group
            // skips when B() is true; changed 0 with f false gives 2, which draws.
            composer.O();
        } else {
            String label = UiHelpers.stringResource(R.string.delete, composer);
            K_2 textStyle = ((O2_2) composer.k(P2_2.b)).i;
            // Read once so the label and the icon share one color.
            color = ChatColors.destructive;
            l_2 companion = l_2.b;
            N2_2.b(label, buttonScope.b(companion, 1.0f), color, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer, 384, 0, 65528);
            // The content description is the literal "Delete Comment", not the string resource
            // used for the label, so it is the same in every locale.
            S0_2.a(CategoryUi.getTrashIcon(), "Delete Comment", androidx.compose.foundation.layout.a_2.l(companion, 8, 0.0f, 4, 0.0f, 10), color, composer, 3120, 0);
        }
        return Unit.INSTANCE;
    }
}
