/*
 * Composable content callback whose kind picks one of three layouts. Kinds 0 and 1 build a
 * scaffold with A1_2.a from a title slot (ScreenTitleLambda), a bar slot (BarSlotLambda) and a
 * body (ScreenContentLambda), and differ only in whether the title field holds a T0_2 state or a
 * List of routes. Any other kind draws two tabs with i2_2.a, whose selection follows a pager's
 * current page and whose click actions are CoroutineLauncher objects remembered in the composer.
 * The Object fields are cast differently per kind, so the constructor caller must pass the types
 * that kind expects.
 */
package app.navigation;

import kotlin.Unit;
import L.A1_2;
import L.N1_2;
import L.i2_2;

import P.N_2;
import P.S_2;
import P.T0_2;
import P.Y_2;
import P.p_2;

import U1.F_2;

import app.projects.CoroutineLauncher;
import app.projects.ProjectsComposableSingletons;
import app.projects.TabLabelLambda;
import app.screens.ScreenTitleLambda;
import app.theme.AppColors;

import java.util.List;


public final class ContentLambda implements u8.e {
    /**
     * Only 0 and 1 have their own branches; every other value takes the two-tab branch.
     */
    public final int kind;
    public final Object navController;
    public final Object title;
    public final Object repository;
    public final Y_2 listState;
    public final Object label;

    public ContentLambda(Object navController, Object title, Object repository, Y_2 listState, Object label, int kind) {
        this.kind = kind;
        this.navController = navController;
        this.title = title;
        this.repository = repository;
        this.listState = listState;
        this.label = label;
    }

    @Override
    public final Object j(Object composerArg, Object changed) {
        var unit = Unit.INSTANCE;
        Object label = this.label;
        Object host = this.repository;
        Y_2 listState = this.listState;
        Object widgetViewModel = this.title;
        Object navController = this.navController;
        switch (this.kind) {
            case 0: {
                p_2 composer = (p_2) composerArg;
                // When the low two bits of changed equal 2 and composer.B() is true, composer.O()
                // skips the group and nothing is rebuilt; otherwise the scaffold is emitted again.
                if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    T0_2 titleState = (T0_2) widgetViewModel;
                    F_2 controller = (F_2) navController;
                    X.b_2 content = X.c_2.b(97986381, new ScreenTitleLambda(3, controller, titleState), composer);
                    N1_2 barState = (N1_2) host;
                    X.b_2 content2 = X.c_2.b(-559912134, new BarSlotLambda(barState, listState, 0), composer);
                    String text = (String) label;
                    // The three composable slots are each wrapped by X.c_2.b with a fixed key and
                    // the current composer before being handed to A1_2.a; the remaining arguments
                    // are the same in kinds 0 and 1.
                    A1_2.a(null, null, null, content, content2, null, 0, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L,
                            X.c_2.b(-214792619, new ScreenContentLambda(controller, text, 0), composer), composer, 27648, 131047);
                }
                return unit;
            }
            case 1: {
                p_2 composer = (p_2) composerArg;
                if ((3 & ((Number) changed).intValue()) == 2 && composer.B()) {
                    composer.O();
                } else {
                    // Unlike kind 0, the title field holds a List here and goes to
                    // ScreenTitleLambda kind 4 instead of kind 3.
                    List routes = (List) widgetViewModel;
                    F_2 controller = (F_2) navController;
                    X.b_2 content = X.c_2.b(-939751487, new ScreenTitleLambda(4, controller, routes), composer);
                    N1_2 barState = (N1_2) host;
                    X.b_2 content2 = X.c_2.b(1162374964, new BarSlotLambda(barState, listState, 1), composer);
                    String text = (String) label;
                    A1_2.a(null, null, null, content, content2, null, 0, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L,
                            X.c_2.b(-51269703, new ScreenContentLambda(controller, text, 1), composer), composer, 27648, 131047);
                }
                return unit;
            }
            default: {
                p_2 composer = (p_2) composerArg;
                if ((3 & ((Number) changed).intValue()) == 2 && composer.B()) {
                    composer.O();
                } else {
                    C.e pagerState = (C.e) navController;
                    // The first tab is selected when the pager's j() reports page 0; for example,
                    // j() of 1 leaves it unselected and selects the second tab instead.
                    boolean firstSelected = pagerState.j() == 0;
                    composer.U(-1633490746);
                    O7.a_2 scope = (O7.a_2) widgetViewModel;
                    boolean closeChatChanged = composer.h(scope) | composer.f(pagerState);
                    Object closeChatAction2 = composer.K();
                    S_2 empty = P.l_2.a;
                    // K() returns the value remembered in this slot; a new CoroutineLauncher kind
                    // 0 is created and stored with e0 only when scope or pagerState changed or the
                    // slot still holds the empty marker P.l_2.a, so recompositions reuse one click
                    // action.
                    if (closeChatChanged || closeChatAction2 == empty) {
                        closeChatAction2 = new CoroutineLauncher(0, pagerState, scope);
                        composer.e0(closeChatAction2);
                    }
                    u8.a_2 closeChatAction = (u8.a_2) closeChatAction2;
                    composer.p(false);
                    i2_2.a(firstSelected, closeChatAction, null, false, X.c_2.b(1699606415, new TabLabelLambda(pagerState, listState, 0), composer), 0L, 0L, composer, 24576, 492);
                    boolean secondSelected = pagerState.j() == 1;
                    b0.l_2 modifier = b0.l_2.b;
                    long baseColor = AppColors.baseColor;
                    long highlightColor = AppColors.highlightColor;
                    // The spec takes 0.98 and the two AppColors values and, through N_2 with the
                    // transition state read from host, becomes the modifier applied only to the
                    // second tab.
                    P2.q_2 deleteTransitionSpec = new P2.q_2(0.98F, baseColor, highlightColor);
                    X.b_2 tabContent = ProjectsComposableSingletons.tabContent;
                    O2.a_2 transitionHolder = (O2.a_2) host;
                    P2.c_2 transitionState = transitionHolder.a;
                    b0.o_2 deleteTransitionModifier = androidx.compose.ui.layout.a_2.d(modifier, new N_2(transitionState, deleteTransitionSpec));
                    composer.U(-1633490746);
                    boolean deleteChanged = composer.h(scope) | composer.f(pagerState);
                    Object deleteAction2 = composer.K();
                    // The same remember pattern as the first tab, here producing CoroutineLauncher
                    // kind 1 inside its own U/p(false) group.
                    if (deleteChanged || deleteAction2 == empty) {
                        deleteAction2 = new CoroutineLauncher(1, pagerState, scope);
                        composer.e0(deleteAction2);
                    }
                    u8.a_2 deleteAction = (u8.a_2) deleteAction2;
                    composer.p(false);
                    // The second tab's label state comes from the label field as a Y_2, while the
                    // first tab's label used listState.
                    Y_2 tabState = (Y_2) label;
                    i2_2.a(secondSelected, deleteAction, deleteTransitionModifier, false, X.c_2.b(-1624107592, new TabLabelLambda(pagerState, tabState, 1), composer), 0L, 0L, composer, 24576, 488);
                }
                return unit;
            }
        }
    }
}
