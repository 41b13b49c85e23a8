/*
 * Produces one of seven tab labels, chosen by caseIndex. Every case loads its string resource and
 * picks style s or q by comparing state.j() with 0 or 1. It reads field j from el.k(P2_2.b) cast
 * to O2_2 and passes all three to N2_2.b. When the change mask and el.B() permit skipping, a case
 * calls only el.O(). Every path returns Unit.
 */
package app.chat2;

import kotlin.Unit;
import app.R;
import L.N2_2;
import L.O2_2;
import L.P2_2;
import app.ui4.UiHelpers;
import u8.Function2;

public final class ContentLambda implements Function2 {
    public final C.e state;
    /**
     * 0 to 5 select the chats, members, join requests, private, public and unread labels; any
     * other value selects the all label.
     */
    public final int caseIndex;

    /**
     * state is shared by all cases, and only its j() value is read, once per call.
     */
    public ContentLambda(C.e state, int caseIndex) {
        this.caseIndex = caseIndex;

        this.state = state;
    }

    @Override
    public Object invoke(Object obj0, Object obj1) {
        switch (caseIndex) {
            case 0:
                final P.p_2 el = (P.p_2) obj0;
                int $dirty = ((Number) obj1).intValue();
                // Only the low two bits of the mask matter. dirty = 2 gives (2 & 3) ^ 2 = 0, so
                // the label is built only if el.B() is false; dirty = 3 gives 1, so it is always
                // built.
                if (((3 & $dirty) ^ 2) != 0 || !el.B()) {
                    // Style s applies when state.j() is 0 and q otherwise; cases 1, 3 and 5 also
                    // compare with 0.
                    O0.y_2 style = state.j() == 0 ? O0.y_2.s : O0.y_2.q;
                    J0.K_2 newTS = ((O2_2) el.k(P2_2.b)).j;
                    // Apart from the string resource and the style, the argument list, including
                    // the constant 64990, is identical in all seven cases, so a change to one case
                    // usually belongs in every case.
                    N2_2.b(UiHelpers.stringResource(R.string.tab_chats, el), null, 0L, 0L, style, 0L, new V0.g_2(3), 0L, 0, false, 0, 0, null, newTS, el, 0, 0, 64990);
                } else {
                    // Skip path: nothing is passed to N2_2.b, and el.O() is the only call made.
                    el.O();
                }

                return Unit.INSTANCE;

            case 1:
                final P.p_2 el_0 = (P.p_2) obj0;
                int $dirty_0 = ((Number) obj1).intValue();
                if (((3 & $dirty_0) ^ 2) != 0 || !el_0.B()) {
                    // Compares with 0 like case 0, so the chats and members labels take style s
                    // under the same condition.
                    O0.y_2 style_0 = state.j() == 0 ? O0.y_2.s : O0.y_2.q;
                    J0.K_2 newTS_0 = ((O2_2) el_0.k(P2_2.b)).j;
                    N2_2.b(UiHelpers.stringResource(R.string.members, el_0), null, 0L, 0L, style_0, 0L, new V0.g_2(3), 0L, 0, false, 0, 0, null, newTS_0, el_0, 0, 0, 64990);
                } else {
                    el_0.O();
                }

                return Unit.INSTANCE;

            case 2:
                final P.p_2 el_1 = (P.p_2) obj0;
                int $dirty_1 = ((Number) obj1).intValue();
                if (((3 & $dirty_1) ^ 2) != 0 || !el_1.B()) {
                    // Compares with 1, the opposite of cases 0 and 1, so join requests takes s
                    // exactly when those two take q.
                    O0.y_2 style_1 = state.j() == 1 ? O0.y_2.s : O0.y_2.q;
                    J0.K_2 newTS_1 = ((O2_2) el_1.k(P2_2.b)).j;
                    N2_2.b(UiHelpers.stringResource(R.string.tab_join_requests, el_1), null, 0L, 0L, style_1, 0L, new V0.g_2(3), 0L, 0, false, 0, 0, null, newTS_1, el_1, 0, 0, 64990);
                } else {
                    el_1.O();
                }

                return Unit.INSTANCE;

            case 3:
                final P.p_2 el_2 = (P.p_2) obj0;
                int $dirty_2 = ((Number) obj1).intValue();
                if (((3 & $dirty_2) ^ 2) != 0 || !el_2.B()) {
                    O0.y_2 style_2 = state.j() == 0 ? O0.y_2.s : O0.y_2.q;
                    J0.K_2 newTS_2 = ((O2_2) el_2.k(P2_2.b)).j;
                    N2_2.b(UiHelpers.stringResource(R.string.tab_private, el_2), null, 0L, 0L, style_2, 0L, new V0.g_2(3), 0L, 0, false, 0, 0, null, newTS_2, el_2, 0, 0, 64990);
                } else {
                    el_2.O();
                }

                return Unit.INSTANCE;

            case 4:
                final P.p_2 el_3 = (P.p_2) obj0;
                int $dirty_3 = ((Number) obj1).intValue();
                if (((3 & $dirty_3) ^ 2) != 0 || !el_3.B()) {
                    // Compares with 1 where private compares with 0, so at any moment only one of
                    // the two takes style s.
                    O0.y_2 style_3 = state.j() == 1 ? O0.y_2.s : O0.y_2.q;
                    J0.K_2 newTS_3 = ((O2_2) el_3.k(P2_2.b)).j;
                    N2_2.b(UiHelpers.stringResource(R.string.tab_public, el_3), null, 0L, 0L, style_3, 0L, new V0.g_2(3), 0L, 0, false, 0, 0, null, newTS_3, el_3, 0, 0, 64990);
                } else {
                    el_3.O();
                }

                return Unit.INSTANCE;

            case 5:
                final P.p_2 el_4 = (P.p_2) obj0;
                int $dirty_4 = ((Number) obj1).intValue();
                if (((3 & $dirty_4) ^ 2) != 0 || !el_4.B()) {
                    // unread compares with 0, pairing it with the all label in the default case.
                    O0.y_2 style_4 = state.j() == 0 ? O0.y_2.s : O0.y_2.q;
                    J0.K_2 newTS_4 = ((O2_2) el_4.k(P2_2.b)).j;
                    N2_2.b(UiHelpers.stringResource(R.string.tab_unread, el_4), null, 0L, 0L, style_4, 0L, new V0.g_2(3), 0L, 0, false, 0, 0, null, newTS_4, el_4, 0, 0, 64990);
                } else {
                    el_4.O();
                }

                return Unit.INSTANCE;

            default:
                final P.p_2 el_5 = (P.p_2) obj0;
                int $dirty_5 = ((Number) obj1).intValue();
                if (((3 & $dirty_5) ^ 2) != 0 || !el_5.B()) {
                    // all compares with 1, so it takes s exactly when unread takes q.
                    O0.y_2 style_5 = state.j() == 1 ? O0.y_2.s : O0.y_2.q;
                    J0.K_2 newTS_5 = ((O2_2) el_5.k(P2_2.b)).j;
                    N2_2.b(UiHelpers.stringResource(R.string.tab_all, el_5), null, 0L, 0L, style_5, 0L, new V0.g_2(3), 0L, 0, false, 0, 0, null, newTS_5, el_5, 0, 0, 64990);
                } else {
                    el_5.O();
                }

                return Unit.INSTANCE;
        }
    }
}
