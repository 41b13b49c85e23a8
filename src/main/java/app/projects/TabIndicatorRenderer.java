/*
 * i() casts its first argument to a List, takes the j2_2 element at the index returned by
 * pagerState.j(), converts it into a b0.o_2 with l2_2.c, and passes that to l2_2.a_3.b with
 * ChatColors.indicatorColor. All six branches of the switch perform identical steps, so index has
 * no effect on the result, and only the pagerState differs between instances.
 */
package app.projects;

import kotlin.jvm.internal.Intrinsics;
import L.j2_2;
import L.l2_2;

import app.theme.ChatColors;

import java.util.List;

/**
 * i() takes tabPositions, composer and changed, and returns kotlin.Unit.INSTANCE after exactly one
 * l2_2.a_3.b call on any branch that does not throw.
 */
public final class TabIndicatorRenderer implements u8.f_2 {
    public final int index;
    /**
     * Read through j() once per i() call, and that result is used directly as the index into
     * tabPositions.
     */
    public final C.e pagerState;

    /**
     * Parameter order is pagerState then index, the reverse of CoroutineLauncher's index-first
     * order.
     */
    public TabIndicatorRenderer(C.e pagerState, int index) {
        this.index = index;
        this.pagerState = pagerState;
    }

    // Draws the indicator under the tab at the pager's current page.
    @Override
    public final Object i(Object tabPositions, Object composer, Object changed) {
        // Branches 0 to 4 and the default are copies of one another, so any index, even a negative
        // one, leads to the same calls.
        switch (index) {
            case 0:
                List tabIndices = (List) tabPositions;
                P.p_2 composerP = (P.p_2) composer;
                ((Number) changed).intValue();
                // Throws before pagerState is read if tabPositions is null.
                Intrinsics.checkNotNullParameter(tabIndices, "tabPositions");
                // Throws IndexOutOfBoundsException when pagerState.j() is negative or not less
                // than tabPositions.size(). With three tabs, j() must be 0, 1 or 2, and an element
                // that is not a j2_2 makes the cast throw.
                j2_2 nextTab =
                        (j2_2) tabIndices.get(pagerState.j());
                b0.o_2 rect =
                        l2_2.c(nextTab);
                // The arguments after the rect are the same in every branch: 0.0f, the indicator
                // colour, composerP and the constants 0 and 2.
                l2_2.a_3.b(
                        rect,
                        0.0f,
                        ChatColors.indicatorColor,
                        composerP,
                        0,
                        2
                );
                return kotlin.Unit.INSTANCE;
            case 1:
                List tabIndices_2 = (List) tabPositions;
                P.p_2 composerP_2 = (P.p_2) composer;
                ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(tabIndices_2, "tabPositions");
                j2_2 nextTab_2 =
                        (j2_2) tabIndices_2.get(pagerState.j());
                b0.o_2 rect_2 =
                        l2_2.c(nextTab_2);
                l2_2.a_3.b(
                        rect_2,
                        0.0f,
                        ChatColors.indicatorColor,
                        composerP_2,
                        0,
                        2
                );
                return kotlin.Unit.INSTANCE;
            case 2:
                List tabIndices_3 = (List) tabPositions;
                P.p_2 composerP_3 = (P.p_2) composer;
                ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(tabIndices_3, "tabPositions");
                j2_2 nextTab_3 =
                        (j2_2) tabIndices_3.get(pagerState.j());
                b0.o_2 rect_3 =
                        l2_2.c(nextTab_3);
                l2_2.a_3.b(
                        rect_3,
                        0.0f,
                        ChatColors.indicatorColor,
                        composerP_3,
                        0,
                        2
                );
                return kotlin.Unit.INSTANCE;
            case 3:
                List tabIndices_4 = (List) tabPositions;
                P.p_2 composerP_4 = (P.p_2) composer;
                ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(tabIndices_4, "tabPositions");
                j2_2 nextTab_4 =
                        (j2_2) tabIndices_4.get(pagerState.j());
                b0.o_2 rect_4 =
                        l2_2.c(nextTab_4);
                l2_2.a_3.b(
                        rect_4,
                        0.0f,
                        ChatColors.indicatorColor,
                        composerP_4,
                        0,
                        2
                );
                return kotlin.Unit.INSTANCE;
            case 4:
                List tabIndices_5 = (List) tabPositions;
                P.p_2 composerP_5 = (P.p_2) composer;
                ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(tabIndices_5, "tabPositions");
                j2_2 nextTab_5 = (j2_2) tabIndices_5.get(pagerState.j());

                b0.o_2 rect_5 =
                        l2_2.c(nextTab_5);
                l2_2.a_3.b(
                        rect_5,
                        0.0f,
                        ChatColors.indicatorColor,
                        composerP_5,
                        0,
                        2
                );
                return kotlin.Unit.INSTANCE;
            // Taken for index 5 and every other value outside 0 to 4, with the same steps as the
            // branches above.
            default:
                List tabIndices_6 = (List) tabPositions;
                P.p_2 composerP_6 = (P.p_2) composer;
                ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(tabIndices_6, "tabPositions");
                j2_2 nextTab_6 =
                        (j2_2) tabIndices_6.get(pagerState.j());
                b0.o_2 rect_6 =
                        l2_2.c(nextTab_6);
                l2_2.a_3.b(
                        rect_6,
                        0.0f,
                        ChatColors.indicatorColor,
                        composerP_6,
                        0,
                        2
                );
                return kotlin.Unit.INSTANCE;
        }
    }
}
