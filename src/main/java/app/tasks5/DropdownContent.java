/*
 * A content lambda for a dropdown menu scope. It builds a PairedAction from the header and footer
 * actions and caches it in the composer, so it is rebuilt only when either action changes. It then
 * passes that action, together with an ExpandTaskMenuItems block keyed on collapsed, to
 * UiHelpers.b.
 */
package app.tasks5;

import kotlin.jvm.internal.Intrinsics;
import app.createproject.ExpandTaskMenuItems;
import app.ui.PairedAction;
import app.ui4.UiHelpers;

public final class DropdownContent implements u8.f_2 {
    public final u8.a_2 header;
    public final u8.a_2 footer;
    public final boolean collapsed;

    public DropdownContent(u8.a_2 header, u8.a_2 footer, boolean collapsed) {
        this.header = header;
        this.footer = footer;
        this.collapsed = collapsed;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        z.v_2 scope = (z.v_2) obj;
        P.p_2 composer = (P.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$DropdownMenuNoPaddingVertical");
        // The body is skipped in favour of composer.O() only when bits 0 and 4 of the flags read
        // exactly 16 and composer.B() returns true. For example, 16 with B() true skips, while 17
        // always renders because 17 & 17 is 17.
        if ((intValue & 17) != 16 || !composer.B()) {
            composer.U(-1633490746);
            u8.a_2 action = this.header;
            boolean headerChanged = composer.f(action);
            u8.a_2 action2 = this.footer;
            // The non-short-circuit | makes sure composer.f runs for both actions on every pass,
            // even when the header already differs.
            boolean changed = headerChanged | composer.f(action2);
            Object remembered = composer.K();
            // A new PairedAction is built when either action differs or the cached slot equals
            // P.l_2.a; otherwise the cached one is reused.
            if (changed || remembered == P.l_2.a) {
                PairedAction pairedAction = new PairedAction(action, action2, 11);
                composer.e0(pairedAction);
                remembered = pairedAction;
            }
            composer.p(false);
            UiHelpers.b((u8.a_2) remembered, null, false, null, X.c_2.b(-1974926385, new ExpandTaskMenuItems(3, this.collapsed), composer), composer, 196608);
        } else {
            composer.O();
        }
        return kotlin.Unit.INSTANCE;
    }
}
