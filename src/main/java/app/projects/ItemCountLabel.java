/*
 * Builds one text label per tab. It reads the value held in valueState, turns it into a count, and
 * passes the resulting string, a text style and a surfaceKind chosen from pagerState.j() to
 * N2_2.b. index picks one of four string resources and decides how the count is derived: branches
 * 0 and 1 count the elements of a List, while branch 2 and the default read totalCount from a
 * TicketList. Branches 0 and 2 use O0.y_2.s when pagerState.j() is 0, branch 1 and the default use
 * it when j() is 1, and every other case uses O0.y_2.q.
 */
package app.projects;

import app.R;
import L.N2_2;
import L.O2_2;
import L.P2_2;

import app.support2.TicketList;

import java.util.List;

/**
 * j() is the only method. It returns kotlin.Unit.INSTANCE in every branch, whether N2_2.b was
 * called or only composerP.O() ran.
 */
public final class ItemCountLabel implements u8.e {
    public final int index;
    public final C.e pagerState;
    /**
     * Read through getValue() on every j() call, and its expected type depends on index: a List or
     * null for 0 and 1, a TicketList or null for 2 and above. A value of any other type makes the
     * cast throw ClassCastException.
     */
    public final P.Y_2 valueState;

    /**
     * Parameter order is pagerState, valueState, index, while CoroutineLauncher takes index first.
     */
    public ItemCountLabel(C.e pagerState, P.Y_2 valueState, int index) {
        this.index = index;
        this.pagerState = pagerState;
        this.valueState = valueState;
    }

    @Override
    public final Object j(Object composerValue, Object changed) {
        // Shared by all four branches, and each branch assigns either O0.y_2.s or O0.y_2.q to it
        // before calling N2_2.b.
        O0.y_2 surfaceKind;
        // Used only by branch 2 and the default, where it becomes the single element of the
        // argument array: an Integer when a TicketList is present, otherwise the empty string.
        Object str;
        switch (index) {
            case 0:
                P.p_2 composerP = (P.p_2) composerValue;
                // When the low two bits of changed equal 2 and composerP.B() is true, only
                // composerP.O() runs and no label reaches N2_2.b. For example, changed 6 gives 6 &
                // 3 = 2 and may skip, while changed 1 or 3 always builds the label.
                if ((((Number) changed).intValue() & 3) == 2 && composerP.B()) {
                    composerP.O();
                } else {
                    // Index 0 pairs with page value 0: s is chosen only while pagerState.j()
                    // returns 0, and q for every other value.
                    if (pagerState.j() == 0) {
                        surfaceKind = O0.y_2.s;
                    } else {
                        surfaceKind = O0.y_2.q;
                    }
                    // Takes field j of the O2_2 value that composerP.k returns for P2_2.b; all
                    // four branches read this same field.
                    J0.K_2 textStyleH =
                            ((O2_2) composerP.k(P2_2.b)).j;
                    // A null list counts as 0, so the argument array always holds an Integer. A
                    // list of three items gives Integer 3.
                    List categoryItems = (List) valueState.getValue();
                    String countLabel =
                            u4.b_2.O(
                                    R.string.tab_my_projects_count,
                                    new Object[]{
                                            Integer.valueOf(categoryItems != null ? categoryItems.size() : 0)
                                    },
                                    composerP
                            );

                    // All branches pass the same constants here, including new V0.g_2(3) and
                    // 64990. Only the text, surfaceKind and style vary.
                    N2_2.b(
                            countLabel,
                            null,
                            0L,
                            0L,
                            surfaceKind,
                            0L,
                            new V0.g_2(3),
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            textStyleH,
                            composerP,
                            0,
                            0,
                            64990
                    );
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                P.p_2 composerP_2 = (P.p_2) composerValue;
                if ((((Number) changed).intValue() & 3) == 2 && composerP_2.B()) {
                    composerP_2.O();
                } else {
                    // Mirrors branch 0 but pairs with page value 1. When j() returns 0, branch 0
                    // gets s and this branch gets q, and when it returns 1 the choice is reversed.
                    if (pagerState.j() == 1) {
                        surfaceKind = O0.y_2.s;
                    } else {
                        surfaceKind = O0.y_2.q;
                    }
                    J0.K_2 textStyleN =
                            ((O2_2) composerP_2.k(P2_2.b)).j;
                    // Counted the same way as in branch 0, with a null list again giving 0.
                    List tagItems = (List) valueState.getValue();
                    String countLabel_2 =
                            u4.b_2.O(
                                    R.string.tab_public_projects_count,
                                    new Object[]{
                                            Integer.valueOf(tagItems != null ? tagItems.size() : 0)
                                    },
                                    composerP_2);

                    N2_2.b(
                            countLabel_2,
                            null,
                            0L,
                            0L,
                            surfaceKind,
                            0L,
                            new V0.g_2(3),
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            textStyleN,
                            composerP_2,
                            0,
                            0,
                            64990
                    );
                }
                return kotlin.Unit.INSTANCE;
            case 2:
                P.p_2 composerP_3 = (P.p_2) composerValue;
                if ((((Number) changed).intValue() & 3) == 2 && composerP_3.B()) {
                    composerP_3.O();
                } else {
                    if (pagerState.j() == 0) {
                        surfaceKind = O0.y_2.s;
                    } else {
                        surfaceKind = O0.y_2.q;
                    }
                    J0.K_2 textStyleP =
                            ((O2_2) composerP_3.k(P2_2.b)).j;
                    // Cast to TicketList rather than List, so branch 2 and the default depend on
                    // valueState holding that type.
                    TicketList ticketListPage = (TicketList) valueState.getValue();
                    // With a TicketList whose totalCount is 12 the argument is Integer 12. With no
                    // value it is the empty string rather than 0, unlike the List branches.
                    if (ticketListPage != null) {
                        str = Integer.valueOf(ticketListPage.totalCount);
                    } else {
                        str = "";
                    }

                    String countLabel_3 =
                            u4.b_2.O(
                                    R.string.tab_all_tickets_count,
                                    new Object[]{str},
                                    composerP_3
                            );
                    N2_2.b(
                            countLabel_3,
                            null,
                            0L,
                            0L,
                            surfaceKind,
                            0L,
                            new V0.g_2(3),
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            textStyleP,
                            composerP_3,
                            0,
                            0,
                            64990
                    );
                }
                return kotlin.Unit.INSTANCE;
            // Reached for index 3 and for every index above 3 or below 0. Like branch 1, it pairs
            // with page value 1.
            default:
                P.p_2 composerP_4 = (P.p_2) composerValue;
                if ((((Number) changed).intValue() & 3) == 2 && composerP_4.B()) {
                    composerP_4.O();
                } else {
                    if (pagerState.j() == 1) {
                        surfaceKind = O0.y_2.s;
                    } else {
                        surfaceKind = O0.y_2.q;
                    }

                    J0.K_2 textStyleN_2 =
                            ((O2_2) composerP_4.k(P2_2.b)).j;
                    TicketList ticketListPage_2 = (TicketList) valueState.getValue();
                    if (ticketListPage_2 != null) {
                        str = Integer.valueOf(ticketListPage_2.totalCount);
                    } else {
                        str = "";
                    }
                    // Uses tab_my_tickets_count, whereas branch 2 uses tab_all_tickets_count over
                    // the same kind of TicketList data.
                    String countLabel_4 =
                            u4.b_2.O(
                                    R.string.tab_my_tickets_count,
                                    new Object[]{str},
                                    composerP_4
                            );

                    N2_2.b(
                            countLabel_4,
                            null,
                            0L,
                            0L,
                            surfaceKind,
                            0L,
                            new V0.g_2(3),
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            textStyleN_2,
                            composerP_4,
                            0,
                            0,
                            64990
                    );
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
