/*
 * Produces one page of a horizontal pager for one of two screens, chosen by the constructor that
 * built the instance: the first sets index 0 for the category pages, and the second sets index 1
 * for the sign-up and sign-in pages. q() receives the pager scope, a page number, composerP and a
 * changed value, then casts the shared Object slots to the types its constructor stored. Each page
 * path wraps its work in a composerP.U(key) call and a matching composerP.p(false). Callbacks are
 * rebuilt only when composerP.K() returns P.l_2.a or a key check returns true, and each new
 * callback is passed to e0.
 */
package app.projects;

import kotlin.jvm.internal.Intrinsics;
import app.R;
import L.N2_2;
import L.O2_2;
import L.P2_2;

import P.T0_2;
import P.i0_2;

import app.theme.ChatColors;

import android.content.Context;

import com.google.android.gms.internal.measurement.X1_2;
import com.google.android.gms.internal.measurement.v1_2;
import com.google.android.gms.internal.measurement.x1_2;

import java.util.List;

/**
 * q() is the only overridden method, and both branches of it return kotlin.Unit.INSTANCE unless
 * they throw.
 */
public final class PagerContent implements u8.g_2 {
    /**
     * Set only by the constructors, to 0 by the first and to 1 by the second, so q() only ever
     * takes its case 0 or its default branch.
     */
    public final int index;
    /**
     * owner through titleState are shared slots whose meaning depends on index. q() casts each
     * slot to the type its constructor stored, so a wrong type shows up as a ClassCastException
     * only when the page that reads that slot is built.
     */
    public final Object owner;
    public final Object scope;
    /**
     * Holds the onEditClick callback for index 0 but the C.e pager state for index 1; the two
     * branches cast it to u8.c_2 and to C.e respectively.
     */
    public final Object pagerState;
    public final f8.e onAction;
    public final Object content;
    /**
     * Read as a Boolean by both branches: it is the showRootTree argument for index 0 and
     * formEnabledState for index 1. In index 0 a null value throws NullPointerException when it is
     * unboxed.
     */
    public final P.Y_2 loadingState;
    /**
     * Holds the item List for index 0, taken from showEmptyCategoryMessage, and the
     * SignUpSignInState for index 1, taken from tokenState.
     */
    public final P.Y_2 itemsState;
    public final Object context;
    /**
     * Holds the CategoryHeaderState for index 0, taken from showContent, and the start page title
     * String for index 1, taken from errorTextState.
     */
    public final P.Y_2 titleState;

    /**
     * Stores showRootTree, showEmptyCategoryMessage and showContent in loadingState, itemsState
     * and titleState, and q() reads them as a Boolean, a List and a CategoryHeaderState
     * respectively.
     */
    public PagerContent(
            U1.F_2 navController,
            TasksInfoDto tasksViewModel,
            u8.c_2 onEditClick,
            u8.c_2 onDeleteClick,
            u8.e categoryTree,
            P.Y_2 showRootTree,
            P.Y_2 showEmptyCategoryMessage,
            Context context,
            P.Y_2 showContent) {
        this.index = 0;
        this.owner = navController;
        this.scope = tasksViewModel;
        this.pagerState = onEditClick;
        this.onAction = onDeleteClick;
        this.content = categoryTree;
        this.loadingState = showRootTree;
        this.itemsState = showEmptyCategoryMessage;
        this.context = context;
        this.titleState = showContent;
    }

    /**
     * Arguments do not go to the slots their names suggest: tokenState goes to itemsState and is
     * read as a SignUpSignInState, snackbarErrorState goes to content and is read as a Number, and
     * stateChangeTextState goes to context and is read as the error String.
     */
    public PagerContent(
            app.auth2.AuthViewModel authViewModel,
            P.Y_2 formEnabledState,
            O7.a_2 scope,
            C.e pagerState,
            u8.a_2 switchState,
            P.Y_2 tokenState,
            P.Y_2 errorTextState,
            P.Y_2 snackbarErrorState,
            P.Y_2 stateChangeTextState) {
        this.index = 1;
        this.owner = authViewModel;
        this.loadingState = formEnabledState;
        this.scope = scope;
        this.pagerState = pagerState;
        this.onAction = switchState;
        this.itemsState = tokenState;
        this.titleState = errorTextState;
        this.content = snackbarErrorState;
        this.context = stateChangeTextState;
    }

    @Override
    public final Object q(Object pageState, Object pageIndex, Object composerValue, Object changed) {
        switch (index) {
            case 0:
                // Page 0 shows the item list or a title row, page 1 the navigation graph.
                C.y_2 pagerScope = (C.y_2) pageState;
                int page = ((Number) pageIndex).intValue();
                P.p_2 composerP = (P.p_2) composerValue;
                ((Number) changed).intValue();
                // Throws before any composer call if the pager scope argument is null.
                Intrinsics.checkNotNullParameter(pagerScope, "$this$HorizontalPager");
                // Sentinel compared with the results of composerP.K(). A result equal to it forces
                // a new callback even when no key check returned true.
                P.S_2 composerEmpty = P.l_2.a;
                // The content slot holds the categoryTree argument. It serves both as a key and as
                // a constructor argument for the callbacks built below.
                u8.e secondPageState = (u8.e) content;
                // Pages other than 0 and 1, negative ones included, produce only the U(1015351916)
                // and p(false) pair and pass nothing further.
                if (page != 0) {
                    if (page != 1) {
                        composerP.U(1015351916);
                        composerP.p(false);
                    } else {
                        composerP.U(1014373990);
                        CategoryHeaderState categoryHeaderState = (CategoryHeaderState) titleState.getValue();

                        String treeUrl;

                        // The header state must equal one of the three singletons. Any other value
                        // throws NoWhenBranchMatchedException before X1_2.f runs.
                        if (Intrinsics.areEqual(categoryHeaderState, CategoryLoading.INSTANCE)) {
                            treeUrl = "category/loading";
                        } else if (Intrinsics.areEqual(categoryHeaderState, CategoryEmpty.INSTANCE)) {
                            treeUrl = "category/emptyCategory";
                        } else if (Intrinsics.areEqual(categoryHeaderState, CategoryRootTree.INSTANCE)) {
                            treeUrl = "category/rootTree";
                        } else {
                            throw new kotlin.NoWhenBranchMatchedException();
                        }

                        composerP.U(-1224400529);
                        // The checks are joined with | rather than ||, so all four composerP calls
                        // run on every pass. A new IndexedCallback is built if any of them returns
                        // true or K() returns composerEmpty.
                        boolean builderInvalid =
                                composerP.h((TasksInfoDto) scope)
                                        | composerP.f((u8.c_2) pagerState)
                                        | composerP.f((u8.c_2) onAction)
                                        | composerP.f(secondPageState);
                        Object rememberedBuilder = composerP.K();
                        if (builderInvalid || rememberedBuilder == composerEmpty) {
                            // Built with index 1. The sign-in start page builds the same class
                            // with index 10 and different arguments.
                            app.callbacks.IndexedCallback navBuilder =
                                    new app.callbacks.IndexedCallback(
                                            (TasksInfoDto) scope,
                                            (u8.c_2) pagerState,
                                            (u8.c_2) onAction,
                                            secondPageState,
                                            1
                                    );
                            composerP.e0(navBuilder);
                            rememberedBuilder = navBuilder;
                        }
                        // Holds either the stored callback or the one just built, and is passed to
                        // X1_2.f after the inner group is closed with p(false).
                        u8.c_2 secondPage =
                                (u8.c_2) rememberedBuilder;
                        composerP.p(false);
                        // Receives owner cast to U1.F_2, the route string chosen above and
                        // secondPage; the other arguments are nulls and the constants 0, 0 and
                        // 1020.
                        X1_2.f(
                                (U1.F_2) owner,
                                treeUrl,
                                null,
                                null, null,
                                null,
                                null,
                                null,
                                secondPage,
                                composerP,
                                0,
                                0,
                                1020
                        );
                        composerP.p(false);
                    }
                } else {
                    composerP.U(-1629895320);
                    Boolean loading =
                            (Boolean) loadingState.getValue();
                    // A null loadingState value would throw NullPointerException here when
                    // unboxed.
                    if (loading.booleanValue()) {
                        composerP.U(1012911503);
                        List items =
                                (List) itemsState.getValue();
                        // With a null list only the U(1012911503) and p(false) pair runs, and
                        // ItemList is never called.
                        if (items != null) {
                            composerP.U(-1633490746);
                            // The ContextItemCallback is rebuilt when either check returns true or
                            // when K() returns composerEmpty. Both checks always run because they
                            // are joined with |.
                            boolean itemClickInvalid =
                                    composerP.f(secondPageState)
                                            | composerP.h((Context) context);
                            Object rememberedItemClick = composerP.K();
                            if (itemClickInvalid || rememberedItemClick == composerEmpty) {
                                // Built with index 2 around secondPageState and the Context held
                                // in the context slot.
                                rememberedItemClick = new app.actions.ContextItemCallback(2, secondPageState, (Context) context);
                                composerP.e0(rememberedItemClick);
                            }
                            u8.c_2 onItemClick =
                                    (u8.c_2) rememberedItemClick;
                            composerP.p(false);
                            app.lists.ItemLists.ItemList(onItemClick, items, composerP, 0);
                        }
                        composerP.p(false);
                    } else {
                        composerP.U(-1629874944);
                        b0.l_2 modifierA = b0.l_2.b;
                        // Built from c_2.c with the constants 16, 0.0f and 2, then passed through
                        // b0.a_2.c before the result is handed on as modifierC.
                        b0.o_2 modifierF =
                                androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.c, 16, 0.0f, 2);
                        z.u_2 measurePolicyA =
                                z.t_2.a(z.j.e, b0.b_2.y, composerP, 54);
                        int compositeKeyHash =
                                composerP.P_3;
                        i0_2 compositionLocalMap =
                                composerP.m();
                        b0.o_2 modifierC =
                                b0.a_2.c(composerP, modifierF);
                        A0.k.a.getClass();
                        A0.i_2 composeNodeFactory = A0.j.b;
                        // The Y() call is matched by the p(true) after N2_2.b. composerP.O decides
                        // between l(composeNodeFactory) and h0(), and exactly one of them runs.
                        composerP.Y();
                        if (composerP.O) {
                            composerP.l(composeNodeFactory);
                        } else {
                            composerP.h0();
                        }
                        // Three P.d_2.U calls pass measurePolicyA, compositionLocalMap and
                        // modifierC with A0.j.f, A0.j.e and A0.j.d respectively. The modifierC
                        // call comes after the key hash check.
                        P.d_2.U(
                                composerP,
                                measurePolicyA,
                                A0.j.f
                        );
                        P.d_2.U(
                                composerP,
                                compositionLocalMap,
                                A0.j.e
                        );
                        A0.h_2 composeNodeSetter = A0.j.g;
                        // m.D_2.u runs when composerP.O is true or when K() does not return an
                        // Integer equal to compositeKeyHash. For example, a stored 42 with a hash
                        // of 42 and O false skips the call.
                        if (composerP.O || !Intrinsics.areEqual(
                                composerP.K(),
                                Integer.valueOf(compositeKeyHash)
                        )) {
                            m.D_2.u(
                                    compositeKeyHash,
                                    composerP,
                                    compositeKeyHash,
                                    composeNodeSetter);
                        }
                        P.d_2.U(
                                composerP,
                                modifierC,
                                A0.j.d
                        );
                        // The title comes from R.string.tab_groups and uses field i of the O2_2
                        // style value, whereas ItemCountLabel uses field j.
                        String text =
                                u4.b_2.N(R.string.tab_groups, composerP);
                        J0.K_2 textStyleH =
                                ((O2_2) composerP.k(P2_2.b)).i;
                        long titleColor =
                                ChatColors.textColor(composerP);
                        // Unlike ItemCountLabel, this call passes an explicit modifier and
                        // titleColor, with the constants 48 and 65016 in place of 0 and 64990.
                        N2_2.b(
                                text,
                                androidx.compose.foundation.layout.c_2.c(modifierA, 1.0f),
                                titleColor,
                                0L,
                                null,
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
                                48,
                                0,
                                65016
                        );
                        // p(true) closes the Y() call, then p(false) closes U(-1629874944). The
                        // p(false) after the if/else then closes the outer U(-1629895320).
                        composerP.p(true);
                        composerP.p(false);
                    }
                    composerP.p(false);
                }
                return kotlin.Unit.INSTANCE;
            default:
                // Page 0 is the start form, page 1 depends on the screen type, page 2 is the follow-up form.
                C.y_2 pagerScope_3 = (C.y_2) pageState;
                int page_3 = ((Number) pageIndex).intValue();
                P.p_2 composerP_3 = (P.p_2) composerValue;
                ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(pagerScope_3, "$this$HorizontalPager");
                P.S_2 composerEmpty_3 = P.l_2.a;
                // Typed aliases of the slots filled by the second constructor: pagerState, scope,
                // itemsState holding the SignUpSignInState, and owner holding the AuthViewModel.
                C.e pagerState_3 = (C.e) pagerState;
                O7.a_2 coroutineScope = (O7.a_2) scope;
                P.Y_2 switchState_3 = itemsState;
                app.auth2.AuthViewModel viewModel_3 = (app.auth2.AuthViewModel) owner;

                // Pages other than 0, 1 and 2, negative values included, produce only the
                // U(2087200818) and p(false) pair.
                if (page_3 != 0) {
                    // The context slot holds the error String and the content slot holds the
                    // Number, and only pages 1 and 2 read them.
                    T0_2 snackbarErrorState_3 = (P.Y_2) context;
                    T0_2 childCount_3 = (P.Y_2)
                            content;
                    if (page_3 != 1) {
                        if (page_3 != 2) {
                            composerP_3.U(2087200818);
                            composerP_3.p(false);
                        } else {
                            composerP_3.U(2086483571);
                            // Reads signInInProgress and email from the same SignUpSignInState,
                            // the count from the content slot and the error text from the context
                            // slot.
                            boolean soEnabled_2 = ((app.auth2.SignUpSignInState) switchState_3.getValue()).signInInProgress;
                            String soToken_2 = ((app.auth2.SignUpSignInState) switchState_3.getValue()).email;
                            int soChildCount_2 = ((Number) childCount_3.getValue()).intValue();
                            String soErrorText_2 = (String) snackbarErrorState_3.getValue();
                            composerP_3.U(-1633490746);
                            // Follows the same rule as case 0: the stored callback is reused
                            // unless a key check returns true or K() returns composerEmpty_3.
                            boolean tokenChangeInvalid = composerP_3.h(viewModel_3) | composerP_3.f(switchState_3);
                            Object rememberedTokenChange = composerP_3.K();
                            if (tokenChangeInvalid || rememberedTokenChange == composerEmpty_3) {
                                // Index 2 is used for the page 2 InputChangeAction; the page 1
                                // form uses 1 and the start page uses 0.
                                rememberedTokenChange = new app.auth2.InputChangeAction(viewModel_3, switchState_3, 2);
                                composerP_3.e0(rememberedTokenChange);
                            }
                            u8.c_2 soOnTokenChange_2 = (u8.c_2) rememberedTokenChange;
                            composerP_3.p(false);
                            composerP_3.U(-1746271574);
                            boolean nextClickInvalid = composerP_3.h(
                                    coroutineScope) | composerP_3.h(
                                    viewModel_3) | composerP_3.f(pagerState_3);
                            Object rememberedNextClick = composerP_3.K();
                            if (nextClickInvalid || rememberedNextClick == composerEmpty_3) {
                                rememberedNextClick = new app.auth2.LaunchAction(coroutineScope, viewModel_3, pagerState_3, 1);
                                composerP_3.e0(rememberedNextClick);
                            }
                            u8.a_2 soOnNextClick_2 =
                                    (u8.a_2) rememberedNextClick;
                            composerP_3.p(false);
                            composerP_3.U(-1633490746);
                            boolean tryAgainInvalid = composerP_3.h(
                                    viewModel_3) | composerP_3.f(switchState_3);
                            Object rememberedTryAgain = composerP_3.K();
                            if (tryAgainInvalid || rememberedTryAgain == composerEmpty_3) {
                                rememberedTryAgain = new app.auth2.RefreshEmailAction(viewModel_3, switchState_3, 1);
                                composerP_3.e0(rememberedTryAgain);
                            }
                            u8.a_2 soOnTryAgain_20 =
                                    (u8.a_2) rememberedTryAgain;
                            composerP_3.p(false);
                            v1_2.d(
                                    soToken_2,
                                    soErrorText_2,
                                    soChildCount_2,
                                    soEnabled_2,
                                    soOnTokenChange_2,
                                    soOnNextClick_2,
                                    soOnTryAgain_20,
                                    composerP_3,
                                    0
                            );
                            composerP_3.p(false);
                        }
                    } else {
                        composerP_3.U(2084360412);
                        app.auth2.ScreenType screenType = ((app.auth2.SignUpSignInState) switchState_3.getValue()).screenType;
                        int iOrdinal_2;

                        // A null screenType becomes -1, and then only the U(2086387130) and
                        // p(false) pair runs.
                        if (screenType == null) {
                            iOrdinal_2 = -1;
                        } else {
                            // The number found in SwitchMaps.$SwitchMap$i5$A_2 at the enum's
                            // ordinal, not the ordinal itself, chooses the form below.
                            iOrdinal_2 = app.auth2.SwitchMaps.$SwitchMap$i5$A_2[screenType.ordinal()];
                        }

                        if (iOrdinal_2 != -1) {
                            // Mapped value 1 shows the same form as page 2, and 2 shows the x1_2.l
                            // page. Any other mapped value calls U(1591258630) and p(false), then
                            // throws NoWhenBranchMatchedException.
                            if (iOrdinal_2 != 1) {
                                if (iOrdinal_2 != 2) {
                                    composerP_3.U(1591258630);
                                    composerP_3.p(false);
                                    throw new kotlin.NoWhenBranchMatchedException();
                                }
                                composerP_3.U(2085450403);
                                // This form reads signUpInProgress, whereas the other forms read
                                // signInInProgress.
                                boolean pageEnabled_2 = ((app.auth2.SignUpSignInState) switchState_3.getValue()).signUpInProgress;
                                composerP_3.U(-1633490746);
                                boolean skipInvalid = composerP_3.h(
                                        coroutineScope) | composerP_3.f(pagerState_3);
                                Object rememberedSkip = composerP_3.K();
                                if (skipInvalid || rememberedSkip == composerEmpty_3) {
                                    // With index 10, each b() call on this launcher builds a
                                    // TickZeroAltSuspend around pagerState_3 and passes it with
                                    // coroutineScope to J8.E_2.w.
                                    rememberedSkip = new CoroutineLauncher(10, pagerState_3, coroutineScope);
                                    composerP_3.e0(rememberedSkip);
                                }
                                u8.a_2 pageOnSkip_2 = (u8.a_2) rememberedSkip;
                                composerP_3.p(false);
                                composerP_3.U(-1633490746);
                                boolean handlerInvalid = composerP_3.h(
                                        viewModel_3) | composerP_3.f(switchState_3);
                                Object rememberedHandler = composerP_3.K();
                                if (handlerInvalid || rememberedHandler == composerEmpty_3) {
                                    // Built with index 22 and used as a u8.e, whose j method takes
                                    // two arguments, unlike the u8.c_2 token handlers of the other
                                    // forms.
                                    rememberedHandler = new app.actions.ViewModelStateHandler(viewModel_3, switchState_3, 22);
                                    composerP_3.e0(rememberedHandler);
                                }
                                u8.e pageOnTokenChange_2 = (u8.e) rememberedHandler;
                                composerP_3.p(false);
                                x1_2.l(
                                        pageEnabled_2,
                                        pageOnSkip_2,
                                        pageOnTokenChange_2,
                                        composerP_3,
                                        0
                                );
                                composerP_3.p(false);
                            } else {
                                composerP_3.U(2084423094);
                                // Takes the same inputs and makes the same v1_2.d call as page 2,
                                // but InputChangeAction gets index 1, and LaunchAction and
                                // RefreshEmailAction get 0, instead of 2, 1 and 1.
                                boolean soEnabled_22 = ((app.auth2.SignUpSignInState) switchState_3.getValue()).signInInProgress;
                                String soToken_22 = ((app.auth2.SignUpSignInState) switchState_3.getValue()).email;
                                int soChildCount_22 = ((Number) childCount_3.getValue()).intValue();
                                String soErrorText_22 = (String) snackbarErrorState_3.getValue();
                                composerP_3.U(-1633490746);
                                boolean tokenChangeInvalid = composerP_3.h(viewModel_3) | composerP_3.f(switchState_3);
                                Object rememberedTokenChange = composerP_3.K();
                                if (tokenChangeInvalid || rememberedTokenChange == composerEmpty_3) {
                                    rememberedTokenChange = new app.auth2.InputChangeAction(viewModel_3, switchState_3, 1);
                                    composerP_3.e0(rememberedTokenChange);
                                }
                                u8.c_2 soOnTokenChange_22 = (u8.c_2) rememberedTokenChange;
                                composerP_3.p(false);
                                composerP_3.U(-1746271574);
                                boolean nextClickInvalid = composerP_3.h(
                                        coroutineScope) | composerP_3.h(
                                        viewModel_3) | composerP_3.f(pagerState_3);
                                Object rememberedNextClick = composerP_3.K();
                                if (nextClickInvalid || rememberedNextClick == composerEmpty_3) {
                                    rememberedNextClick = new app.auth2.LaunchAction(coroutineScope, viewModel_3, pagerState_3, 0);
                                    composerP_3.e0(rememberedNextClick);
                                }
                                u8.a_2 soOnNextClick_22 =
                                        (u8.a_2) rememberedNextClick;
                                composerP_3.p(false);
                                composerP_3.U(-1633490746);
                                boolean tryAgainInvalid = composerP_3.h(
                                        viewModel_3) | composerP_3.f(switchState_3);
                                Object rememberedTryAgain = composerP_3.K();
                                if (tryAgainInvalid || rememberedTryAgain == composerEmpty_3) {
                                    rememberedTryAgain = new app.auth2.RefreshEmailAction(viewModel_3, switchState_3, 0);
                                    composerP_3.e0(rememberedTryAgain);
                                }
                                u8.a_2 soOnTryAgain_2 =
                                        (u8.a_2) rememberedTryAgain;
                                composerP_3.p(false);
                                v1_2.d(
                                        soToken_22,
                                        soErrorText_22,
                                        soChildCount_22,
                                        soEnabled_22,
                                        soOnTokenChange_22,
                                        soOnNextClick_22,
                                        soOnTryAgain_2,
                                        composerP_3,
                                        0
                                );
                                composerP_3.p(false);
                            }
                        } else {
                            composerP_3.U(2086387130);
                            composerP_3.p(false);
                        }

                        composerP_3.p(false);
                    }
                } else {
                    composerP_3.U(1591216717);
                    // The start page takes its title from titleState, its enabled flag from
                    // signInInProgress and its loading flag from loadingState. The loading flag is
                    // passed on as a Boolean object without being unboxed.
                    String astTitle_2 = (String) titleState.getValue();
                    boolean astEnabled_2 = ((app.auth2.SignUpSignInState) switchState_3.getValue()).signInInProgress;
                    P.Y_2 formEnabledState = loadingState;
                    Boolean astLoading_2 =
                            (Boolean) formEnabledState.getValue();
                    composerP_3.U(-1224400529);
                    // Four keys are checked: viewModel_3, formEnabledState, coroutineScope and
                    // pagerState_3. A change in any of them builds a new IndexedCallback with
                    // index 10.
                    boolean tokenChangeInvalid = composerP_3.h(
                            viewModel_3) | composerP_3.f(formEnabledState) | composerP_3.h(
                            coroutineScope) | composerP_3.f(pagerState_3);
                    Object rememberedTokenChange = composerP_3.K();
                    if (tokenChangeInvalid || rememberedTokenChange == composerEmpty_3) {
                        app.callbacks.IndexedCallback tokenChangeCallback =
                                new app.callbacks.IndexedCallback(viewModel_3, coroutineScope, formEnabledState, pagerState_3, 10);
                        composerP_3.e0(tokenChangeCallback);
                        rememberedTokenChange = tokenChangeCallback;
                    }
                    u8.c_2 astOnTokenChange_3 = (u8.c_2) rememberedTokenChange;
                    composerP_3.p(false);
                    composerP_3.U(-1633490746);
                    boolean inputChangeInvalid = composerP_3.h(
                            viewModel_3) | composerP_3.f(formEnabledState);
                    Object rememberedInputChange = composerP_3.K();
                    if (inputChangeInvalid || rememberedInputChange == composerEmpty_3) {
                        // Uses index 0 and is keyed on formEnabledState, whereas the other
                        // InputChangeAction instances are keyed on the SignUpSignInState.
                        rememberedInputChange = new app.auth2.InputChangeAction(viewModel_3, formEnabledState, 0);
                        composerP_3.e0(rememberedInputChange);
                    }
                    u8.c_2 onInputChange = (u8.c_2) rememberedInputChange;
                    composerP_3.p(false);
                    // The onAction slot, filled from the second constructor's switchState
                    // argument, is passed on directly as a u8.a_2 with no stored wrapper.
                    app.signin.AuthPages.StartPage(
                            astTitle_2,
                            astEnabled_2,
                            astLoading_2,
                            astOnTokenChange_3,
                            onInputChange,
                            (u8.a_2) onAction,
                            composerP_3,
                            0
                    );
                    composerP_3.p(false);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
