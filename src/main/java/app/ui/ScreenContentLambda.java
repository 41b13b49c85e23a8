/*
 * Renders one of ten Compose UI fragments, chosen by the integer kind fixed at construction, and
 * uses the two captured values first and second as that fragment's inputs. Each call to i receives
 * a scope receiver, the composer and a boxed changed-flags integer. It checks that the receiver is
 * non-null, then either emits the fragment or calls composer.O() when the flag test fails and
 * composer.B() returns true. The fragments are a five-per-row reaction grid, two bottom-navigation
 * bars, a list passed to s0.c_2.D, a join-project button, a task-count label, a dropdown entry,
 * five filter chips, a completion section and a task detail card with creation and update dates.
 * Click callbacks are cached through composer.K() and composer.e0, so repeated calls reuse them
 * while their inputs report no change.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import app.R;
import L.N2_2;
import L.O2_2;
import L.P2_2;

import P.T0_2;
import P.U0_2;

import app.icons.DateFormatUtils;
import app.navigation.NavComposableLambda;
import app.navigation.NavItem;
import app.navigation.NavItemAction;
import app.answers.UiEvent;
import app.filters.FilterChipKt;
import app.reactions.ReactionInSystem;
import app.theme.ChatColors;
import app.chat2.ProjectViewModel;
import app.chat3.ChatViewModel;
import app.model.category.MyProjectDetailEntity;
import task.entity.TaskDetailEntity;
import app.chat.compose.TaskDetailViewModel;
import app.chat.compose.TaskDetailUi;
import app.chat.compose.ViewModelCallback;

import com.google.android.gms.internal.measurement.D1_2;
import com.google.android.gms.internal.measurement.v1_2;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * The kind value selects one branch of the switch in i. Kinds 0 through 8 have their own branches,
 * and every other value, negative ones included, falls to the default task-detail branch. Which
 * field holds which input differs per branch, so a caller must pair kind with the matching
 * constructor and argument order.
 */
public final class ScreenContentLambda implements u8.f_2 {
    /**
     * Branch selector read on every call to i. It is final, so one instance always renders the
     * same fragment.
     */
    public final int kind;
    /**
     * First captured input. Its runtime type depends on kind: for example a List of
     * ReactionInSystem for kind 0, a ProjectViewModel for kind 4, and a TaskDetailEntity for kind
     * 8 and the default branch. A wrong type only shows up as a ClassCastException when i runs.
     */
    public final Object first;
    /**
     * Second captured input, usually the callback or state that goes with first. Kinds 0, 3 and 7
     * and the default branch cast it to u8.c_2, kind 1 to a T0_2 holding the NavItem list, and
     * kind 2 to the navigation state.
     */
    public final Object second;

    /**
     * Stores the arguments as given, so first and second keep the caller's order. Compare the
     * four-argument overload below, which swaps them.
     */
    public ScreenContentLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    // Takes the two values in the opposite order to the three-argument constructor.
    public ScreenContentLambda(int kind, Object first, Object second, boolean z) {
        // The boolean is never read; it only separates this overload from the three-argument one.
        // For example, new ScreenContentLambda(k, a, b, true) yields first == b and second == a.
        this.kind = kind;
        this.second = first;
        this.first = second;
    }

    /**
     * Every branch returns kotlin.Unit, so the result carries no data. changedObject is unboxed
     * with Number.intValue and must be a Number. receiver must be non-null, or
     * checkNotNullParameter throws before anything is emitted.
     */
    @Override
    public final Object i(Object receiver, Object composerObject, Object changedObject) {
        // Defaults read once per call. modifier is the starting point every branch chains onto.
        // dateTimeConverter is the last argument of each androidx.compose.foundation.a_2.a call
        // below. composerEmpty is the sentinel compared against values read from composer.K().
        b0.l_2 modifier = b0.l_2.b;
        C3.B_2 dateTimeConverter = app.graphics.K_2.a;
        P.S_2 composerEmpty = P.l_2.a;
        var unit = kotlin.Unit.INSTANCE;
        // Local copies of the captured inputs; each branch casts them to the types it needs.
        Object obj = this.first;
        Object obj2 = this.second;
        switch (this.kind) {
            case 0:
                // Reaction grid. first is a List of ReactionInSystem, and second is a u8.c_2
                // captured with each reaction into that cell's click callback.
                z.v_2 dropdownMenuScope = (z.v_2) receiver;
                P.p_2 composer = (P.p_2) composerObject;
                int intValue = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(dropdownMenuScope, "$this$DropdownMenuNoPaddingVertical");
                // Flag test. With intValue = 16, the masked value is 16, so the body runs only if
                // composer.B() returns false. Any other pattern under mask 17, such as 0 or 17,
                // always emits the body. The other branches with mask 17 behave the same way.
                if ((intValue & 17) != 16 || !composer.B()) {
                    // The outer container is built in a pattern that recurs throughout this
                    // method. The code obtains a measure policy, the current key hash and local
                    // map, and the materialized modifier, then opens a node with composer.Y().
                    // That node is closed by the composer.p(true) at the end of this branch.
                    z.u_2 rowMeasurePolicyRowMeasurePolicy = z.t_2.a(z.j.c, b0.b_2.x, composer, 0);
                    int compositeKeyHash = composer.P_3;
                    P.i0_2 compositionLocalMap = composer.m();
                    b0.o_2 modifier2MaterializeModifier = b0.a_2.c(composer, modifier);
                    A0.k.a.getClass();
                    A0.i_2 composeNodeFactory = A0.j.b;
                    // If composer.O is true, a new node is made from composeNodeFactory through
                    // composer.l; otherwise composer.h0() is called. The setters are then applied
                    // in a fixed order: measure policy, local map, key hash, modifier.
                    composer.Y();
                    if (composer.O) {
                        composer.l(composeNodeFactory);
                    } else {
                        composer.h0();
                    }
                    A0.h_2 composeNodeSetter = A0.j.f;
                    P.d_2.U(composer, rowMeasurePolicyRowMeasurePolicy, composeNodeSetter);
                    A0.h_2 composeNodeSetter2 = A0.j.e;
                    P.d_2.U(composer, compositionLocalMap, composeNodeSetter2);
                    A0.h_2 composeNodeSetter3 = A0.j.g;
                    // The key hash is written only when composer.O is true or the value from
                    // composer.K() differs from compositeKeyHash. An unchanged hash therefore
                    // causes no extra write.
                    if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(compositeKeyHash))) {
                        m.D_2.u(compositeKeyHash, composer, compositeKeyHash, composeNodeSetter3);
                    }
                    A0.h_2 composeNodeSetter4 = A0.j.d;
                    P.d_2.U(composer, modifier2MaterializeModifier, composeNodeSetter4);
                    // Each composer.U(key) is closed by a later composer.p(false), and each
                    // composer.Y() is closed by a later composer.p(true). These pairs nest
                    // strictly in this method, so editing must keep each opening matched with its
                    // closing in the same order.
                    composer.U(-1224155115);
                    // first and the number 5 are passed to g8.m_2.I0, and each element of the
                    // result is used as one row's list. The padding loop below counts against 5,
                    // so a row longer than 5 would give a negative count and add no spacers.
                    ArrayList chunks = g8.m_2.I0((List) obj, 5);
                    for (Object chunk : chunks) {
                        List list = (List) chunk;
                        // Each row gets its own container from z.h0_2.b with z.j.a. It is opened
                        // by composer.Y() and closed by the composer.p(true) that follows its
                        // padding loop.
                        z.i0_2 measurePolicyRowMeasurePolicy = z.h0_2.b(z.j.a, b0.b_2.u, composer, 0);
                        int compositeKeyHash2 = composer.P_3;
                        P.i0_2 compositionLocalMap2 = composer.m();
                        b0.o_2 modifier2MaterializeModifier2 = b0.a_2.c(composer, modifier);
                        A0.k.a.getClass();
                        A0.i_2 composeNodeFactory2 = A0.j.b;
                        composer.Y();
                        if (composer.O) {
                            composer.l(composeNodeFactory2);
                        } else {
                            composer.h0();
                        }
                        P.d_2.U(composer, measurePolicyRowMeasurePolicy, composeNodeSetter);
                        P.d_2.U(composer, compositionLocalMap2, composeNodeSetter2);
                        A0.h_2 composeNodeSetter5 = A0.j.g;
                        if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(compositeKeyHash2))) {
                            m.D_2.u(compositeKeyHash2, composer, compositeKeyHash2, composeNodeSetter5);
                        }
                        P.d_2.U(composer, modifier2MaterializeModifier2, composeNodeSetter4);
                        composer.U(-225344937);
                        for (Object item : list) {
                            ReactionInSystem reactionInSystem = (ReactionInSystem) item;
                            b0.g_2 verticalCenterVertically = b0.b_2.p;
                            // The cell modifier chain, in order: 4 is passed to layout.a_2.i, then
                            // m9.d_2.o with the F.g_2.a(12) shape, then a background in
                            // ChatColors.backgroundColor. The click handler is appended
                            // afterwards, on top of all three.
                            b0.o_2 modifier2M0background9X540F8 = androidx.compose.foundation.a_2.a(m9.d_2.o(androidx.compose.foundation.layout.a_2.i(modifier, 4), F.g_2.a(12)), ChatColors.backgroundColor(composer), dateTimeConverter);
                            composer.U(-1633490746);
                            // The click callback is rebuilt only when composer.f reports a change
                            // for second or for this reaction, or when composer.K() yields
                            // composerEmpty. Otherwise the stored DispatchThunk (selector 1) is
                            // reused, so its identity stays stable across calls with the same
                            // inputs.
                            boolean zChanged = composer.f((u8.c_2) obj2) | composer.f(reactionInSystem);
                            Object callbackVar = composer.K();
                            if (zChanged || callbackVar == composerEmpty) {
                                callbackVar = new DispatchThunk(1, (u8.c_2) obj2, reactionInSystem);
                                composer.e0(callbackVar);
                            }
                            u8.a_2 callback0 = (u8.a_2) callbackVar;
                            composer.p(false);
                            b0.o_2 modifier2M0clickableO2vRcR0$default = androidx.compose.foundation.a_2.d(modifier2M0background9X540F8, false, null, null, callback0, 7);
                            y0.F_2 measurePolicyBoxMeasurePolicy = z.o_2.e(verticalCenterVertically, false);
                            int compositeKeyHash3 = composer.P_3;
                            P.i0_2 compositionLocalMap3 = composer.m();
                            b0.o_2 modifier2MaterializeModifier3 = b0.a_2.c(composer, modifier2M0clickableO2vRcR0$default);
                            A0.k.a.getClass();
                            A0.i_2 composeNodeFactory3 = A0.j.b;
                            composer.Y();
                            if (composer.O) {
                                composer.l(composeNodeFactory3);
                            } else {
                                composer.h0();
                            }
                            P.d_2.U(composer, measurePolicyBoxMeasurePolicy, composeNodeSetter);
                            P.d_2.U(composer, compositionLocalMap3, composeNodeSetter2);
                            A0.h_2 composeNodeSetter6 = A0.j.g;
                            if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(compositeKeyHash3))) {
                                m.D_2.u(compositeKeyHash3, composer, compositeKeyHash3, composeNodeSetter6);
                            }
                            P.d_2.U(composer, modifier2MaterializeModifier3, composeNodeSetter4);
                            // Looks up reaction.code in EmojiPickerKt.emojiResources. A code
                            // without an entry makes checkNotNull throw NullPointerException, so
                            // every reaction passed in needs a mapped code.
                            Object obj3 = ((Map) EmojiPickerKt.emojiResources).get(reactionInSystem.code);
                            Intrinsics.checkNotNull(obj3);
                            // The looked-up number is passed to t3.f_2.O. The result is drawn with
                            // a modifier built from 16, 8 and 18, and the trailing 48 and 120 are
                            // passed through unchanged.
                            n5.a_2.d(t3.f_2.O(((Number) obj3).intValue(), composer), null, androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.a_2.j(modifier, 16, 8), 18), null, null, 0.0F, null, composer, 48, 120);
                            composer.p(true);
                        }
                        composer.p(false);
                        composer.U(-225317267);
                        // Fills short rows up to five entries. A row of 3 reactions gets 5 - 3 = 2
                        // calls to z.c_2.b with a modifier built from 38 and 30, and a full row of
                        // 5 gets none.
                        int size = 5 - list.size();
                        for (int i = 0; i < size; i++) {
                            z.c_2.b(composer, androidx.compose.foundation.layout.c_2.l(modifier, 38, 30));
                        }
                        composer.p(false);
                        composer.p(true);
                    }
                    composer.p(false);
                    composer.p(true);
                } else {
                    // Reached only when the flag test fails and composer.B() is true. Nothing is
                    // emitted, and the branch still returns Unit.
                    composer.O();
                }
                return unit;
            case 1:
                // Bottom navigation bar. first is a U1.F_2 navigation state, and second is a T0_2
                // whose value is the List of NavItem to show.
                z.j0_2 buttonScope = (z.j0_2) receiver;
                P.p_2 composer2 = (P.p_2) composerObject;
                int intValue2 = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$BottomNavigation");
                // When the bits under mask 6 are clear, the receiver bits are set here: 4 if
                // composer2.f(buttonScope) returns true, otherwise 2. For example, intValue2 = 0
                // becomes 4 or 2, while a caller that already passed 2 or 4 keeps its value.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer2.f(buttonScope) ? 4 : 2;
                }
                // The body is skipped only when the value under mask 19 is exactly 18 and
                // composer2.B() is true. For example, 18 & 19 = 18 can skip, while 20 & 19 = 16
                // always emits.
                if ((intValue2 & 19) != 18 || !composer2.B()) {
                    U1.F_2 navState = (U1.F_2) obj;
                    // v1_2.B is given navState, and the returned T0_2 is read for each item. Only
                    // items equal to its value, checked with Intrinsics.areEqual, get zAreEqual
                    // true.
                    T0_2 stateHolderCollectAsState = v1_2.B(navState, composer2);
                    for (Object item : (List) ((T0_2) obj2).getValue()) {
                        NavItem navItem = (NavItem) item;
                        long j = ChatColors.primaryColor;
                        long jTextColor = ChatColors.textColor(composer2);
                        boolean zAreEqual = Intrinsics.areEqual((NavItem) stateHolderCollectAsState.getValue(), navItem);
                        composer2.U(-1633490746);
                        // The callback is rebuilt when composer2.h reports a change for navState,
                        // when composer2.f reports one for navItem, or when the slot is empty. The
                        // rebuilt callback is a NavItemAction with selector 0.
                        boolean zChanged2 = composer2.h(navState) | composer2.f(navItem);
                        Object callbackVar2 = composer2.K();
                        if (zChanged2 || callbackVar2 == composerEmpty) {
                            callbackVar2 = new NavItemAction(navState, navItem, 0);
                            composer2.e0(callbackVar2);
                        }
                        u8.a_2 callback02 = (u8.a_2) callbackVar2;
                        composer2.p(false);
                        // Passes on intValue2 & 14, which keeps only the receiver bits, combined
                        // with the constant 1575936. The two contents are NavComposableLambda
                        // selectors 0 and 1, each wrapped by X.c_2.b with its own fixed key.
                        L.O_2.c(buttonScope, zAreEqual, callback02, X.c_2.b(335531399, new NavComposableLambda(navItem, 0), composer2), null, false, X.c_2.b(-465617974, new NavComposableLambda(navItem, 1), composer2), false, j, jTextColor, composer2, intValue2 & 14 | 1575936);
                    }
                } else {
                    composer2.O();
                }
                return unit;
            case 2:
                // The same bar as kind 1, except that second is the navigation state and first is
                // a plain List of NavItem rather than a state holder. The selectors also differ:
                // NavItemAction uses 1 and NavComposableLambda uses 2 and 3.
                z.j0_2 buttonScope2 = (z.j0_2) receiver;
                P.p_2 composer3 = (P.p_2) composerObject;
                int intValue3 = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(buttonScope2, "$this$BottomNavigation");
                if ((intValue3 & 6) == 0) {
                    intValue3 |= composer3.f(buttonScope2) ? 4 : 2;
                }
                if ((intValue3 & 19) != 18 || !composer3.B()) {
                    U1.F_2 navState2 = (U1.F_2) obj2;
                    T0_2 stateHolderCollectAsState2 = v1_2.B(navState2, composer3);
                    for (Object item : (List) obj) {
                        NavItem navItem2 = (NavItem) item;
                        long j2 = ChatColors.primaryColor;
                        long jTextColor2 = ChatColors.textColor(composer3);
                        boolean zAreEqual2 = Intrinsics.areEqual((NavItem) stateHolderCollectAsState2.getValue(), navItem2);
                        composer3.U(-1633490746);
                        boolean zChanged3 = composer3.h(navState2) | composer3.f(navItem2);
                        Object callbackVar3 = composer3.K();
                        if (zChanged3 || callbackVar3 == composerEmpty) {
                            callbackVar3 = new NavItemAction(navState2, navItem2, 1);
                            composer3.e0(callbackVar3);
                        }
                        u8.a_2 callback03 = (u8.a_2) callbackVar3;
                        composer3.p(false);
                        L.O_2.c(buttonScope2, zAreEqual2, callback03, X.c_2.b(-1997452217, new NavComposableLambda(navItem2, 2), composer3), null, false, X.c_2.b(-1257710428, new NavComposableLambda(navItem2, 3), composer3), false, j2, jTextColor2, composer3, intValue3 & 14 | 1575936);
                    }
                } else {
                    composer3.O();
                }
                return unit;
            case 3:
                // Lazy list item. first is a P.Y_2 whose value must be a non-null List, and it is
                // passed with the u8.c_2 from second to s0.c_2.D. A null value makes checkNotNull
                // throw before that call.
                androidx.compose.foundation.lazy.a_2 lazyListItem = (androidx.compose.foundation.lazy.a_2) receiver;
                P.p_2 composer4 = (P.p_2) composerObject;
                intValue = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(lazyListItem, "$this$item");
                if ((intValue & 17) != 16 || !composer4.B()) {
                    List list2 = (List) ((P.Y_2) obj).getValue();
                    Intrinsics.checkNotNull(list2);
                    s0.c_2.D(list2, (u8.c_2) obj2, null, composer4, 0);
                } else {
                    composer4.O();
                }
                return unit;
            case 4:
                // Join-project entry. first is the ProjectViewModel and second is the
                // MyProjectDetailEntity. The click callback is a DispatchThunk with selector 7
                // that captures both, and it is rebuilt when either reports a change.
                androidx.compose.foundation.lazy.a_2 lazyListItem2 = (androidx.compose.foundation.lazy.a_2) receiver;
                P.p_2 composer5 = (P.p_2) composerObject;
                intValue = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(lazyListItem2, "$this$item");
                if ((intValue & 17) != 16 || !composer5.B()) {
                    String strStringResource = u4.b_2.N(R.string.join_project, composer5);
                    composer5.U(-1633490746);
                    ProjectViewModel projectViewModel = (ProjectViewModel) obj;
                    boolean zChanged4 = composer5.h(projectViewModel) | composer5.f((MyProjectDetailEntity) obj2);
                    Object callbackVar4 = composer5.K();
                    if (zChanged4 || callbackVar4 == composerEmpty) {
                        callbackVar4 = new DispatchThunk(7, projectViewModel, (MyProjectDetailEntity) obj2);
                        composer5.e0(callbackVar4);
                    }
                    u8.a_2 callback04 = (u8.a_2) callbackVar4;
                    composer5.p(false);
                    // The callback goes in as the first argument and the join_project text as the
                    // second. After this call, z.c_2.b is called with 8 passed to layout.c_2.e on
                    // modifier.
                    m9.d_2.b(callback04, strStringResource, null, null, null, 0.0F, null, 0.0F, 0L, false, false, null, 0L, 0L, composer5, 0, 384, 28668);
                    z.c_2.b(composer5, androidx.compose.foundation.layout.c_2.e(modifier, 8));
                } else {
                    composer5.O();
                }
                return unit;
            case 5:
                // TextButton content. first is a P.Y_2 Boolean that picks between the tasks_count
                // and subtasks_count strings, and second is a state holding the list whose size
                // fills in the count.
                z.j0_2 buttonScope3 = (z.j0_2) receiver;
                P.p_2 composer6 = (P.p_2) composerObject;
                intValue = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(buttonScope3, "$this$TextButton");
                if ((intValue & 17) != 16 || !composer6.B()) {
                    boolean booleanValue = ((Boolean) ((P.Y_2) obj).getValue()).booleanValue();
                    T0_2 taskListState = (P.Y_2) obj2;
                    String strStringResourceWithArgs;
                    if (booleanValue) {
                        // The two branches open groups with different keys, 590258225 and
                        // 590379962, so flipping the Boolean swaps which group is present. Each
                        // group is closed by composer6.p(false) before the text is emitted.
                        composer6.U(590258225);
                        List tasks = (List) taskListState.getValue();
                        // A null list counts as 0, so the label shows zero instead of failing. For
                        // example, a list of 3 tasks formats tasks_count with 3.
                        strStringResourceWithArgs = u4.b_2.O(R.string.tasks_count, new Object[]{Integer.valueOf(tasks != null ? tasks.size() : 0)}, composer6);
                        composer6.p(false);
                    } else {
                        composer6.U(590379962);
                        List tasks = (List) taskListState.getValue();
                        strStringResourceWithArgs = u4.b_2.O(R.string.subtasks_count, new Object[]{Integer.valueOf(tasks != null ? tasks.size() : 0)}, composer6);
                        composer6.p(false);
                    }
                    // Style, colour and the other text arguments are the same for both strings;
                    // only the resource and the count differ.
                    J0.K_2 textStyle = ((O2_2) composer6.k(P2_2.b)).i;
                    long primaryColor = ChatColors.primaryColor;
                    N2_2.b(strStringResourceWithArgs, modifier, primaryColor, 0L, null, 0L, new V0.g_2(5), 0L, 0, false, 0, 0, null, textStyle, composer6, 48, 0, 65016);
                } else {
                    composer6.O();
                }
                return unit;
            case 6:
                // Dropdown entry. first is the ChatViewModel, and second is a P.Y_2 captured with
                // it into DispatchThunk selector 15, which is handed to D1_2.a.
                z.v_2 dropdownMenuScope2 = (z.v_2) receiver;
                P.p_2 composer7 = (P.p_2) composerObject;
                intValue = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(dropdownMenuScope2, "$this$DropdownMenuNoPaddingVertical");
                if ((intValue & 17) != 16 || !composer7.B()) {
                    composer7.U(-1633490746);
                    ChatViewModel chatViewModel = (ChatViewModel) obj;
                    // Only chatViewModel is checked with composer7.h. The cached callback
                    // therefore keeps the P.Y_2 it was built with until chatViewModel changes or
                    // the slot is empty.
                    boolean zChanged5 = composer7.h(chatViewModel);
                    Object callbackVar5 = composer7.K();
                    if (zChanged5 || callbackVar5 == composerEmpty) {
                        callbackVar5 = new DispatchThunk(15, chatViewModel, (P.Y_2) obj2);
                        composer7.e0(callbackVar5);
                    }
                    u8.a_2 callback05 = (u8.a_2) callbackVar5;
                    composer7.p(false);
                    D1_2.a(callback05, composer7, 0);
                } else {
                    composer7.O();
                }
                return unit;
            case 7:
                z.v_2 dropdownMenuScope3 = (z.v_2) receiver;
                P.p_2 composer8 = (P.p_2) composerObject;
                intValue = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(dropdownMenuScope3, "$this$DropdownMenuNoPaddingVertical");
                if ((intValue & 17) != 16 || !composer8.B()) {
                    // Filter chips. first is the UiEvent passed to every chip, and second is the
                    // u8.c_2 given to each one. Five chips are emitted in the fixed order ALL,
                    // NEW, ASSIGN, IN_WORK, DONE, each with its own label resource and the flags
                    // value 6.
                    UiEvent uiEvent = (UiEvent) obj;
                    FilterChipKt.FilterChip(UiEvent.ALL, uiEvent, (u8.c_2) obj2, R.string.filter_all, composer8, 6);
                    FilterChipKt.FilterChip(UiEvent.NEW, uiEvent, (u8.c_2) obj2, R.string.filter_new, composer8, 6);
                    FilterChipKt.FilterChip(UiEvent.ASSIGN, uiEvent, (u8.c_2) obj2, R.string.filter_assigned, composer8, 6);
                    FilterChipKt.FilterChip(UiEvent.IN_WORK, uiEvent, (u8.c_2) obj2, R.string.filter_in_work, composer8, 6);
                    FilterChipKt.FilterChip(UiEvent.DONE, uiEvent, (u8.c_2) obj2, R.string.filter_done, composer8, 6);
                } else {
                    composer8.O();
                }
                return unit;
            case 8:
                // Completion section. first is the TaskDetailEntity and second is its
                // TaskDetailViewModel. The u8.c_2 callback is a ViewModelCallback with selector 2,
                // opened under key 5004770, and it is rebuilt only when composer9.h reports the
                // view model changed or the slot is empty.
                androidx.compose.foundation.lazy.a_2 lazyListItem3 = (androidx.compose.foundation.lazy.a_2) receiver;
                P.p_2 composer9 = (P.p_2) composerObject;
                intValue = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(lazyListItem3, "$this$item");
                if ((intValue & 17) != 16 || !composer9.B()) {
                    composer9.U(5004770);
                    TaskDetailViewModel taskDetailViewModel = (TaskDetailViewModel) obj2;
                    boolean zChanged6 = composer9.h(taskDetailViewModel);
                    Object callbackVar6 = composer9.K();
                    if (zChanged6 || callbackVar6 == composerEmpty) {
                        callbackVar6 = new ViewModelCallback(taskDetailViewModel, 2);
                        composer9.e0(callbackVar6);
                    }
                    u8.c_2 callback1 = (u8.c_2) callbackVar6;
                    composer9.p(false);
                    TaskDetailUi.CompletionValueSection((TaskDetailEntity) obj, callback1, composer9, 0);
                } else {
                    composer9.O();
                }
                return unit;
            default:
                // Task detail card for every kind other than 0 through 8. first is the
                // TaskDetailEntity, and second is a u8.c_2 captured with it into DispatchThunk
                // selector 25 for the card's callback. Below the card, a row holds two panels with
                // the created and updated dates.
                androidx.compose.foundation.lazy.a_2 lazyListItem4 = (androidx.compose.foundation.lazy.a_2) receiver;
                P.p_2 composer10 = (P.p_2) composerObject;
                intValue = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(lazyListItem4, "$this$item");
                if ((intValue & 17) != 16 || !composer10.B()) {
                    b0.o_2 modifier2M60size3ABfNKs = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                    // horizontal2 and vertical2 are kept in locals because both date panels reuse
                    // them for their own measure policies.
                    z.d_2 horizontal2 = z.j.c;
                    b0.e vertical2 = b0.b_2.x;
                    z.u_2 rowMeasurePolicyRowMeasurePolicy2 = z.t_2.a(horizontal2, vertical2, composer10, 0);
                    int compositeKeyHash4 = composer10.P_3;
                    P.i0_2 compositionLocalMap4 = composer10.m();
                    b0.o_2 modifier2MaterializeModifier4 = b0.a_2.c(composer10, modifier2M60size3ABfNKs);
                    A0.k.a.getClass();
                    A0.i_2 composeNodeFactory4 = A0.j.b;
                    composer10.Y();
                    if (composer10.O) {
                        composer10.l(composeNodeFactory4);
                    } else {
                        composer10.h0();
                    }
                    A0.h_2 composeNodeSetter7 = A0.j.f;
                    P.d_2.U(composer10, rowMeasurePolicyRowMeasurePolicy2, composeNodeSetter7);
                    A0.h_2 composeNodeSetter8 = A0.j.e;
                    P.d_2.U(composer10, compositionLocalMap4, composeNodeSetter8);
                    A0.h_2 composeNodeSetter9 = A0.j.g;
                    if (composer10.O || !Intrinsics.areEqual(composer10.K(), Integer.valueOf(compositeKeyHash4))) {
                        m.D_2.u(compositeKeyHash4, composer10, compositeKeyHash4, composeNodeSetter9);
                    }
                    A0.h_2 composeNodeSetter10 = A0.j.d;
                    P.d_2.U(composer10, modifier2MaterializeModifier4, composeNodeSetter10);
                    b0.o_2 modifier2M60size3ABfNKs2 = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                    // spacing = 8 feeds the card shape, the row's padding, each panel's shape and
                    // padding, the date offsets and the final spacer. Changing it changes all of
                    // these together.
                    float spacing = 8;
                    F.f_2 roundedCornerShapeRoundedCornerShape = F.g_2.a(spacing);
                    long jSurfaceColor = ChatColors.surfaceColor(composer10);
                    composer10.U(-1633490746);
                    // The card callback is rebuilt when composer10.f reports a change for second
                    // or for the entity, or when the slot holds composerEmpty.
                    boolean zChanged7 = composer10.f((u8.c_2) obj2) | composer10.f((TaskDetailEntity) obj);
                    TaskDetailEntity taskDetailEntity = (TaskDetailEntity) obj;
                    float elevation = 0;
                    Object callbackVar7 = composer10.K();
                    if (zChanged7 || callbackVar7 == composerEmpty) {
                        callbackVar7 = new DispatchThunk(25, (u8.c_2) obj2, taskDetailEntity);
                        composer10.e0(callbackVar7);
                    }
                    u8.a_2 callback06 = (u8.a_2) callbackVar7;
                    composer10.p(false);
                    // The card content is ContentLambda3 selector 5 over the same entity, wrapped
                    // by X.c_2.b with key -340845760. The card also receives elevation 0, the
                    // surface colour and the spacing-based shape.
                    F9.c_2.c(callback06, modifier2M60size3ABfNKs2, false, roundedCornerShapeRoundedCornerShape, jSurfaceColor, null, elevation, X.c_2.b(-340845760, new ContentLambda3(5, taskDetailEntity), composer10), composer10, 817889328, 356);
                    // The date row passes spacing and 1 to layout.a_2.k. It reuses
                    // composeNodeFactory4 and the setters fetched for the outer container rather
                    // than reading them again.
                    b0.o_2 modifier2PaddingEdges$default = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), 0.0F, spacing, 1);
                    b0.f_2 verticalAlignment = b0.b_2.v;
                    z.i0_2 measurePolicyRowMeasurePolicy2 = z.h0_2.b(z.j.a, verticalAlignment, composer10, 48);
                    int compositeKeyHash5 = composer10.P_3;
                    P.i0_2 compositionLocalMap5 = composer10.m();
                    b0.o_2 modifier2MaterializeModifier5 = b0.a_2.c(composer10, modifier2PaddingEdges$default);
                    composer10.Y();
                    if (composer10.O) {
                        composer10.l(composeNodeFactory4);
                    } else {
                        composer10.h0();
                    }
                    P.d_2.U(composer10, measurePolicyRowMeasurePolicy2, composeNodeSetter7);
                    P.d_2.U(composer10, compositionLocalMap5, composeNodeSetter8);
                    if (composer10.O || !Intrinsics.areEqual(composer10.K(), Integer.valueOf(compositeKeyHash5))) {
                        m.D_2.u(compositeKeyHash5, composer10, compositeKeyHash5, composeNodeSetter9);
                    }
                    P.d_2.U(composer10, modifier2MaterializeModifier5, composeNodeSetter10);
                    // Each panel passes 1.0F to rowScope.b. Both panels get the same value, so
                    // they take matching shares of the row.
                    z.k0_2 rowScope = z.k0_2.a;
                    // The created panel chain, in order: rowScope.b, the F.g_2.a(spacing) shape, a
                    // surface-coloured background, then layout.a_2.i with spacing.
                    b0.o_2 modifier2PaddingEdges$default2 = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.a(m9.d_2.o(rowScope.b(modifier, 1.0F), F.g_2.a(spacing)), ChatColors.surfaceColor(composer10), dateTimeConverter), spacing);
                    z.u_2 measurePolicyRowMeasurePolicy3 = z.t_2.a(horizontal2, vertical2, composer10, 0);
                    int compositeKeyHash6 = composer10.P_3;
                    P.i0_2 compositionLocalMap6 = composer10.m();
                    b0.o_2 modifier2MaterializeModifier6 = b0.a_2.c(composer10, modifier2PaddingEdges$default2);
                    composer10.Y();
                    if (composer10.O) {
                        composer10.l(composeNodeFactory4);
                    } else {
                        composer10.h0();
                    }
                    P.d_2.U(composer10, measurePolicyRowMeasurePolicy3, composeNodeSetter7);
                    P.d_2.U(composer10, compositionLocalMap6, composeNodeSetter8);
                    if (composer10.O || !Intrinsics.areEqual(composer10.K(), Integer.valueOf(compositeKeyHash6))) {
                        m.D_2.u(compositeKeyHash6, composer10, compositeKeyHash6, composeNodeSetter9);
                    }
                    P.d_2.U(composer10, modifier2MaterializeModifier6, composeNodeSetter10);
                    // The label uses style field j from the O2_2 read through
                    // composer10.k(localTypography). The date beneath it uses field i with
                    // fontWeight O0.y_2.q.
                    String strStringResource2 = u4.b_2.N(R.string.created_at, composer10);
                    U0_2 localTypography = P2_2.b;
                    J0.K_2 labelStyle = ((O2_2) composer10.k(localTypography)).j;
                    N2_2.b(strStringResource2, modifier, ChatColors.textColor(composer10), 0L, null, 0L, null, 0L, 0, false, 1, 0, null, labelStyle, composer10, 48, 3072, 57336);
                    // formatDate receives the raw createdAt value, and its return value is shown
                    // without further changes.
                    String strFormatDate = DateFormatUtils.INSTANCE.formatDate(taskDetailEntity.createdAt);
                    J0.K_2 textStyle2 = ((O2_2) composer10.k(localTypography)).i;
                    O0.y_2 fontWeight = O0.y_2.q;
                    N2_2.b(strFormatDate, androidx.compose.foundation.layout.a_2.l(modifier, 0.0F, spacing, 0.0F, 0.0F, 13), 0L, 0L, fontWeight, 0L, null, 0L, 0, false, 1, 0, null, textStyle2, composer10, 196656, 3072, 57308);
                    // Closes the created panel's node before the spacer, so the spacer and the
                    // updated panel sit beside it in the date row.
                    composer10.p(true);
                    z.c_2.b(composer10, androidx.compose.foundation.layout.c_2.n(modifier, 4));
                    b0.o_2 modifier2PaddingEdges$default3 = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.a(m9.d_2.o(rowScope.b(modifier, 1.0F), F.g_2.a(spacing)), ChatColors.surfaceColor(composer10), dateTimeConverter), spacing);
                    z.u_2 measurePolicyRowMeasurePolicy4 = z.t_2.a(horizontal2, vertical2, composer10, 0);
                    int compositeKeyHash7 = composer10.P_3;
                    P.i0_2 compositionLocalMap7 = composer10.m();
                    b0.o_2 modifier2MaterializeModifier7 = b0.a_2.c(composer10, modifier2PaddingEdges$default3);
                    composer10.Y();
                    if (composer10.O) {
                        composer10.l(composeNodeFactory4);
                    } else {
                        composer10.h0();
                    }
                    P.d_2.U(composer10, measurePolicyRowMeasurePolicy4, composeNodeSetter7);
                    P.d_2.U(composer10, compositionLocalMap7, composeNodeSetter8);
                    if (composer10.O || !Intrinsics.areEqual(composer10.K(), Integer.valueOf(compositeKeyHash7))) {
                        m.D_2.u(compositeKeyHash7, composer10, compositeKeyHash7, composeNodeSetter9);
                    }
                    P.d_2.U(composer10, modifier2MaterializeModifier7, composeNodeSetter10);
                    // Mirrors the created panel for updatedAt. It reuses localTypography and
                    // fontWeight, so both dates share a style.
                    String strStringResource3 = u4.b_2.N(R.string.updated_at, composer10);
                    J0.K_2 labelStyle2 = ((O2_2) composer10.k(localTypography)).j;
                    N2_2.b(strStringResource3, modifier, ChatColors.textColor(composer10), 0L, null, 0L, null, 0L, 0, false, 1, 0, null, labelStyle2, composer10, 48, 3072, 57336);
                    String strFormatDate2 = DateFormatUtils.INSTANCE.formatDate(taskDetailEntity.updatedAt);
                    J0.K_2 textStyle22 = ((O2_2) composer10.k(localTypography)).i;
                    N2_2.b(strFormatDate2, androidx.compose.foundation.layout.a_2.l(modifier, 0.0F, spacing, 0.0F, 0.0F, 13), 0L, 0L, fontWeight, 0L, null, 0L, 0, false, 1, 0, null, textStyle22, composer10, 196656, 3072, 57308);
                    // Closes the updated panel, then the date row. The spacer after them belongs
                    // to the outer container, which the last composer10.p(true) closes.
                    composer10.p(true);
                    composer10.p(true);
                    z.c_2.b(composer10, androidx.compose.foundation.layout.c_2.e(modifier, spacing));
                    composer10.p(true);
                } else {
                    composer10.O();
                }
                return unit;
        }
    }
}
