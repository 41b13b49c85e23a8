/*
 * Implements one three-argument composable callback whose body is picked by kind, so many small UI
 * slots share this class. Kind 0 lays out a text field around innerTextField, 1 a tab row, 2, 4, 5
 * and 9 two-entry dropdown menus, 3, 7 and 10 input items in a lazy list, 6 and 8 exposed-dropdown
 * menu items, and any other kind an exposed dropdown box. The four Object fields carry each body's
 * inputs, and their meaning changes with kind. Every body checks its scope is non-null, then
 * either calls only comp.O() or renders, building click callbacks only when comp.K() returns
 * P.l_2.a or a checked input is reported changed.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import app.R;
import B0.c1_2;

import L.o2_2;
import L.t2_2;

import com.google.android.gms.internal.measurement.v1_2;

import java.util.List;

import app.account.AccountComposables;
import app.account.AccountViewModel;
import app.answers.TicketViewModel;
import app.chat.compose.BooleanStateAction;
import app.chat.compose.TaskDetailViewModel;
import app.chat.ui2.GroupChatViewModel;
import app.chat.ui2.UserProfileText;
import app.chat2.ProjectViewModel;
import app.createtask.CreateTaskViewModel;
import app.createtask.ProjectItemText;
import app.createtask.StateSetter;
import app.db.query.Dialogs;
import app.form.TextFields;
import app.input.ValueChangeLambda;
import app.createproject.InviteItem;
import app.createproject.ResetAndNotify;
import app.members.ui.ToggleAction;
import app.menu.ParticipantMenu;
import app.model.category.MyProjectEntity;
import app.model.category.MyProjectUserEntity;
import app.model.category.PublicProjectParticipantEntity;
import app.model.category.UserRole;
import app.navigation.ContentLambda;
import app.calendar.Item;
import user.UserProfile;
import app.projects.TabComposables;
import app.projects.TabIndicatorRenderer;
import app.icons.CommentCreateState;
import app.theme.ThemeColors;
import app.util.AppUtils;


import u8.Function0;
import u8.Function1;
import u8.Function2;
import u8.Function3;


/**
 * Created with a kind and up to four inputs, then called by composable code as invoke(scope,
 * composer, changed); each body returns Unit.INSTANCE.
 */
public final class UiContentLambda implements Function3 {
    // selects which composable body invoke runs
    public final int kind;
    /**
     * These four slots hold whatever the selected body casts them to: a String for kind 0, a pager
     * state for kind 1, an InviteItem for kind 2, a text state for kinds 3, 7 and 10. A mismatch
     * throws ClassCastException in invoke.
     */
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;
    public final Object quaternary;

    /**
     * Builds kind 2: secondary and tertiary are the two selection callbacks, and quaternary is the
     * state both menu callbacks receive.
     */
    public UiContentLambda(InviteItem primary, Function1 secondary, Function1 tertiary, P.Y_2 quaternary) {
        this.kind = 2;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.quaternary = quaternary;
    }

    /**
     * General constructor used for any kind, including those with no dedicated constructor. The
     * argument order is primary, tertiary, quaternary, secondary, so the last Object lands in
     * secondary, not quaternary. A kind outside 0 to 10 selects the default body.
     */
    public UiContentLambda(Object primary, Object tertiary, Object quaternary, Object secondary, int kind) {
        this.kind = kind;
        this.primary = primary;
        this.tertiary = tertiary;
        this.quaternary = quaternary;
        this.secondary = secondary;
    }

    /**
     * Builds kind 0. primary is the current text, whose length decides whether a clear icon is
     * shown. quaternary is the y.j handed to t2_2.b, secondary the callback given to
     * ClearIconContent, and tertiary the placeholder string.
     */
    public UiContentLambda(String primary, y.j quaternary, Function1 secondary, String tertiary) {
        this.kind = 0;
        this.primary = primary;
        this.quaternary = quaternary;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }

    /**
     * Builds kind 5. secondary and tertiary become the callbacks behind the edit and remove items,
     * each paired with the participant and the quaternary state.
     */
    public UiContentLambda(Function1 secondary, PublicProjectParticipantEntity primary, Function1 tertiary,
            P.Y_2 quaternary) {
        this.kind = 5;
        this.secondary = secondary;
        this.primary = primary;
        this.tertiary = tertiary;
        this.quaternary = quaternary;
    }

    /**
     * Casts scope, composer and changed to the types the chosen body expects. A wrong scope type
     * throws ClassCastException. A null scope fails checkNotNullParameter with the receiver name
     * that case passes.
     */
    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        switch (this.kind) {
            case 0:
                {
                    Function2 innerTextField = (Function2) scope;
                    P.p_2 comp = (P.p_2) composer;
                    int flags = ((Number) changed).intValue();
                    Intrinsics.checkNotNullParameter(innerTextField, "innerTextField");
                    // When bits 1 and 2 of flags are both clear, they are filled from
                    // comp.h(innerTextField): 4 when it returns true, 2 otherwise. For example,
                    // flags 16 with h false becomes 18.
                    if ((flags & 6) == 0) {
                        flags |= comp.h(innerTextField) ? 4 : 2;
                    }
                    // Only flags whose 0x13 bits equal 18 reach comp.B(). For example, 18 & 0x13
                    // is 18, so comp.B() decides whether only comp.O() runs, while 20 & 0x13 is
                    // 16, so the body always renders.
                    if ((flags & 0x13) == 18 && comp.B()) {
                        comp.O();
                    } else {
                        t2_2 t2Var = t2_2.a;
                        F.f_2 shape = F.g_2.a(12);
                        L.r0_2 insets = t2_2.d(ThemeColors.focusedColor(comp), ThemeColors.unfocusedColor(comp),
                                ThemeColors.unfocusedColor(comp), comp, 2097051);
                        // Opens a comp.U call that comp.p(false) below closes. Both branches of
                        // the icon choice pass between them, so the pair is always balanced.
                        comp.U(-983624117);
                        X.b_2 leadingIcon;
                        // The clear icon is built only for non-empty text. For "" leadingIcon
                        // stays null and t2_2.b receives null in that slot. Otherwise secondary is
                        // wrapped in ClearIconContent with index 0.
                        if (((String) this.primary).length() > 0) {
                            Function1 onValueChange = (Function1) this.secondary;
                            leadingIcon = X.c_2.b(-2017386918, new ClearIconContent(0, onValueChange), comp);
                        } else {
                            leadingIcon = null;
                        }
                        comp.p(false);
                        // All four sides of contentPadding are 0, so t2_2.b gets no inner padding
                        // from this call.
                        float decorContentPadding = 0;
                        z.c0_2 contentPadding = new z.c0_2(decorContentPadding, decorContentPadding, decorContentPadding, decorContentPadding);
                        String placeholder = (String) this.tertiary;
                        X.b_2 placeholderContent = X.c_2.b(1955206031, new PlaceholderText(placeholder, 2), comp);
                        X.b_2 iconContent = ComposeSingletons.secondLambda;
                        y.j interactionSource = (y.j) this.quaternary;
                        // The last-but-one mask shifts the scope bits into place: flags << 3 &
                        // 0x70 turns 4 into 0x20 and 2 into 0x10 before the fixed bits are OR-ed
                        // in. Bits of flags outside 1 to 3 are dropped by the 0x70 mask.
                        t2Var.b((String) this.primary, innerTextField, interactionSource, placeholderContent, iconContent,
                                leadingIcon, shape, insets, contentPadding, null, comp,
                                flags << 3 & 0x70 | 0x36006d80, 199680);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    O2.a_2 showcaseWithTabs = (O2.a_2) scope;
                    P.p_2 comp = (P.p_2) composer;
                    int flags = ((Number) changed).intValue();
                    Intrinsics.checkNotNullParameter(showcaseWithTabs, "$this$IntroShowcase");
                    // Same 0x13 test as kind 0. When bits 1 and 2 are clear, bit 8 picks the
                    // check: comp.f with bit 8 clear, comp.h with it set. The widened value is
                    // used only inside this test; flags itself is not updated.
                    if ((((flags & 6) == 0
                            ? flags | (((flags & 8) == 0 ? comp.f(showcaseWithTabs) : comp.h(showcaseWithTabs)) ? 4 : 2)
                            : flags) & 0x13) == 18 && comp.B()) {
                        comp.O();
                    } else {
                        C.e tabPagerState = (C.e) this.primary;
                        // The value of tabPagerState.j() becomes the first argument of o2_2.a, so
                        // the tab row is sized from the same pager state the indicator reads.
                        int pageCount = tabPagerState.j();
                        long containerColor = i0.v_2.g;
                        b0.o_2 modifier = androidx.compose.foundation.layout.a_2.k(
                                androidx.compose.foundation.layout.c_2.c(b0.l_2.b, 1.0F), 16, 0.0F, 2);
                        // TabIndicatorRenderer and the ContentLambda2 content are both built
                        // around this one tabPagerState. ContentLambda2 also receives the
                        // coroutine scope from tertiary and the states from quaternary and
                        // secondary, in that order.
                        X.b_2 indicator = X.c_2.b(-1123953867, new TabIndicatorRenderer(tabPagerState, 0), comp);
                        X.b_2 divider = TabComposables.divider;
                        O7.a_2 coroutineScope = (O7.a_2) this.tertiary;
                        P.Y_2 quaternaryState = (P.Y_2) this.quaternary;
                        P.Y_2 secondaryState = (P.Y_2) this.secondary;
                        // containerColor is the fixed i0.v_2.g and the following color argument is
                        // 0L. The modifier is built from b0.l_2.b with 1.0F and then 16 by a_2.k.
                        o2_2.a(pageCount, modifier, containerColor, 0L, indicator, divider,
                                X.c_2.b(-2023300811, new ContentLambda2(tabPagerState, coroutineScope,
                                        quaternaryState, secondaryState), comp),
                                comp, 1794480);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    z.v_2 columnScope = (z.v_2) scope;
                    P.p_2 comp = (P.p_2) composer;
                    int flags = ((Number) changed).intValue();
                    Intrinsics.checkNotNullParameter(columnScope, "$this$DropdownMenuNoPaddingVertical");
                    if ((flags & 0x11) == 16 && comp.B()) {
                        comp.O();
                    } else {
                        // it.selected feeds RoleItem. Both callbacks below are ResetAndNotify over
                        // this same item and the quaternary state, told apart only by their last
                        // argument, 0 or 1.
                        InviteItem it = (InviteItem) this.primary;
                        boolean selected = it.selected;
                        comp.U(-1746271574);
                        Function1 onFirstSelected = (Function1) this.secondary;
                        // The bitwise | evaluates both comp.f and comp.h on every pass, so the
                        // number of composer calls never depends on the first result. The callback
                        // is rebuilt when either reports a change or comp.K() returns P.l_2.a.
                        boolean invalid = comp.f(onFirstSelected) | comp.h(it);
                        Object remembered = comp.K();
                        P.S_2 empty = P.l_2.a;
                        P.Y_2 state = (P.Y_2) this.quaternary;
                        if (invalid || remembered == empty) {
                            remembered = new ResetAndNotify(onFirstSelected, it, state, 0);
                            comp.e0(remembered);
                        }
                        // When no rebuild happened, the object returned by comp.K() is cast and
                        // used as is. This cast fails if that slot holds anything other than a
                        // Function0.
                        Function0 firstClick = (Function0) remembered;
                        comp.p(false);
                        Dialogs.RoleItem(selected, firstClick, comp, 0);
                        comp.U(-1746271574);
                        Function1 onSecondSelected = (Function1) this.tertiary;
                        // Same rule for the second callback: it is keyed on tertiary and the item,
                        // and built with index 1.
                        boolean invalid2 = comp.f(onSecondSelected) | comp.h(it);
                        Object remembered2 = comp.K();
                        if (invalid2 || remembered2 == empty) {
                            remembered2 = new ResetAndNotify(onSecondSelected, it, state, 1);
                            comp.e0(remembered2);
                        }
                        Function0 secondClick = (Function0) remembered2;
                        comp.p(false);
                        // RemoveItem gets only its callback and no selected flag, unlike RoleItem
                        // above.
                        Dialogs.RemoveItem(secondClick, comp, 0);
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scope;
                    P.p_2 comp = (P.p_2) composer;
                    int flags = ((Number) changed).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((flags & 0x11) == 16 && comp.B()) {
                        comp.O();
                    } else {
                        P.Y_2 textState = (P.Y_2) this.primary;
                        // value is read from textState on every pass. onValueChange below is a
                        // StateSetterAction built over this same state with index 4, so the field
                        // reads and writes one state object.
                        Q0.A_2 value = (Q0.A_2) textState.getValue();
                        // Keyboard options are derived from G.f0_2.d with 3 as the second
                        // argument. Kinds 7 and 10 use the identical call.
                        G.f0_2 keyboardOptions = G.f0_2.a(G.f0_2.d, 3, 0, 0, 126);
                        String placeholder = AppUtils.stringResource(R.string.comment_placeholder, comp);
                        // The field is enabled only while isCreateInProgress in the secondary
                        // state is false. A null value in that state throws NullPointerException
                        // at the field access.
                        boolean enabled = !((CommentCreateState) ((P.Y_2) this.secondary).getValue()).isCreateInProgress;
                        b0.l_2 modifierCompanion = b0.l_2.b;
                        b0.o_2 modifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
                        comp.U(5004770);
                        // The setter is rebuilt only when comp.f reports textState changed, or
                        // when comp.K() returns P.l_2.a. Otherwise the earlier instance is reused.
                        boolean stateChanged = comp.f(textState);
                        Object remembered = comp.K();
                        P.S_2 empty = P.l_2.a;
                        if (stateChanged || remembered == empty) {
                            remembered = new StateSetterAction(textState, 4);
                            comp.e0(remembered);
                        }
                        Function1 onValueChange = (Function1) remembered;
                        comp.p(false);
                        comp.U(5004770);
                        ProjectViewModel viewModel = (ProjectViewModel) this.quaternary;
                        // The action callback is keyed on the view model alone and built as
                        // SwitchLambda3 with index 2. Any other view model instance yields a new
                        // callback.
                        boolean viewModelChanged = comp.h(viewModel);
                        Object remembered2 = comp.K();
                        if (viewModelChanged || remembered2 == empty) {
                            remembered2 = new SwitchLambda3(2, viewModel);
                            comp.e0(remembered2);
                        }
                        Function2 onAction = (Function2) remembered2;
                        comp.p(false);
                        // tertiary, cast to Z.r_2, is passed unchanged as the fifth argument. The
                        // enabled flag, onAction and the composer are the only other non-constant
                        // inputs besides the value, placeholder, setter and modifier.
                        v1_2.n(value, placeholder, onValueChange, modifier, (Z.r_2) this.tertiary, false, null, null,
                                keyboardOptions, null, 0, 0, enabled, null, null, 0L, 0L, 0L, 0L, 0L, onAction, comp,
                                24624, 0, 33486784);
                        // Runs after the input in the same item with c_2.e(modifierCompanion, 8),
                        // so every rendered pass of this item emits both calls in that order.
                        z.c_2.b(comp, androidx.compose.foundation.layout.c_2.e(modifierCompanion, 8));
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    z.v_2 columnScope = (z.v_2) scope;
                    P.p_2 comp = (P.p_2) composer;
                    int flags = ((Number) changed).intValue();
                    Intrinsics.checkNotNullParameter(columnScope, "$this$DropdownMenuNoPaddingVertical");
                    if ((flags & 0x11) == 16 && comp.B()) {
                        comp.O();
                    } else {
                        // isAdmin is true only when toRole() returns UserRole.ADMIN. It is passed
                        // as RoleItem's first argument.
                        boolean isAdmin = ((MyProjectUserEntity) this.primary).toRole() == UserRole.ADMIN;
                        comp.U(-1633490746);
                        Function0 onFirstAction = (Function0) this.tertiary;
                        // Only the Function0 is checked, not primary. A change in the user entity
                        // alone therefore keeps the existing callbacks, which still hold the same
                        // menuState.
                        boolean invalid = comp.f(onFirstAction);
                        Object remembered = comp.K();
                        P.S_2 empty = P.l_2.a;
                        P.Y_2 menuState = (P.Y_2) this.secondary;
                        if (invalid || remembered == empty) {
                            // VectorIcon pairs the action with menuState. Index 1 here and 2 below
                            // distinguish the two callbacks.
                            remembered = new VectorIcon(onFirstAction, menuState, 1);
                            comp.e0(remembered);
                        }
                        Function0 firstClick = (Function0) remembered;
                        comp.p(false);
                        Dialogs.RoleItem(isAdmin, firstClick, comp, 0);
                        comp.U(-1633490746);
                        Function0 onSecondAction = (Function0) this.quaternary;
                        boolean invalid2 = comp.f(onSecondAction);
                        Object remembered2 = comp.K();
                        if (invalid2 || remembered2 == empty) {
                            remembered2 = new VectorIcon(onSecondAction, menuState, 2);
                            comp.e0(remembered2);
                        }
                        Function0 secondClick = (Function0) remembered2;
                        comp.p(false);
                        Dialogs.RemoveItem(secondClick, comp, 0);
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    z.v_2 columnScope = (z.v_2) scope;
                    P.p_2 comp = (P.p_2) composer;
                    int flags = ((Number) changed).intValue();
                    Intrinsics.checkNotNullParameter(columnScope, "$this$DropdownMenuNoPaddingVertical");
                    if ((flags & 0x11) == 16 && comp.B()) {
                        comp.O();
                    } else {
                        comp.U(-1746271574);
                        Function1 onFirstSelected = (Function1) this.secondary;
                        // The callback and the participant are both checked with comp.f and joined
                        // with |, so both calls run and a change in either rebuilds the
                        // ToggleAction.
                        boolean firstChanged = comp.f(onFirstSelected);
                        PublicProjectParticipantEntity participant = (PublicProjectParticipantEntity) this.primary;
                        boolean invalid = firstChanged | comp.f(participant);
                        Object remembered = comp.K();
                        P.S_2 empty = P.l_2.a;
                        P.Y_2 state = (P.Y_2) this.quaternary;
                        if (invalid || remembered == empty) {
                            // ToggleAction receives the callback, the participant and the
                            // quaternary state. Index 0 here and 1 for the remove item tell them
                            // apart.
                            remembered = new ToggleAction(onFirstSelected, participant, state, 0);
                            comp.e0(remembered);
                        }
                        Function0 firstClick = (Function0) remembered;
                        comp.p(false);
                        ParticipantMenu.EditItem(firstClick, comp, 0);
                        comp.U(-1746271574);
                        Function1 onSecondSelected = (Function1) this.tertiary;
                        boolean invalid2 = comp.f(onSecondSelected) | comp.f(participant);
                        Object remembered2 = comp.K();
                        if (invalid2 || remembered2 == empty) {
                            remembered2 = new ToggleAction(onSecondSelected, participant, state, 1);
                            comp.e0(remembered2);
                        }
                        Function0 secondClick = (Function0) remembered2;
                        comp.p(false);
                        ParticipantMenu.RemoveItem(secondClick, comp, 0);
                    }
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    z.v_2 menuScope = (z.v_2) scope;
                    P.p_2 comp = (P.p_2) composer;
                    int flags = ((Number) changed).intValue();
                    Intrinsics.checkNotNullParameter(menuScope, "$this$ExposedDropdownMenu");
                    if ((flags & 0x11) == 16 && comp.B()) {
                        comp.O();
                    } else {
                        comp.U(-1224400529);
                        c1_2 controller = (c1_2) this.primary;
                        boolean controllerChanged = comp.f(controller);
                        GroupChatViewModel viewModel = (GroupChatViewModel) this.tertiary;
                        // The click callback is keyed on controller, view model and profile.
                        // expandedState from secondary is only captured when a new callback is
                        // built; it is not checked.
                        boolean invalid = controllerChanged | comp.h(viewModel);
                        UserProfile profile = (UserProfile) this.quaternary;
                        boolean invalid2 = invalid | comp.f(profile);
                        Object remembered = comp.K();
                        if (invalid2 || remembered == P.l_2.a) {
                            P.Y_2 expandedState = (P.Y_2) this.secondary;
                            // ScreenActionFunction with index 3 receives controller, view model,
                            // profile and expanded state in that order.
                            ScreenActionFunction itemClick = new ScreenActionFunction(controller, viewModel, profile, expandedState, 3);
                            comp.e0(itemClick);
                            remembered = itemClick;
                        }
                        Function0 onClick = (Function0) remembered;
                        comp.p(false);
                        // The item content is UserProfileText over the same profile that the
                        // callback holds, so label and action refer to one user.
                        AppUtils.MenuItem(onClick, null, false, null,
                                X.c_2.b(1125388068, new UserProfileText(profile, 0), comp), comp, 196608);
                    }
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scope;
                    P.p_2 comp = (P.p_2) composer;
                    int flags = ((Number) changed).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((flags & 0x11) == 16 && comp.B()) {
                        comp.O();
                    } else {
                        P.Y_2 textState = (P.Y_2) this.primary;
                        Q0.A_2 value = (Q0.A_2) textState.getValue();
                        G.f0_2 keyboardOptions = G.f0_2.a(G.f0_2.d, 3, 0, 0, 126);
                        String placeholder = AppUtils.stringResource(R.string.surname_placeholder, comp);
                        boolean enabled = !((CommentCreateState) ((P.Y_2) this.secondary).getValue()).isCreateInProgress;
                        b0.l_2 modifierCompanion = b0.l_2.b;
                        b0.o_2 modifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
                        comp.U(5004770);
                        boolean stateChanged = comp.f(textState);
                        Object remembered = comp.K();
                        P.S_2 empty = P.l_2.a;
                        if (stateChanged || remembered == empty) {
                            remembered = new StateSetterAction(textState, 27);
                            comp.e0(remembered);
                        }
                        Function1 onValueChange = (Function1) remembered;
                        comp.p(false);
                        comp.U(5004770);
                        TicketViewModel viewModel = (TicketViewModel) this.quaternary;
                        boolean viewModelChanged = comp.h(viewModel);
                        Object remembered2 = comp.K();
                        if (viewModelChanged || remembered2 == empty) {
                            remembered2 = new SwitchLambda3(8, viewModel);
                            comp.e0(remembered2);
                        }
                        Function2 onAction = (Function2) remembered2;
                        comp.p(false);
                        v1_2.n(value, placeholder, onValueChange, modifier, (Z.r_2) this.tertiary, false, null, null,
                                keyboardOptions, null, 0, 0, enabled, null, null, 0L, 0L, 0L, 0L, 0L, onAction, comp,
                                24624, 0, 33486784);
                        z.c_2.b(comp, androidx.compose.foundation.layout.c_2.e(modifierCompanion, 8));
                    }
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    z.v_2 menuScope = (z.v_2) scope;
                    P.p_2 comp = (P.p_2) composer;
                    int flags = ((Number) changed).intValue();
                    Intrinsics.checkNotNullParameter(menuScope, "$this$ExposedDropdownMenu");
                    if ((flags & 0x11) == 16 && comp.B()) {
                        comp.O();
                    } else {
                        // A null list emits no items, as does an empty one. Otherwise one MenuItem
                        // is emitted per project, in list order.
                        List projects = (List) ((P.Y_2) this.primary).getValue();
                        if (projects != null) {
                            int size = projects.size();
                            for (int i = 0; i < size; i++) {
                                MyProjectEntity project = (MyProjectEntity) projects.get(i);
                                // Each iteration opens its own comp.U call and closes it with
                                // comp.p(false). The callback is keyed on the view model and that
                                // iteration's project.
                                comp.U(-1224400529);
                                CreateTaskViewModel viewModel = (CreateTaskViewModel) this.tertiary;
                                boolean invalid = comp.h(viewModel) | comp.f(project);
                                Object remembered = comp.K();
                                if (invalid || remembered == P.l_2.a) {
                                    P.Y_2 secondaryState = (P.Y_2) this.secondary;
                                    P.Y_2 quaternaryState = (P.Y_2) this.quaternary;
                                    // The argument order differs from the field order: the
                                    // quaternary state comes before the secondary state, and index
                                    // 9 selects this action. Both states are read only when a new
                                    // callback is built.
                                    ScreenActionFunction itemClick = new ScreenActionFunction(viewModel, project, quaternaryState,
                                            secondaryState, 9);
                                    comp.e0(itemClick);
                                    remembered = itemClick;
                                }
                                Function0 onClick = (Function0) remembered;
                                comp.p(false);
                                AppUtils.MenuItem(onClick, null, false, null,
                                        X.c_2.b(2118453009, new ProjectItemText(project, 0), comp), comp, 196608);
                            }
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    z.v_2 columnScope = (z.v_2) scope;
                    P.p_2 comp = (P.p_2) composer;
                    int flags = ((Number) changed).intValue();
                    Intrinsics.checkNotNullParameter(columnScope, "$this$DropdownMenuNoPaddingVertical");
                    if ((flags & 0x11) == 16 && comp.B()) {
                        comp.O();
                    } else {
                        comp.U(-1633490746);
                        Object remembered = comp.K();
                        P.S_2 empty = P.l_2.a;
                        P.Y_2 quaternaryState = (P.Y_2) this.quaternary;
                        // The edit callback checks no input. It is built once, when comp.K()
                        // returns P.l_2.a, and the stored object is reused even if quaternary or
                        // secondary later hold other states.
                        if (remembered == empty) {
                            P.Y_2 secondaryState = (P.Y_2) this.secondary;
                            remembered = new TitleTextLambda(quaternaryState, secondaryState, 6);
                            comp.e0(remembered);
                        }
                        Function0 firstClick = (Function0) remembered;
                        comp.p(false);
                        // This call passes 196614 where the second item passes 196608, so the two
                        // MenuItem calls get different masks.
                        AppUtils.MenuItem(firstClick, null, false, null, AccountComposables.EDIT_PROFILE_SLOT, comp, 196614);
                        comp.U(-1746271574);
                        AccountViewModel viewModel = (AccountViewModel) this.primary;
                        boolean viewModelChanged = comp.h(viewModel);
                        Function0 onSecondAction = (Function0) this.tertiary;
                        // The second callback is rebuilt when comp.h reports the view model
                        // changed or comp.f reports the tertiary action changed. Both checks
                        // always run because of |.
                        boolean invalid = viewModelChanged | comp.f(onSecondAction);
                        Object remembered2 = comp.K();
                        if (invalid || remembered2 == empty) {
                            // Shares quaternaryState with the first callback, passes null in the
                            // fourth slot, and uses index 12.
                            remembered2 = new ScreenActionFunction(viewModel, onSecondAction, quaternaryState, null, 12);
                            comp.e0(remembered2);
                        }
                        Function0 secondClick = (Function0) remembered2;
                        comp.p(false);
                        AppUtils.MenuItem(secondClick, null, false, null, AccountComposables.LOGOUT_SLOT, comp, 196608);
                    }
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scope;
                    P.p_2 comp = (P.p_2) composer;
                    int flags = ((Number) changed).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((flags & 0x11) == 16 && comp.B()) {
                        comp.O();
                    } else {
                        P.Y_2 textState = (P.Y_2) this.primary;
                        Q0.A_2 value = (Q0.A_2) textState.getValue();
                        G.f0_2 keyboardOptions = G.f0_2.a(G.f0_2.d, 3, 0, 0, 126);
                        String placeholder = AppUtils.stringResource(R.string.comment_placeholder, comp);
                        boolean enabled = !((CommentCreateState) ((P.Y_2) this.secondary).getValue()).isCreateInProgress;
                        b0.l_2 modifierCompanion = b0.l_2.b;
                        b0.o_2 modifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
                        comp.U(5004770);
                        boolean stateChanged = comp.f(textState);
                        Object remembered = comp.K();
                        P.S_2 empty = P.l_2.a;
                        if (stateChanged || remembered == empty) {
                            remembered = new StateSetter(textState, 6);
                            comp.e0(remembered);
                        }
                        Function1 onValueChange = (Function1) remembered;
                        comp.p(false);
                        comp.U(5004770);
                        TaskDetailViewModel viewModel = (TaskDetailViewModel) this.quaternary;
                        boolean viewModelChanged = comp.h(viewModel);
                        Object remembered2 = comp.K();
                        if (viewModelChanged || remembered2 == empty) {
                            remembered2 = new SwitchLambda3(9, viewModel);
                            comp.e0(remembered2);
                        }
                        Function2 onAction = (Function2) remembered2;
                        comp.p(false);
                        v1_2.n(value, placeholder, onValueChange, modifier, (Z.r_2) this.tertiary, false, null, null,
                                keyboardOptions, null, 0, 0, enabled, null, null, 0L, 0L, 0L, 0L, 0L, onAction, comp,
                                24624, 0, 33486784);
                        z.c_2.b(comp, androidx.compose.foundation.layout.c_2.e(modifierCompanion, 8));
                    }
                    return Unit.INSTANCE;
                }
            // Any kind not listed above, such as 11 or a negative value, runs this body. primary
            // must then be an Item and quaternary an H8.b_2.
            default:
                {
                    L.K0_2 boxScope = (L.K0_2) scope;
                    P.p_2 comp = (P.p_2) composer;
                    int flags = ((Number) changed).intValue();
                    Intrinsics.checkNotNullParameter(boxScope, "$this$ExposedDropdownMenuBox");
                    // Same bit-8 choice between comp.f and comp.h as kind 1. Here the filled bits
                    // are written back into flags, because flags is forwarded to boxScope.a below.
                    if ((flags & 6) == 0) {
                        flags |= ((flags & 8) == 0 ? comp.f(boxScope) : comp.h(boxScope)) ? 4 : 2;
                    }
                    if ((flags & 0x13) == 18 && comp.B()) {
                        comp.O();
                    } else {
                        // The label is resolved from Item.titleRes on each pass. The text field's
                        // value argument is always "".
                        String label = AppUtils.stringResource(((Item) this.primary).titleRes, comp);
                        b0.o_2 modifier = androidx.compose.foundation.layout.c_2.c(b0.l_2.b, 1.0F);
                        comp.U(1849434622);
                        Object remembered = comp.K();
                        P.S_2 empty = P.l_2.a;
                        // ValueChangeLambda(6) depends on nothing, so it is built only when
                        // comp.K() returns P.l_2.a and reused after that.
                        if (remembered == empty) {
                            remembered = new ValueChangeLambda(6);
                            comp.e0(remembered);
                        }
                        Function1 onValueChange = (Function1) remembered;
                        comp.p(false);
                        TextFields.DropdownTextField("", label, modifier, true, false, false, 0L, 0L, 0L, 0L, 0L, null,
                                null, null, onValueChange, null, comp, 3462, 24576, 49136);
                        P.Y_2 expandedState = (P.Y_2) this.tertiary;
                        // Unboxing the state's value throws NullPointerException if the state
                        // holds null.
                        boolean expanded = (Boolean) expandedState.getValue();
                        comp.U(5004770);
                        Object remembered2 = comp.K();
                        // BooleanStateAction over expandedState, index 13, is likewise built once
                        // and never rebuilt. A different expandedState passed in later is not
                        // picked up by this callback.
                        if (remembered2 == empty) {
                            remembered2 = new BooleanStateAction(expandedState, 13);
                            comp.e0(remembered2);
                        }
                        Function0 onExpandedChange = (Function0) remembered2;
                        comp.p(false);
                        H8.b_2 options = (H8.b_2) this.quaternary;
                        Function1 onOptionSelected = (Function1) this.secondary;
                        // DropdownMenuContent receives the options, the selection callback and the
                        // same expandedState. The mask flags << 15 & 0x70000 moves scope bit 4 to
                        // 0x20000 and bit 2 to 0x10000.
                        boxScope.a(expanded, onExpandedChange, null, null,
                                X.c_2.b(514259005, new DropdownMenuContent(options, onOptionSelected, expandedState), comp),
                                comp, 0x6030 | flags << 15 & 0x70000);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
