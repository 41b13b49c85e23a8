/*
 * Implements a three-argument function whose body is chosen by caseIndex, so one class carries
 * several composable bodies over the same five untyped fields. Each case casts those fields to its
 * own types. Cases 0, 3, 4 and default emit one dropdown entry per item with a ClickAction
 * callback. Case 1 lays out the members panel, case 2 picks ticket action buttons from a
 * TicketDetail status, and case 5 draws the project field inside a dropdown box. Each case first
 * tests the flags in its third argument; when that test and composer.B() both hold, it only calls
 * composer.O().
 */
package app.members.ui;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import app.R;
import B0.c1_2;

import L.K0_2;
import L.N2_2;
import L.O2_2;
import L.P2_2;

import P.MutableState;
import P.S_2;
import P.State;
import P.U0_2;
import P.c0_2;
import P.i0_2;

import androidx.lifecycle.W_2;

import com.google.android.gms.internal.measurement.x1_2;

import java.util.List;

import z.M_2;
import z.a0_2;
import z.h0_2;
import z.k0_2;
import z.t0_2;

import app.answers.DialogActions;
import app.answers.TicketStatus;
import app.answers.TicketViewModel;
import app.auth2.StateSetterAction;
import app.calendar.ui.EditTaskViewModel;
import app.chat.ui2.CreateChatValidator;
import app.createtask.DropdownItemContent;
import app.createtask.ProjectSearchViewModel;
import app.createtask.SubtaskViewModel;
import app.createtask.ValidationLabel;
import app.dispatch.DispatchAction;
import app.inputs.InputCallback;
import app.model.category.MyProjectEntity;
import app.model.category.MyProjectUserEntity;
import app.navigation2.NavGraphLambda;
import app.search.SearchItemContent;
import app.shared.AppUtils;
import app.support2.TicketDetail;
import app.textfields.TextFields;
import app.theme.ChatColors;
import app.ui.ActionInvoker;
import app.ui.StateHeightUpdater;
import app.ui.UiContentLambda;
import app.ui4.UiHelpers;

import u8.Function0;
import u8.Function1;
import u8.Function3;

public final class MemberDropdownLambda implements Function3 {
    /**
     * The type depends on the case. Cases 0 and 1 hold a Function1 and case 2 a TicketDetail.
     * Cases 3, 4 and default hold a MutableState read as a member list, and case 5 a MutableState
     * read as a MyProjectEntity.
     */
    public final Object onSelect;
    /**
     * Case 0, cases 3 and 4 and default hold a g0.g_2. Case 1 holds the MutableState member list,
     * case 2 a TicketViewModel, and case 5 the MutableState Boolean for the dropdown box.
     */
    public final Object state;
    /**
     * Case 0 holds a c1_2, and cases 1, 2 and 5 a MutableState, read as a nullable String in case
     * 2. Case 3 holds a SubtaskViewModel, case 4 a ProjectSearchViewModel and default an
     * EditTaskViewModel.
     */
    public final Object selected;
    /**
     * Case 0 holds a ProjectViewModel, case 1 the Function0 dismiss callback and case 2 a
     * MutableState Boolean. Cases 3, 4 and default hold a MutableState passed to ClickAction, and
     * case 5 a ProjectSearchViewModel.
     */
    public final Object onDismiss;
    /**
     * Case 0 holds a UserSearchState, case 1 a c0_2 holder and case 2 a value cast to P.Y_2. The
     * other cases hold a MutableState passed on to their callbacks or menu content.
     */
    public final Object items;
    // Selects which composable body invoke renders.
    public final int caseIndex;

    /**
     * Fixes caseIndex to 1, so objects from this constructor always render the members panel. That
     * panel reads its list from state and its dismiss callback from onDismiss.
     */
    public MemberDropdownLambda(MutableState state, MutableState selected, Function1 onSelect, Function0 onDismiss, c0_2 items) {
        this.caseIndex = 1;
        this.state = state;
        this.selected = selected;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.items = items;
    }

    /**
     * Matches the field layout that cases 3, 4 and default cast back. The view model lands in
     * selected, the g0.g_2 in state, and the list state in onSelect.
     */
    public MemberDropdownLambda(androidx.compose.runtime.MutableState onSelect, androidx.lifecycle.ViewModel selected, g0.g_2 state, androidx.compose.runtime.MutableState onDismiss, androidx.compose.runtime.MutableState items, int caseIndex) {
        this.caseIndex = caseIndex;
        this.onSelect = onSelect;
        this.selected = selected;
        this.state = state;
        this.onDismiss = onDismiss;
        this.items = items;
    }

    /**
     * General form for any case. A non-null value of a type other than the one the chosen case
     * casts to makes invoke throw ClassCastException.
     */
    public MemberDropdownLambda(Object onSelect, Object state, Object selected, Object onDismiss, Object items, int caseIndex) {
        this.caseIndex = caseIndex;
        this.onSelect = onSelect;
        this.state = state;
        this.selected = selected;
        this.onDismiss = onDismiss;
        this.items = items;
    }

    /**
     * obj is the receiver scope, obj2 the composer and obj3 an integer flags value. Each branch
     * returns Unit.INSTANCE after emitting its content or calling composer.O().
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Only case 5 assigns this; it holds the project name shown in the text field.
        String str;
        // Any caseIndex outside 0 to 5 falls to default, the EditTaskViewModel variant.
        switch (this.caseIndex) {
            case 0:
                z.v_2 ExposedDropdownMenu = (z.v_2) obj;
                P.p_2 composer = (P.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(ExposedDropdownMenu, "$this$ExposedDropdownMenu");
                // For flags 16, 16 & 17 is 16, so the branch that only calls composer.O() runs if
                // composer.B() also returns true. For flags 17, 17 & 17 is 17, so the entry always
                // renders.
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.O();
                } else {
                    composer.U(-1224400529);
                    // The checks are joined with | rather than ||, so every f and h call runs on
                    // each pass whatever the earlier results were.
                    boolean changed = composer.f((Function1) this.onSelect) | composer.h((g0.g_2) this.state) | composer.f((c1_2) this.selected);
                    ProjectViewModel projectViewModel = (ProjectViewModel) this.onDismiss;
                    boolean changed2 = changed | composer.h(projectViewModel);
                    UserSearchState userSearchState = (UserSearchState) this.items;
                    boolean changed3 = changed2 | composer.f(userSearchState);
                    Object rememberedValue = composer.K();
                    // The ClickAction is kept between passes. It is rebuilt only when one of the
                    // five inputs reports a change or the stored value still equals P.l_2.a.
                    if (changed3 || rememberedValue == P.l_2.a) {
                        // ClickAction mode 0 receives all five fields, with the view model and the
                        // search state taken from onDismiss and items.
                        rememberedValue = new ClickAction((Function1) this.onSelect, (g0.g_2) this.state, (c1_2) this.selected, projectViewModel, userSearchState, 0);
                        composer.e0(rememberedValue);
                    }
                    composer.p(false);
                    // The entry content is a SearchItemContent built from the same UserSearchState
                    // that the click action receives.
                    UiHelpers.ScaffoldWrapper((Function0) rememberedValue, null, false, null, X.c_2.b(78165781, new SearchItemContent(1, userSearchState), composer), composer, 196608);
                }
                return Unit.INSTANCE;
            case 1:
                a0_2 contentPadding = (a0_2) obj;
                P.p_2 composer2 = (P.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(contentPadding, "contentPadding");
                // When (flags & 6) is 0, 4 or 2 is ORed in depending on
                // composer2.f(contentPadding). For example, flags 16 with f false becomes 18, and
                // 18 & 19 is 18, so composer2.O() runs if composer2.B() is true. Flags 0 with f
                // false becomes 2, and 2 & 19 is 2, so the panel renders.
                if ((((intValue2 & 6) == 0 ? intValue2 | (composer2.f(contentPadding) ? 4 : 2) : intValue2) & 19) == 18 && composer2.B()) {
                    composer2.O();
                } else {
                    b0.e centerVertically = b0.b_2.y;
                    b0.l_2 companion = b0.l_2.b;
                    b0.o_2 backgroundModifier = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.c, ChatColors.backgroundColor(composer2), app.graphics.K_2.a);
                    float largeSpacing = 16;
                    // The 16 spacing goes in as the first value with 0 as the second.
                    // contentPadding is then applied through both a_2.h and t0_2.a.
                    b0.o_2 padding = t0_2.a(androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.a_2.k(backgroundModifier, largeSpacing, 0.0f, 2), contentPadding), contentPadding);
                    z.u_2 measurePolicy = z.t_2.a(z.j.c, centerVertically, composer2, 48);
                    int keyHash = composer2.P_3;
                    i0_2 currentCompositionLocalMap = composer2.m();
                    b0.o_2 materialized = b0.a_2.c(composer2, padding);
                    A0.k.a.getClass();
                    A0.i_2 nodeFactory = A0.j.b;
                    // After composer2.Y(), composer2.O decides between composer2.l(nodeFactory)
                    // and composer2.h0(). Measure policy, local map, key hash and modifier are
                    // then set in that order, and both inner rows below repeat the same sequence.
                    composer2.Y();
                    if (composer2.O) {
                        composer2.l(nodeFactory);
                    } else {
                        composer2.h0();
                    }
                    A0.h_2 setMeasurePolicy = A0.j.f;
                    P.d_2.U(composer2, measurePolicy, setMeasurePolicy);
                    A0.h_2 setLocalMap = A0.j.e;
                    P.d_2.U(composer2, currentCompositionLocalMap, setLocalMap);
                    A0.h_2 setKeyHash = A0.j.g;
                    // Re-applies the compound key hash when inserting or when it changed.
                    if (composer2.O || !Intrinsics.areEqual(composer2.K(), Integer.valueOf(keyHash))) {
                        m.D_2.u(keyHash, composer2, keyHash, setKeyHash);
                    }
                    A0.h_2 setModifier = A0.j.d;
                    P.d_2.U(composer2, materialized, setModifier);
                    // 8 is used for the gaps before each row, the outer row's start spacing and
                    // the list item spacing. 24 follows the title row, and 16 follows the count
                    // text.
                    float smallSpacing = 8;
                    z.c_2.b(composer2, androidx.compose.foundation.layout.c_2.e(companion, smallSpacing));
                    b0.f_2 centerHorizontally = b0.b_2.v;
                    b0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.c(companion, 1.0f), smallSpacing, 0.0f, 0.0f, 0.0f, 14);
                    M_2 arrangement = z.j.a;
                    z.i0_2 measurePolicy2 = h0_2.b(arrangement, centerHorizontally, composer2, 48);
                    int keyHash2 = composer2.P_3;
                    i0_2 currentCompositionLocalMap2 = composer2.m();
                    b0.o_2 materialized2 = b0.a_2.c(composer2, rowModifier);
                    composer2.Y();
                    if (composer2.O) {
                        composer2.l(nodeFactory);
                    } else {
                        composer2.h0();
                    }
                    P.d_2.U(composer2, measurePolicy2, setMeasurePolicy);
                    P.d_2.U(composer2, currentCompositionLocalMap2, setLocalMap);
                    // Same key-hash check as the outer column, applied to this row's keyHash2.
                    if (composer2.O || !Intrinsics.areEqual(composer2.K(), Integer.valueOf(keyHash2))) {
                        m.D_2.u(keyHash2, composer2, keyHash2, setKeyHash);
                    }
                    P.d_2.U(composer2, materialized2, setModifier);
                    k0_2 rowScope = k0_2.a;
                    // The ActionInvoker(18, onDismiss) wrapper is rebuilt when changedDismiss is
                    // true or the stored value equals empty. A new dismiss function therefore
                    // replaces it on the next pass.
                    composer2.U(5004770);
                    Function0 dismissAction = (Function0) this.onDismiss;
                    boolean changedDismiss = composer2.f(dismissAction);
                    Object rememberedValue2 = composer2.K();
                    S_2 empty = P.l_2.a;
                    if (changedDismiss || rememberedValue2 == empty) {
                        rememberedValue2 = new ActionInvoker(18, dismissAction);
                        composer2.e0(rememberedValue2);
                    }
                    composer2.p(false);
                    // x1_2.b receives the remembered dismiss wrapper as its third argument, with
                    // both leading arguments null.
                    x1_2.b(null, null, (Function0) rememberedValue2, composer2, 0, 3);
                    z.c_2.b(composer2, rowScope.b(companion, 1.0f));
                    composer2.p(true);
                    z.c_2.b(composer2, androidx.compose.foundation.layout.c_2.e(companion, smallSpacing));
                    b0.o_2 titleRowModifier = androidx.compose.foundation.layout.c_2.c(companion, 1.0f);
                    z.i0_2 measurePolicy3 = h0_2.b(arrangement, centerHorizontally, composer2, 48);
                    int keyHash3 = composer2.P_3;
                    i0_2 currentCompositionLocalMap3 = composer2.m();
                    b0.o_2 materialized3 = b0.a_2.c(composer2, titleRowModifier);
                    composer2.Y();
                    if (composer2.O) {
                        composer2.l(nodeFactory);
                    } else {
                        composer2.h0();
                    }
                    P.d_2.U(composer2, measurePolicy3, setMeasurePolicy);
                    P.d_2.U(composer2, currentCompositionLocalMap3, setLocalMap);
                    // Same key-hash check for the title row's keyHash3.
                    if (composer2.O || !Intrinsics.areEqual(composer2.K(), Integer.valueOf(keyHash3))) {
                        m.D_2.u(keyHash3, composer2, keyHash3, setKeyHash);
                    }
                    P.d_2.U(composer2, materialized3, setModifier);
                    // The title text comes from R.string.members and uses the a style of the
                    // typography read through P2_2.b.
                    String title = UiHelpers.stringResource(R.string.members, composer2);
                    U0_2 localTypography = P2_2.b;
                    J0.K_2 titleStyle = ((O2_2) composer2.k(localTypography)).a;
                    N2_2.b(title, rowScope.b(companion, 1.0f), 0L, 0L, null, 0L, new V0.g_2(5), 0L, 0, false, 0, 0, null, titleStyle, composer2, 0, 0, 65020);
                    composer2.p(true);
                    z.c_2.b(composer2, androidx.compose.foundation.layout.c_2.e(companion, 24));
                    State listState = (MutableState) this.state;
                    // The list is read from state. The count text and list appear only when it is
                    // non-empty; an empty list gets a single spacer instead.
                    if (!((List) listState.getValue()).isEmpty()) {
                        composer2.U(-1723655380);
                        // The format argument is the current list size. For three members the
                        // Integer 3 goes into R.string.members_count.
                        String countText = UiHelpers.formattedStringResource(R.string.members_count, new Object[]{Integer.valueOf(((List) listState.getValue()).size())}, composer2);
                        J0.K_2 countStyle = ((O2_2) composer2.k(localTypography)).e;
                        long countColor = ChatColors.contentColor(composer2);
                        N2_2.b(countText, androidx.compose.foundation.layout.c_2.c(companion, 1.0f), countColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, countStyle, composer2, 48, 0, 65528);
                        z.c_2.b(composer2, androidx.compose.foundation.layout.c_2.e(companion, largeSpacing));
                        b0.o_2 listModifier = androidx.compose.foundation.layout.c_2.c(z.v_2.a(companion), 1.0f);
                        composer2.U(5004770);
                        Object rememberedValue3 = composer2.K();
                        c0_2 itemsHolder = (c0_2) this.items;
                        // The StateHeightUpdater is built only while the stored value equals
                        // empty. Later passes reuse it without checking items, so it keeps the
                        // itemsHolder from the first pass.
                        if (rememberedValue3 == empty) {
                            rememberedValue3 = new StateHeightUpdater(itemsHolder, 7);
                            composer2.e0(rememberedValue3);
                        }
                        composer2.p(false);
                        // The list modifier is passed with the remembered StateHeightUpdater as a
                        // Function1 to androidx.compose.ui.layout.a_2.f.
                        b0.o_2 sizedListModifier = androidx.compose.ui.layout.a_2.f(listModifier, (Function1) rememberedValue3);
                        z.g_2 listArrangement = z.j.g(smallSpacing);
                        composer2.U(-1224400529);
                        // The list callback is rebuilt when the list state, the selected state or
                        // the selection callback changes. itemsHolder is not part of this check.
                        boolean changedList = composer2.f(listState);
                        MutableState selectedState = (MutableState) this.selected;
                        boolean changedSelected = changedList | composer2.f(selectedState);
                        Function1 selectCallback = (Function1) this.onSelect;
                        boolean changed4 = changedSelected | composer2.f(selectCallback);
                        Object onCleared = composer2.K();
                        if (changed4 || onCleared == empty) {
                            // NavGraphLambda mode 5 gets the list state, the selection callback,
                            // the c0_2 holder and the selected state. It becomes the Function1
                            // argument of F9.c_2.f, together with the 8-spaced arrangement.
                            onCleared = new NavGraphLambda(listState, selectCallback, itemsHolder, selectedState, 5);
                            composer2.e0(onCleared);
                        }
                        composer2.p(false);
                        F9.c_2.f(sizedListModifier, null, null, false, listArrangement, null, null, false, (Function1) onCleared, composer2, 24576, 238);
                        composer2.p(false);
                    } else {
                        composer2.U(-1721828550);
                        // The empty branch still emits a spacer carrying the same z.v_2.a modifier
                        // the list would use, so the column keeps that slot.
                        z.c_2.b(composer2, z.v_2.a(companion));
                        composer2.p(false);
                    }
                    composer2.p(true);
                }
                return Unit.INSTANCE;
            case 2:
                androidx.compose.foundation.lazy.LazyItemScope item = (androidx.compose.foundation.lazy.LazyItemScope) obj;
                P.p_2 composer3 = (P.p_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((intValue3 & 17) == 16 && composer3.B()) {
                    composer3.O();
                } else {
                    // Here onSelect is a TicketDetail, state a TicketViewModel and selected a
                    // MutableState of nullable String. onDismiss is a MutableState of Boolean, and
                    // items is cast to P.Y_2.
                    TicketDetail ticketDetail = (TicketDetail) this.onSelect;
                    // Any status other than DONE gets the working buttons. DONE gets a single
                    // status button in the else branch.
                    if (ticketDetail.parseStatus() != TicketStatus.DONE) {
                        composer3.U(-1592303215);
                        composer3.U(918466795);
                        MutableState mutableState = (MutableState) this.selected;
                        // The take-to-work or status button appears only while the selected string
                        // is non-null. With null, only the chat button below may follow.
                        if (((String) mutableState.getValue()) != null) {
                            TicketStatus ticketStatus = TicketStatus.NEW;
                            TicketViewModel ticketViewModel = (TicketViewModel) this.state;
                            // A NEW ticket shows R.string.take_to_work wired to DialogActions mode
                            // 1. Any other status that is not DONE shows its own status label and
                            // icon wired to DialogActions mode 2.
                            if (ticketDetail.parseStatus() == ticketStatus) {
                                composer3.U(-1592218957);
                                composer3.U(-1633490746);
                                // Rebuilt when the view model or the selected state changes, so
                                // the callback holds the current pair.
                                boolean changed5 = composer3.h(ticketViewModel) | composer3.f(mutableState);
                                Object onCleared2 = composer3.K();
                                if (changed5 || onCleared2 == P.l_2.a) {
                                    // The selected state is cast to P.Y_2 here, so it must be a
                                    // P.Y_2 as well as a MutableState.
                                    onCleared2 = new DialogActions(ticketViewModel, (P.Y_2) mutableState, 1);
                                    composer3.e0(onCleared2);
                                }
                                composer3.p(false);
                                AppUtils.ActionButton((Function0) onCleared2, UiHelpers.stringResource(R.string.take_to_work, composer3), null, null, null, 0.0f, null, 0.0f, 0L, false, false, null, 0L, 0L, composer3, 0, 0, 32764);
                                composer3.p(false);
                            } else {
                                composer3.U(-1591817383);
                                composer3.U(-1633490746);
                                boolean changed6 = composer3.h(ticketViewModel) | composer3.f(mutableState);
                                Object onCleared3 = composer3.K();
                                if (changed6 || onCleared3 == P.l_2.a) {
                                    onCleared3 = new DialogActions(ticketViewModel, (P.Y_2) mutableState, 2);
                                    composer3.e0(onCleared3);
                                }
                                composer3.p(false);
                                AppUtils.ActionButton((Function0) onCleared3, UiHelpers.statusLabel(ticketDetail.status, composer3), null, UiHelpers.statusIcon(ticketDetail.status, composer3), null, 0.0f, null, 0.0f, 0L, false, false, null, 0L, 0L, composer3, 0, 0, 32756);
                                composer3.p(false);
                            }
                            z.c_2.b(composer3, androidx.compose.foundation.layout.c_2.e(b0.l_2.b, 8));
                        }
                        composer3.p(false);
                        // The chat button depends only on the Boolean in onDismiss. Its label is
                        // accept_and_start_chat for a NEW ticket and open_chat for any other
                        // status.
                        if (((Boolean) ((MutableState) this.onDismiss).getValue()).booleanValue()) {
                            composer3.U(5004770);
                            Object rememberedValue4 = composer3.K();
                            if (rememberedValue4 == P.l_2.a) {
                                // CreateChatValidator(items, 21) is created only while the stored
                                // value equals P.l_2.a. Later passes keep the items value from the
                                // first pass.
                                rememberedValue4 = new CreateChatValidator((P.Y_2) this.items, 21);
                                composer3.e0(rememberedValue4);
                            }
                            composer3.p(false);
                            AppUtils.ActionButton((u8.a_2) rememberedValue4, ticketDetail.parseStatus() == TicketStatus.NEW ? Q0.j.k(composer3, 918511894, R.string.accept_and_start_chat, composer3, false) : Q0.j.k(composer3, 918516184, R.string.open_chat, composer3, false), null, null, null, 0.0f, null, 0.0f, 0L, false, false, null, ChatColors.containerColor(composer3), ChatColors.contentColor(composer3), composer3, 6, 0, 8188);
                            z.c_2.b(composer3, androidx.compose.foundation.layout.c_2.e(b0.l_2.b, 8));
                        }
                        composer3.p(false);
                    } else {
                        composer3.U(-1593044766);
                        // A DONE ticket shows its status label and icon with ChatColors container,
                        // content and accent colours. DispatchAction(1) takes no inputs, so it is
                        // created once and reused.
                        String doneLabel = UiHelpers.statusLabel(ticketDetail.status, composer3);
                        o0.I_2 doneIcon = UiHelpers.statusIcon(ticketDetail.status, composer3);
                        long doneContainerColor = ChatColors.containerColor(composer3);
                        long doneContentColor = ChatColors.contentColor(composer3);
                        long doneAccentColor = ChatColors.accentColor;
                        composer3.U(1849434622);
                        Object rememberedValue5 = composer3.K();
                        if (rememberedValue5 == P.l_2.a) {
                            rememberedValue5 = new DispatchAction(1);
                            composer3.e0(rememberedValue5);
                        }
                        composer3.p(false);
                        AppUtils.ActionButton((Function0) rememberedValue5, doneLabel, null, doneIcon, null, 0.0f, null, 0.0f, doneAccentColor, false, false, null, doneContainerColor, doneContentColor, composer3, 6, 6, 6644);
                        z.c_2.b(composer3, androidx.compose.foundation.layout.c_2.e(b0.l_2.b, 8));
                        composer3.p(false);
                    }
                }
                return Unit.INSTANCE;
            case 3:
                z.v_2 ExposedDropdownMenu2 = (z.v_2) obj;
                P.p_2 composer4 = (P.p_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(ExposedDropdownMenu2, "$this$ExposedDropdownMenu");
                if ((intValue4 & 17) == 16 && composer4.B()) {
                    composer4.O();
                } else {
                    // The member list comes from onSelect, and a null list renders no entries.
                    // size is read once before the loop, and each index is fetched with list.get.
                    List list = (List) ((MutableState) this.onSelect).getValue();
                    if (list != null) {
                        int size = list.size();
                        for (int index = 0; index < size; index++) {
                            MyProjectUserEntity myProjectUserEntity = (MyProjectUserEntity) list.get(index);
                            composer4.U(-1224400529);
                            // Rebuilt when the member, the SubtaskViewModel or the dropdown state
                            // changes. onDismiss and items are passed in but not checked, so a new
                            // state object there keeps the old ClickAction.
                            boolean changed7 = composer4.f(myProjectUserEntity);
                            SubtaskViewModel subtaskViewModel = (SubtaskViewModel) this.selected;
                            boolean changed8 = changed7 | composer4.h(subtaskViewModel);
                            g0.g_2 dropdownState = (g0.g_2) this.state;
                            boolean changed9 = changed8 | composer4.h(dropdownState);
                            Object rememberedValue6 = composer4.K();
                            if (changed9 || rememberedValue6 == P.l_2.a) {
                                // ClickAction mode 4 gets the member, view model, dropdown state
                                // and the two MutableStates. The entry content is
                                // DropdownItemContent variant 0 for the same member.
                                rememberedValue6 = new ClickAction(myProjectUserEntity, subtaskViewModel, dropdownState, (MutableState) this.onDismiss, (MutableState) this.items, 4);
                                composer4.e0(rememberedValue6);
                            }
                            composer4.p(false);
                            UiHelpers.ScaffoldWrapper((Function0) rememberedValue6, null, false, null, X.c_2.b(-1400996614, new DropdownItemContent(myProjectUserEntity, 0), composer4), composer4, 196608);
                        }
                    }
                }
                return Unit.INSTANCE;
            case 4:
                z.v_2 ExposedDropdownMenu3 = (z.v_2) obj;
                P.p_2 composer5 = (P.p_2) obj2;
                int intValue5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(ExposedDropdownMenu3, "$this$ExposedDropdownMenu");
                if ((intValue5 & 17) == 16 && composer5.B()) {
                    composer5.O();
                } else {
                    // Mirrors case 3 with ProjectSearchViewModel, ClickAction mode 5 and
                    // DropdownItemContent variant 1.
                    List list2 = (List) ((MutableState) this.onSelect).getValue();
                    if (list2 != null) {
                        int size2 = list2.size();
                        for (int index2 = 0; index2 < size2; index2++) {
                            MyProjectUserEntity myProjectUserEntity2 = (MyProjectUserEntity) list2.get(index2);
                            composer5.U(-1224400529);
                            // Same change check as case 3: member, view model and dropdown state,
                            // but not onDismiss or items.
                            boolean changed10 = composer5.f(myProjectUserEntity2);
                            ProjectSearchViewModel projectSearchViewModel = (ProjectSearchViewModel) this.selected;
                            boolean changed11 = changed10 | composer5.h(projectSearchViewModel);
                            g0.g_2 dropdownState2 = (g0.g_2) this.state;
                            boolean changed12 = changed11 | composer5.h(dropdownState2);
                            Object rememberedValue7 = composer5.K();
                            if (changed12 || rememberedValue7 == P.l_2.a) {
                                rememberedValue7 = new ClickAction(myProjectUserEntity2, projectSearchViewModel, dropdownState2, (MutableState) this.onDismiss, (MutableState) this.items, 5);
                                composer5.e0(rememberedValue7);
                            }
                            composer5.p(false);
                            UiHelpers.ScaffoldWrapper((Function0) rememberedValue7, null, false, null, X.c_2.b(248191844, new DropdownItemContent(myProjectUserEntity2, 1), composer5), composer5, 196608);
                        }
                    }
                }
                return Unit.INSTANCE;
            case 5:
                K0_2 ExposedDropdownMenuBox = (K0_2) obj;
                P.p_2 composer6 = (P.p_2) obj2;
                int intValue6 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(ExposedDropdownMenuBox, "$this$ExposedDropdownMenuBox");
                // When (flags & 6) is 0, 4 or 2 is ORed in, and bit 8 chooses whether composer6.f
                // or composer6.h tests the box scope. For example, flags 0 with f true becomes 4,
                // and 4 & 19 is 4, so the body renders.
                if ((intValue6 & 6) == 0) {
                    intValue6 |= ((intValue6 & 8) == 0 ? composer6.f(ExposedDropdownMenuBox) : composer6.h(ExposedDropdownMenuBox)) ? 4 : 2;
                }
                if ((intValue6 & 19) == 18 && composer6.B()) {
                    composer6.O();
                } else {
                    State projectState = (MutableState) this.onSelect;
                    MyProjectEntity project = (MyProjectEntity) projectState.getValue();
                    // A null project and a null name both show an empty string in the field.
                    if (project == null || (str = project.name) == null) {
                        str = "";
                    }
                    String label = UiHelpers.stringResource(R.string.project, composer6);
                    MyProjectEntity project2 = (MyProjectEntity) projectState.getValue();
                    X.b_2 trailingIcon = null;
                    // trailingIcon stays null unless the project exists and isPublic is non-null.
                    // In that case ValidationLabel receives that Boolean.
                    Boolean bool = project2 != null ? project2.isPublic : null;
                    composer6.U(-895501945);
                    if (bool != null) {
                        trailingIcon = X.c_2.b(-1720347588, new ValidationLabel(bool.booleanValue()), composer6);
                    }
                    composer6.p(false);
                    b0.o_2 fieldModifier = androidx.compose.foundation.layout.c_2.c(b0.l_2.b, 1.0f);
                    composer6.U(1849434622);
                    Object rememberedValue8 = composer6.K();
                    S_2 empty6 = P.l_2.a;
                    if (rememberedValue8 == empty6) {
                        // InputCallback(11) becomes the field's Function1. It is created once
                        // because nothing it depends on is checked for change.
                        rememberedValue8 = new InputCallback(11);
                        composer6.e0(rememberedValue8);
                    }
                    composer6.p(false);
                    TextFields.TextInputField(label, str, fieldModifier, true, false, false, 0L, 0L, 0L, 0L, 0L, null, null, trailingIcon, (Function1) rememberedValue8, null, composer6, 3456, 24576, 40944);
                    MutableState mutableState5 = (MutableState) this.state;
                    // The box's Boolean is read from state. StateSetterAction(state, 25) is
                    // created once and passed as the Function0 next to it.
                    boolean booleanValue = ((Boolean) mutableState5.getValue()).booleanValue();
                    composer6.U(5004770);
                    Object rememberedValue9 = composer6.K();
                    if (rememberedValue9 == empty6) {
                        rememberedValue9 = new StateSetterAction(mutableState5, 25);
                        composer6.e0(rememberedValue9);
                    }
                    composer6.p(false);
                    // The menu content is UiContentLambda mode 8, built from selected, the
                    // ProjectSearchViewModel held in onDismiss, items and the state holding the
                    // Boolean.
                    ProjectSearchViewModel projectSearchViewModel2 = (ProjectSearchViewModel) this.onDismiss;
                    MutableState mutableState6 = (MutableState) this.selected;
                    MutableState mutableState8 = (MutableState) this.items;
                    // The last argument ORs 24624 with the flags shifted left 15 and masked by
                    // 458752, which keeps bits 16 to 18. For flags 4, 4 << 15 is 131072, so the
                    // result is 155696.
                    ExposedDropdownMenuBox.a(booleanValue, (Function0) rememberedValue9, null, null, X.c_2.b(-546954090, new UiContentLambda(mutableState6, projectSearchViewModel2, mutableState8, mutableState5, 8), composer6), composer6, 24624 | (intValue6 << 15 & 458752));
                }
                return Unit.INSTANCE;
            default:
                // Handles any caseIndex outside 0 to 5. It repeats the case 3 member loop with the
                // EditTaskViewModel from selected.
                z.v_2 ExposedDropdownMenu4 = (z.v_2) obj;
                P.p_2 composer7 = (P.p_2) obj2;
                int intValue7 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(ExposedDropdownMenu4, "$this$ExposedDropdownMenu");
                if ((intValue7 & 17) == 16 && composer7.B()) {
                    composer7.O();
                } else {
                    List list3 = (List) ((MutableState) this.onSelect).getValue();
                    if (list3 != null) {
                        int size3 = list3.size();
                        for (int index3 = 0; index3 < size3; index3++) {
                            MyProjectUserEntity myProjectUserEntity3 = (MyProjectUserEntity) list3.get(index3);
                            composer7.U(-1224400529);
                            boolean changed13 = composer7.f(myProjectUserEntity3);
                            EditTaskViewModel editTaskViewModel = (EditTaskViewModel) this.selected;
                            boolean changed14 = changed13 | composer7.h(editTaskViewModel);
                            g0.g_2 dropdownState3 = (g0.g_2) this.state;
                            boolean changed15 = changed14 | composer7.h(dropdownState3);
                            Object rememberedValue10 = composer7.K();
                            if (changed15 || rememberedValue10 == P.l_2.a) {
                                // ClickAction mode 7 and DropdownItemContent variant 2 distinguish
                                // this branch. The change check again covers only the member, view
                                // model and dropdown state.
                                rememberedValue10 = new ClickAction(myProjectUserEntity3, editTaskViewModel, dropdownState3, (MutableState) this.onDismiss, (MutableState) this.items, 7);
                                composer7.e0(rememberedValue10);
                            }
                            composer7.p(false);
                            UiHelpers.ScaffoldWrapper((Function0) rememberedValue10, null, false, null, X.c_2.b(56282568, new DropdownItemContent(myProjectUserEntity3, 2), composer7), composer7, 196608);
                        }
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
