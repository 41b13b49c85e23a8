/*
 * Supplies one three-argument callback object whose switch on variant runs one of fourteen UI
 * branches: a reaction row, a filtered project list, several dropdown menus, two cover banners, a
 * team section, a details panel, a ticket list and a state-driven content switch. The constructors
 * only store a variant and up to three captured values. i later casts the three receivers and the
 * captured fields to whatever the selected case expects. Every case but 1 first tests the changed
 * bits and either calls O() or runs its body. Inside the body, each handler object comes from K()
 * and is rebuilt and handed to e0 only when a checked input changed or K() returned P.l_2.a. The
 * constructor overloads place their arguments in different fields, so the overload a caller uses
 * must match what the chosen case reads.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import app.R;
import L.N2_2;
import L.O2_2;
import L.P2_2;

import P.T0_2;

import com.google.android.gms.internal.measurement.X1_2;
import com.google.android.gms.internal.measurement.x1_2;

import java.util.List;

/**
 * Composable lambda bodies shared by several screens; {@code variant} selects which body runs
 * and the captured values are interpreted accordingly.
 */
public final class ContentLambda implements u8.f_2 {

    /**
     * Chooses the switch branch in i. Values 0 through 12 have their own case, and any other
     * value, negative included, goes to default. Two constructors fix it at 10 and 5, and the
     * other two take it from the caller.
     */
    public final int variant;
    /**
     * Which type each captured field must hold depends on variant, because i casts them without
     * checking. For example, variant 0 reads captured1 as a List of Reaction, captured2 as the
     * selection callback and captured3 as the sheet toggle.
     */
    public final Object captured1;
    public final Object captured2;
    public final Object captured3;

    /**
     * Fixes variant 10. That case reads captured1 as the H8.b_2 item list, captured2 as the
     * selection callback and captured3 as the state handed to each ActionTask.
     */
    public ContentLambda(H8.b_2 captured1,u8.c_2 captured2,P.Y_2 captured3){
        this.variant = 10;
        this.captured1=captured1;
        this.captured2=captured2;
        this.captured3=captured3;
    }
    /**
     * The parameter order is captured2, captured1, captured3. When the first argument's static
     * type is u8.c_2, Java picks this overload over the all-Object one, so that argument lands in
     * captured2 rather than captured1.
     */
    public ContentLambda(u8.c_2 captured2, Object captured1,Object captured3,int variant){
        this.variant = variant;
        this.captured2=captured2;
        this.captured1=captured1;
        this.captured3=captured3;
    }

    /**
     * The parameter order is captured1, captured3, captured2, unlike the other overload that takes
     * a variant. Switching between the two without reordering the arguments puts values into
     * fields that the chosen case casts differently.
     */
    public ContentLambda(Object captured1,Object captured3,Object captured2,int variant){
        this.variant = variant;
        this.captured1=captured1;
        this.captured3=captured3;
        this.captured2=captured2;
    }

    /**
     * Fixes variant 5. Case 5 reads captured1 as the state given to UriStateAction, captured2 as
     * the sheet flag shared by both menu items and captured3 as the upload callback.
     */
    public ContentLambda(u8.a_2 captured3,P.Y_2 captured1,P.Y_2 captured2){
        this.variant = 5;
        this.captured3=captured3;
        this.captured1=captured1;
        this.captured2=captured2;
    }

    /**
     * Every receiver is cast to the type its case expects, so a mismatched receiver or captured
     * value throws ClassCastException. receiver3 must be a Number. Every case returns kotlin.Unit.INSTANCE.
     */
    @Override
    public final Object i(Object receiver1, Object receiver2, Object receiver3) {
        // Each branch returns from inside itself, so no case falls through to the next.
        switch (variant) {
            case 0: {
                z.N_2 FlowRow = (z.N_2) receiver1;
                P.p_2 $composer = (P.p_2) receiver2;
                int $changed = ((Number) receiver3).intValue();
                // Throws before anything is drawn if the receiver is null. The same check opens
                // every case except 12.
                Intrinsics.checkNotNullParameter(FlowRow, "$this$FlowRow");
                // The body is skipped only when $changed & 0x11 equals 16 and B() is true. For
                // $changed = 16 the mask gives 16, so B() decides; for $changed = 17 it gives 17
                // and the body runs regardless of B().
                if (($changed & 0x11)!= 16||!$composer.B()) {
                    $composer.U(1896787762);
                    // An empty list draws no emoji buttons, but the add button after the loop is
                    // still drawn.
                    List $this$Content_u24lambda_u240_u24lambda_u239 = (List) captured1;
                    int i = 0;
                    int n = $this$Content_u24lambda_u240_u24lambda_u239.size();
                    while (i < n) {
                        app.reactions.Reaction reaction = (app.reactions.Reaction) $this$Content_u24lambda_u240_u24lambda_u239.get(i);
                        String label = reaction.code;
                        $composer.U(-1633490746);
                        u8.c_2 updatedSelectedReaction = (u8.c_2) captured2;
                        // The action is rebuilt when f reports a change for either the callback or
                        // this reaction. The non-short-circuit | means both f calls run every
                        // time, even when the first already returned true.
                        boolean invalid = $composer.f(updatedSelectedReaction)|$composer.f(reaction);
                        Object value = $composer.K();
                        if (invalid||value == P.l_2.a) {
                            value = new DispatchThunk(0, updatedSelectedReaction, reaction);
                            $composer.e0(value);
                        }
                        u8.a_2 action = (u8.a_2) value;
                        // Matches the per-iteration U(-1633490746), so each reaction gets its own
                        // U/p(false) pair. The U(1896787762) at the start of the body is matched
                        // by the p(false) after the loop.
                        $composer.p(false);
                        boolean isSelected = reaction.isSelected;
                        EmojiPickerKt.EmojiButton(label, reaction.count, isSelected, (u8.Action) action, $composer, 0);
                        i += 1;
                    }
                    $composer.p(false);
                    $composer.U(5004770);
                    u8.a_2 toggleShowSheet = (u8.a_2) captured3;
                    boolean invalid_0 = $composer.f(toggleShowSheet);
                    Object value_0 = $composer.K();
                    if (invalid_0||value_0 == P.l_2.a) {
                        // ActionInvoker variant 1 holds only the sheet toggle. It is rebuilt only
                        // when f reports that toggle changed.
                        value_0 = new ActionInvoker(1, toggleShowSheet);
                        $composer.e0(value_0);
                    }
                    u8.a_2 action_0 = (u8.a_2) value_0;
                    $composer.p(false);
                    EmojiPickerKt.AddEmojiButton((u8.Action) action_0, $composer, 0);
                } else {
                    $composer.O();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                // This case has no skip test on $changed, so the project list is emitted on every
                // invocation.
                s.p_2 AnimatedVisibility = (s.p_2) receiver1;
                P.p_2 $composer = (P.p_2) receiver2;
                int $changed = ((Number) receiver3).intValue();
                Intrinsics.checkNotNullParameter(AnimatedVisibility, "$this$AnimatedVisibility");
                b0.o_2 modifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.c(b0.l_2.b, 1.0F), 16, 0.0F, 2), 0.0F, 8, 0.0F, 0.0F, 13);
                // Both values are read through getValue, so captured2 and captured3 must be P.Y_2
                // holders containing a ProjectsFilterState and a CategoryData.
                app.projects.CategoryData category = (app.projects.CategoryData) ((P.Y_2)captured3).getValue();
                app.projects.ProjectsFilterState filters = (app.projects.ProjectsFilterState) ((P.Y_2)captured2).getValue();
                boolean activeFiltersCount = filters.secondaryFilterActive;
                int $dirty = filters.primaryFilterActive ? 1:0;
                // Counts active filters from 0 to 2: the primary flag contributes 1 and the
                // secondary flag adds 1 more. With both set, $dirty is 1 and the count is 2; with
                // only the secondary set it is 1. activeFiltersCount itself holds only the
                // secondary flag.
                int $this$ProjectsTabContent_u24lambda_u240_u240 = activeFiltersCount?$dirty+1:$dirty;
                $composer.U(5004770);
                app.projects.ProjectListViewModel viewModel = (app.projects.ProjectListViewModel) captured1;
                // Checks the view model with h rather than f. The ProjectListLambda variant 1 is
                // rebuilt only on that change or when K() returned P.l_2.a.
                boolean invalid = $composer.h(viewModel);
                Object value = $composer.K();
                if (invalid||value == P.l_2.a) {
                    value = new app.projects.ProjectListLambda(viewModel, 1);
                    $composer.e0(value);
                }
                u8.c_2 callback = (u8.c_2) value;
                $composer.p(false);
                composables.ProjectComposables.ProjectList(modifier,viewModel,category,$this$ProjectsTabContent_u24lambda_u240_u240,callback,$composer,6);
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                z.v_2 DropDownMenu = (z.v_2) receiver1;
                P.p_2 $composer = (P.p_2) receiver2;
                int $changed = ((Number) receiver3).intValue();
                Intrinsics.checkNotNullParameter(DropDownMenu,"$this$DropdownMenuNoPaddingVertical");
                if (($changed & 0x11)==16 && $composer.B()) {
                    $composer.O();
                } else {
                    $composer.U(-1633490746);
                    u8.c_2 onItemSelected = (u8.c_2)captured2;
                    // Only onItemSelected is checked. The state holder passed to SortOrderAction
                    // is not part of the check, so a cached action keeps the holder it was built
                    // with.
                    boolean invalid = $composer.f(onItemSelected);
                    Object value = $composer.K();
                    P.Y_2 state = (P.Y_2)captured1;
                    if (invalid||value ==P.l_2.a){
                        // SortOrderAction variants 0 and 1 give the two menu items separate
                        // actions that share one callback and one state holder.
                        value = new app.projects.SortOrderAction(onItemSelected,state,0);
                        $composer.e0(value);
                    }
                    u8.a_2 $this$DropdownMenuItem$iv= (u8.a_2)value;
                    $composer.p(false);
                    app.projects.CategoryData category = (app.projects.CategoryData)captured3;
                    // Both items render the same category through CategoryItemContent and differ
                    // only in the index 0 or 1 passed with it.
                    X.b_2 content = X.c_2.b(706157000,
                            new projects.CategoryItemContent(category,0),$composer);
                    int $dirty = 196608;
                    u4.b_2.b($this$DropdownMenuItem$iv,null,false,null,content,$composer,196608|0);
                    $composer.U(-1633490746);
                    boolean invalid_0 = $composer.f(onItemSelected);
                    Object value_0 = $composer.K();
                    if (invalid_0||value_0 ==P.l_2.a){
                        value_0 = new app.projects.SortOrderAction(onItemSelected,state,1);
                        $composer.e0(value_0);
                    }
                    u8.a_2 $this$DropdownMenuItem$iv_0= (u8.a_2)value_0;
                    $composer.p(false);
                    X.b_2 content_0 = X.c_2.b(-544533711,new projects.CategoryItemContent(category,1),$composer);
                    u4.b_2.b($this$DropdownMenuItem$iv_0,null,false,null,content_0,$composer,$dirty|0);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) receiver1;
                P.p_2 $composer = (P.p_2) receiver2;
                int $changed = ((Number) receiver3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if (($changed & 0x11) == 16 && $composer.B()) {
                    $composer.O();
                } else {
                    // captured1 must be a MyProjectDetailEntity. Its coverPath goes to X1_2.k
                    // together with the shape and the t.u0_2 taken from captured3.
                    app.model.category.MyProjectDetailEntity projectDetailEntity = (app.model.category.MyProjectDetailEntity)captured1;
                    String avatarUrl_0 = projectDetailEntity.coverPath;
                    y0.J_2 shape = y0.i_2.c;
                    b0.l_2 modifier = b0.l_2.b;
                    $composer.U(5004770);
                    Object value = $composer.K();
                    // Nothing is checked here, so the StateLambda variant 24 over captured2 is
                    // built only when K() returns P.l_2.a. On later passes the value from K() is
                    // used unchanged, even if captured2 is a different holder.
                    if (value == P.l_2.a) {
                        value = new StateLambda((P.Y_2)captured2,24);
                        $composer.e0(value);
                    }
                    u8.a_2 bannerAction = (u8.a_2) value;
                    $composer.p(false);
                    t.u0_2 avCtx = (t.u0_2)captured3;
                    X1_2.k(avatarUrl_0, shape, avCtx,bannerAction,$composer,25008);
                    z.c_2.b($composer,androidx.compose.foundation.layout.c_2.e(modifier,8));
                }
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) receiver1;
                P.p_2 $composer = (P.p_2) receiver2;
                int $changed = ((Number) receiver3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if (($changed & 0x11) == 16 && $composer.B()) {
                    $composer.O();
                } else {
                    // The heading text comes from R.string.team and is drawn full width, styled
                    // with field c of the O2_2 value.
                    String team = u4.b_2.N(R.string.team, $composer);
                    J0.K_2 labelLarge = ((O2_2) $composer.k(P2_2.b)).c;
                    b0.l_2 modifier = b0.l_2.b;
                    N2_2.b(team, androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), 0, 0, null, 0, null, 0, 0, false, 0, 0, null, labelLarge, $composer, 48, 0, 65532);
                    z.c_2.b($composer, androidx.compose.foundation.layout.c_2.e(modifier, 4));
                    z.g_2 horizontalArrangement = z.j.g(4);
                    b0.o_2 modifier_0 = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                    // Sets up the container for the member entries. Everything from Y() through
                    // the d_2.U updates must run before the children are emitted, and the p(true)
                    // after the loop matches this setup.
                    z.u_2 rowMeasurePolicy = z.t_2.a(horizontalArrangement,b0.b_2.x, $composer, 6);
                    int compositeKeyHash = $composer.P_3;
                    P.i0_2 localMap = $composer.m();
                    b0.o_2 modifier_1 = b0.a_2.c($composer, modifier_0);
                    A0.k.a.getClass();
                    A0.i_2 factory = A0.j.b;
                    $composer.Y();
                    if ($composer.O) {
                        $composer.l(factory);
                    } else {
                        $composer.h0();
                    }
                    P.d_2.U($composer, rowMeasurePolicy, A0.j.f);
                    P.d_2.U($composer, localMap, A0.j.e);
                    A0.h_2 setter = A0.j.g;
                    // The hash is written again only when O is true or the value from K() no
                    // longer equals compositeKeyHash. areEqual compares it against the boxed int.
                    if ($composer.O || !Intrinsics.areEqual($composer.K(), compositeKeyHash)) {
                        m.D_2.u(compositeKeyHash, $composer, compositeKeyHash, setter);
                    }
                    P.d_2.U( $composer, modifier_1, A0.j.d);
                    T0_2 teamMembersState = (P.Y_2)captured1;
                    // captured1 is a P.Y_2 whose List may be null. In that case membersList stays
                    // null and the loop is skipped, which leaves an empty U/p(false) pair.
                    List teamMembers_0 = (List) teamMembersState.getValue();
                    List membersList = null;
                    if (teamMembers_0 != null) {
                        // Passes the full list and 3 to g8.m_2.f1. The loop below draws every
                        // element of whatever list that call returns.
                        membersList = g8.m_2.f1(teamMembers_0, 3);
                    }
                    $composer.U(-1139356418);
                    List it = membersList;
                    if (it != null) {
                        int i_0 = 0;
                        int n_0 = it.size();
                        while (i_0 < n_0) {
                            Object element = it.get(i_0);
                            app.model.category.MyProjectUserEntity user = (app.model.category.MyProjectUserEntity) element;
                            // Each element must be a MyProjectUserEntity. The label joins name and
                            // lastName with one space, so a null part appears as the text null.
                            g8.n_2.d(user.name + ' ' + user.lastName, null, 0, null, user.avatarPath, $composer, 0);
                            i_0 += 1;
                        }
                    }
                    $composer.p(false);
                    $composer.p(true);
                    $composer.U(5004770);
                    Object value = $composer.K();
                    // Built only when K() returns P.l_2.a, since no input is checked. captured3 is
                    // the holder given to StateLambda with variant 25.
                    if (value == P.l_2.a) {
                        value =  new StateLambda((P.Y_2)captured3,25);
                        $composer.e0(value);
                    }
                    u8.a_2 showProjectSheet_0 = (u8.a_2) value;
                    $composer.p(false);
                    // The button content gets both captured2 and the same members holder that the
                    // loop above read, through StateContentLambda variant 5.
                    composables.ProjectComposables.ActionButton(showProjectSheet_0, false, null, X.c_2.b(1721985820,new StateContentLambda(5,(P.Y_2)captured2,teamMembersState),$composer),$composer,805306374, 510);
                    z.c_2.b($composer,androidx.compose.foundation.layout.c_2.e(modifier, 4));
                }
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                z.v_2 DropDownMenu = (z.v_2) receiver1;
                P.p_2 $composer = (P.p_2) receiver2;
                int $changed = ((Number) receiver3).intValue();
                Intrinsics.checkNotNullParameter(DropDownMenu,"$this$DropdownMenuNoPaddingVertical");
                if (($changed & 0x11)== 16 && $composer.B()) {
                    $composer.O();
                } else {
                    $composer.U(-1633490746);
                    // The first item's UriStateAction variant 3 is built only once, with no input
                    // checked, from captured1 and the sheet flag in captured2.
                    Object value = $composer.K();
                    P.Y_2 showToolbarSheet$delegate = (P.Y_2)captured2;
                    if (value == P.l_2.a) {
                        value = new UriStateAction((P.Y_2)captured1,showToolbarSheet$delegate,3);
                        $composer.e0(value);
                    }
                    u8.a_2 $this$DropdownMenuItem$iv= (u8.a_2)value;
                    $composer.p(false);
                    app.db.query.Dialogs.PickUriMenuItem($this$DropdownMenuItem$iv,$composer,6);
                    $composer.U(-1633490746);
                    u8.a_2 onUploadFile = (u8.a_2)captured3;
                    // Only the upload callback is checked. The sheet flag in captured2 goes to
                    // both actions, so the two menu items share it.
                    boolean invalid_0 = $composer.f(onUploadFile);
                    Object value_0 = $composer.K();
                    if (invalid_0||value_0 ==P.l_2.a){
                        value_0 = new VectorIcon(onUploadFile,showToolbarSheet$delegate,4);
                        $composer.e0(value_0);
                    }
                    u8.a_2 $this$DropdownMenuItem$iv_0= (u8.a_2)value_0;
                    $composer.p(false);
                    app.db.query.Dialogs.UploadFileMenuItem($this$DropdownMenuItem$iv_0,$composer,0);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 6: {
                z.v_2 DropDownMenu = (z.v_2) receiver1;
                P.p_2 $composer = (P.p_2) receiver2;
                int $changed = ((Number) receiver3).intValue();
                Intrinsics.checkNotNullParameter(DropDownMenu,"$this$DropdownMenuNoPaddingVertical");
                if (($changed & 0x11)== 16 && $composer.B()) {
                    $composer.O();
                } else {
                    $composer.U(-1746271574);
                    u8.c_2 callback = (u8.c_2)captured2;
                    // The callback and captured1 are both checked with f. captured3 is not
                    // checked, so a new state holder alone does not rebuild the ActionTask.
                    boolean invalid = $composer.f(callback)|$composer.f(captured1);
                    Object value = $composer.K();
                    P.Y_2 state = (P.Y_2)captured3;
                    if (invalid||value == P.l_2.a){
                        // ActionTask variant 6 receives the callback, captured1 as an untyped
                        // value, and the state holder.
                        value = new ActionTask(callback,
                                captured1,
                                state,
                                6);
                        $composer.e0(value);
                    }
                    u8.a_2 $this$DropdownMenuItem$iv = (u8.a_2) value;
                    $composer.p(false);
                    common.AppUtils.MenuItem($this$DropdownMenuItem$iv,$composer,0);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 7: {
                z.a0_2 it = (z.a0_2) receiver1;
                P.p_2 $composer = (P.p_2) receiver2;
                int $changed = ((Number) receiver3).intValue();
                Intrinsics.checkNotNullParameter(it, "contentPadding");
                int $dirty_0 = $changed;
                // When the caller left the bits for it (mask 0b110) at zero, this code derives
                // them itself: 4 if f reports a change, 2 otherwise. For $changed = 0 and an
                // unchanged it, $dirty_0 becomes 2.
                if (($changed & 0b110) == 0) {
                    $dirty_0 |= $composer.f(it) ? 4 : 2;
                }
                // The body is skipped only when $dirty_0 & 0x13 equals 18 and B() is true. With
                // $changed = 16 and an unchanged it, $dirty_0 is 18 and the mask gives 18. If it
                // changed, $dirty_0 is 20, the mask gives 16 and the body runs.
                if (($dirty_0 & 0x13) != 18 || !$composer.B()) {
                    b0.e Row$iv = b0.b_2.y;
                    b0.l_2 modifier_3 = b0.l_2.b;
                    // The container modifier takes the chat background colour and
                    // app.graphics.K_2.a. The padding value it is then passed to both a_2.h and
                    // z.t0_2.a.
                    b0.o_2 modifier$iv_3 = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.c, theme.ChatColors.backgroundColor($composer), app.graphics.K_2.a);
                    b0.o_2 it$iv$iv_3 = z.t0_2.a(androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.a_2.k(modifier$iv_3, 
                            16, 0.0F, 2), it), it);
                    int $changed$iv_3 = 48;
                    // With $changed$iv_3 = 48, the masked value is (48 & 14) | (48 & 112) = 0 | 48
                    // = 48.
                    z.u_2 rowMeasurePolicy$iv_3 = z.t_2.a(z.j.c, Row$iv, $composer, ($changed$iv_3 & 14) | ($changed$iv_3 & 112));
                    int compositeKeyHash$iv_3 = $composer.P_3;
                    P.i0_2 localMap$iv_3 = $composer.m();
                    b0.o_2 modifier$iv_3_0 = b0.a_2.c($composer, it$iv$iv_3);
                    A0.k.a.getClass();
                    A0.i_2 factory$iv_3 = A0.j.b;
                    $composer.Y();
                    if ($composer.O) {
                        $composer.l(factory$iv_3);
                    } else {
                        $composer.h0();
                    }
                    P.d_2.U($composer, rowMeasurePolicy$iv_3, A0.j.f);
                    P.d_2.U($composer, localMap$iv_3, A0.j.e);
 A0.h_2 setter$iv_3 = A0.j.g; if ($composer.O || !Intrinsics.areEqual($composer.K(), compositeKeyHash$iv_3)) { m.D_2.u(compositeKeyHash$iv_3, $composer, compositeKeyHash$iv_3, setter$iv_3); } 
                    P.d_2.U($composer, modifier$iv_3_0, A0.j.d);
                    z.c_2.b($composer,androidx.compose.foundation.layout.c_2.e(modifier_3,16));
                    N2_2.b(
                            u4.b_2.N(R.string.details, $composer),
                            androidx.compose.foundation.layout.c_2.c(modifier_3, 1.0F),
                            0,
                            0,
                            null,
                            0,
                            new V0.g_2(5),
                            0,
                            0,
                            false,
                            0,
                            0,
                            null,
                            ((O2_2) $composer.k(P2_2.b)).a,
                            $composer,
                            48,
                            0,
                            65020
                    );
                    // captured2 is the text holder. Its value is cast to String for display, and
                    // the same holder goes to StateSetterAction variant 26, which is built once
                    // with no input checked.
                    P.Y_2 text = (P.Y_2)captured2;
                    String textValue = (String)text.getValue();
                    String label = u4.b_2.N(R.string.message_label,$composer);
                    b0.o_2 textFieldModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.c(modifier_3, 1.0F), 0.0F, 4, 1);
                    $composer.U(5004770);
                    Object onTextChange = $composer.K();
                    if (onTextChange == P.l_2.a) {
                        onTextChange = new StateSetterAction(text,26);
                        $composer.e0(onTextChange);
                    }
                    u8.c_2 textChangeCallback = (u8.c_2) onTextChange;
                    $composer.p(false);
                    x1_2.i(label, textValue, textFieldModifier, null, textChangeCallback, $composer, 24960);
                    b0.o_2 modifier$iv = androidx.compose.foundation.layout.c_2.c(modifier_3, 1.0F);
                    $composer.U(-1633490746);
                    P.Y_2 uploadingFlag = (P.Y_2)captured1;
                    // The list content is rebuilt when f reports the uploading flag changed or h
                    // reports the FileApi in captured3 changed. Both checks always run because |
                    // does not short-circuit.
                    boolean invalid = $composer.f(uploadingFlag)|$composer.h((app.files.FileApi)captured3);
                    Object value = $composer.K();
                    if (invalid||value == P.l_2.a){
                        value = new app.tasks3.TaskQueryFunction(5, uploadingFlag, (app.files.FileApi)captured3);
                        $composer.e0(value);
                    }
                    u8.c_2 listContent = (u8.c_2) value;
                    $composer.p(false);
                    F9.c_2.f(modifier$iv, null, null, false, null, null, null, false, listContent, $composer, 6, 254);
                    // Matches the container setup begun at Y() above. It must follow the last
                    // child call.
                    $composer.p(true);
                } else {
                    $composer.O();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 8: {
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) receiver1;
                P.p_2 $composer = (P.p_2) receiver2;
                int $changed = ((Number) receiver3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if (($changed & 0x11) == 16 && $composer.B()) {
                    $composer.O();
                } else {
                    app.support2.TicketDetail ticket = ((app.support2.TicketDetail)captured1);
                    // The single format argument is ((g8.a_2) ticket.items).a(), so items must be
                    // a g8.a_2 or the cast throws ClassCastException.
                    Object[] args = new Object[] { ((g8.a_2)ticket.items).a()};
                    String tickets = u4.b_2.O(R.string.total_count, args, $composer);
                    // The style comes from field e of the O2_2 value, whereas the team heading in
                    // case 4 uses field c.
                    J0.K_2 labelLarge = ((O2_2) $composer.k(P2_2.b)).e;
                    b0.l_2 modifier = b0.l_2.b;
                    N2_2.b(tickets, androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), 0, 0, null, 0, null, 0,
                            0, false, 0, 0, null, labelLarge, $composer,
                            48, 0, 65532);
                    z.c_2.b($composer,androidx.compose.foundation.layout.c_2.e(modifier,4));
                    b0.o_2 modifier_0 = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                    z.g_2 verticalArrangement = z.j.g(4);
                    $composer.U(-1746271574);
                    // Three checks, all evaluated: the ticket and the category holder with f, and
                    // the view model with h. A change in any one rebuilds the MultiLambda.
                    boolean invalid_0 = $composer.f((app.support2.TicketDetail)captured1)|$composer.f((P.Y_2)captured3)|$composer.h((app.answers.TicketViewModel)captured2);
                    Object value_0 = $composer.K();
                    P.Y_2 ticketListCategory = (P.Y_2)captured3;
                    if (invalid_0||value_0 == P.l_2.a){
                        // MultiLambda variant 15 takes the category holder first, then the ticket
                        // and the view model. This is not the captured field order.
                        value_0 = new MultiLambda(15,
                                ticketListCategory,
                                (app.support2.TicketDetail)captured1,
                                (app.answers.TicketViewModel)captured2);
                        $composer.e0(value_0);
                    }
                    u8.c_2 rowContent = (u8.c_2) value_0;
                    $composer.p(false);
                    F9.c_2.g(modifier_0, null, null, verticalArrangement, null, null, false, rowContent, $composer, 24582, 0b11101110);
                    z.c_2.b($composer,androidx.compose.foundation.layout.c_2.e(modifier,8));
                }
                return kotlin.Unit.INSTANCE;
            }
            case 9: {
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) receiver1;
                P.p_2 $composer = (P.p_2) receiver2;
                int $changed = ((Number) receiver3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if (($changed & 0x11) == 16 && $composer.B()) {
                    $composer.O();
                } else {
                    // Same layout as case 3, except that captured1 is a TaskDetailEntity and the
                    // banner action is BooleanStateAction variant 6 over captured2.
                    task.entity.TaskDetailEntity task = (task.entity.TaskDetailEntity) captured1;
                    String avatarUrl_0 = task.coverPath;
                    y0.J_2 shape = y0.i_2.c;
                    b0.l_2 modifier = b0.l_2.b;
                    $composer.U(5004770);
                    Object value = $composer.K();
                    // Built only when K() returns P.l_2.a, because nothing is checked.
                    if (value == P.l_2.a) {
                        value =  new app.chat.compose.BooleanStateAction((P.Y_2)captured2,6);
                        $composer.e0(value);
                    }
                    u8.a_2 bannerAction = (u8.a_2) value;
                    $composer.p(false);
                    t.u0_2 avCtx = (t.u0_2)captured3;
                    X1_2.k(avatarUrl_0, shape, avCtx,bannerAction,$composer,25008);
                    z.c_2.b($composer,androidx.compose.foundation.layout.c_2.e(modifier,8));
                }
                return kotlin.Unit.INSTANCE;
            }
            case 10: {
                z.v_2 ExposedDropdownMenu = (z.v_2) receiver1;
                P.p_2 $composer = (P.p_2) receiver2;
                int $changed = ((Number) receiver3).intValue();
                Intrinsics.checkNotNullParameter(ExposedDropdownMenu,"$this$ExposedDropdownMenu");
                if (($changed & 0x11)==16 && $composer.B()) {
                    $composer.O();
                } else {
                    H8.b_2 $this$forEachIndexed$iv = (H8.b_2)captured1;
                    // The bound ((g8.a_2) captured1).a() is evaluated on every iteration, so
                    // captured1 must be both an H8.b_2 and a g8.a_2. When the bound is 0, no item
                    // is drawn.
                    for(int index = 0; index< ((g8.a_2)$this$forEachIndexed$iv).a(); ++index){
                        app.calendar.Item priority = (app.calendar.Item) $this$forEachIndexed$iv.get(index);
                        $composer.U(-1746271574);
                        u8.c_2 callback = (u8.c_2)captured2;
                        // Checks the item's ordinal as an int through d rather than the item
                        // object, alongside the callback through f.
                        boolean invalid = $composer.f(callback)|$composer.d(priority.ordinal());
                        Object value = $composer.K();
                        // Read inside the loop, but every item gets the same captured3 holder.
                        P.Y_2 state = (P.Y_2)captured3;
                        if (invalid||value == P.l_2.a){
                            value = new ActionTask(callback,priority,state,17);
                            $composer.e0(value);
                        }
                        u8.a_2 $this$DropdownMenuItem$iv = (u8.a_2) value;
                        $composer.p(false);
                        // A new DropdownItemContent variant 5 is created for each item on every
                        // pass. Only the action is cached.
                        app.createproject.DropdownItemContent content = new app.createproject.DropdownItemContent(5,priority);
                        int $dirty = 196608;
                        u4.b_2.b($this$DropdownMenuItem$iv,null,false,null, X.c_2.b(-237218962,content,$composer),$composer,$dirty|0);
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
            case 11: {
                z.v_2 DropDownMenu = (z.v_2) receiver1;
                P.p_2 $composer = (P.p_2) receiver2;
                int $changed = ((Number) receiver3).intValue();
                Intrinsics.checkNotNullParameter(DropDownMenu,"$this$DropdownMenuNoPaddingVertical");
                if (($changed & 0x11)==16 && $composer.B()) {
                    $composer.O();
                } else {
                    $composer.U(-1633490746);
                    u8.c_2 callback = (u8.c_2)captured2;
                    // Follows case 2, but uses SortOrderAction variants 3 and 4 and keeps the
                    // state in captured1. Only the callback is checked, so both actions keep their
                    // original state holder.
                    boolean invalid = $composer.f(callback);
                    Object value = $composer.K();
                    P.Y_2 state = (P.Y_2)captured1;
                    if (invalid||value ==P.l_2.a){
                        value = new app.projects.SortOrderAction(callback,state,3);
                        $composer.e0(value);
                    }
                    u8.a_2 $this$DropdownMenuItem$iv= (u8.a_2)value;
                    $composer.p(false);
                    // captured3 must be a ComposerKey. Both SwipeMenuContent instances share it,
                    // with indices 0 and 1.
                    app.tasks5.ComposerKey $this$SwipeClickable = (app.tasks5.ComposerKey)captured3;
                    u4.b_2.b($this$DropdownMenuItem$iv,null,false,null, X.c_2.b(-1863099069, new priority.SwipeMenuContent
                            ($this$SwipeClickable,0),$composer),$composer,196608|0);
                    $composer.U(-1633490746);
                    boolean invalid_0 = $composer.f(callback);
                    Object value_0 = $composer.K();
                    if (invalid_0||value_0 ==P.l_2.a){
                        value_0 = new app.projects.SortOrderAction(callback,state,4);
                        $composer.e0(value_0);
                    }
                    u8.a_2 $this$DropdownMenuItem$iv_0 = (u8.a_2)value_0;
                    $composer.p(false);
                    u4.b_2.b($this$DropdownMenuItem$iv_0,null,false,null, X.c_2.b(820498348, new priority.SwipeMenuContent
                            ($this$SwipeClickable,1),$composer),$composer,196608|0);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 12: {
                x2.v_2 it = (x2.v_2) receiver1;
                P.p_2 $composer = (P.p_2) receiver2;
                int $changed = ((Number) receiver3).intValue();
                int $dirty_10 = $changed;
                // Derives the bits for it when the caller left them zero: 4 if f reports a change,
                // 2 otherwise. The body then skips only when $dirty_10 & 0x13 is 18 and B() is
                // true.
                if (($changed & 0b110) == 0) {
                    $dirty_10 |= $composer.f(it) ? 4 : 2;
                }
                if (($dirty_10 & 0x13) != 18 || !$composer.B()) {
                    // Picks the content for the current state; without optional content the default one is shown.
                    x2.h_2 state$iv =  ((x2.h_2) P.d_2.v(it.b.F, $composer).getValue());
                    // There are four outcomes by the class of state$iv: x2.f_2 uses captured1,
                    // x2.g_2 uses captured3, x2.e uses captured2, and any other class goes to
                    // x2.l_2.f. captured1 and captured2 are called without a null check, so they
                    // must be non-null X.b_2 values.
                    if (state$iv instanceof x2.f_2) {
                        $composer.U(1362361406);
                        X.b_2 primaryContent = (X.b_2) captured1;
                        // Only bits 1 to 3 of the flags are passed on. For example, $dirty_10 = 20
                        // gives 20 & 0xe = 4.
                        primaryContent.q(it, state$iv, $composer, $dirty_10 & 0xe);
                        $composer.p(false);
                        $composer.U(-716122823);
                    } else if (state$iv instanceof x2.g_2) {
                        u8.g_2 optionalContent = (u8.g_2) captured3;
                        // captured3 may be null. In that case this branch draws the same x2.l_2.f
                        // fallback used for a state of unknown class.
                        if (optionalContent != null) {
                            $composer.U(1362364414);
                            optionalContent.q(it, state$iv, $composer, $dirty_10 & 0xe);
                            $composer.p(false);
                            $composer.U(-716122823);
                        } else {
                            // This fallback path adds an empty U/p(false) pair before its
                            // U(1362371686), which the other fallback does not.
                            $composer.U(-716355943);
                            $composer.p(false);
                            $composer.U(1362371686);
                            x2.l_2.f(it, null, null, null, null, null, 0.0f, false, $composer,$dirty_10 & 0xe);
                        }

                    } else if (state$iv instanceof x2.e) {
                        X.b_2 secondaryContent = (X.b_2) captured2;
                        $composer.U(1362367230);
                        secondaryContent.q(it, state$iv, $composer, $dirty_10 & 0xe);
                        $composer.p(false);
                        $composer.U(-716122823);
                    } else {
                        $composer.U(1362371686);
                        x2.l_2.f(it, null, null, null, null, null, 0.0f, false, $composer,$dirty_10 & 0xe);
                    }
                    // Matches whichever U call the chosen branch made last, so every branch must
                    // leave exactly one U open.
                    $composer.p(false);
                } else {
                    $composer.O();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                // Handles every variant not listed above, including negatives. The menu item uses
                // the shared MenuContents.itemContent instead of building content on each call.
                z.v_2 DropDownMenu = (z.v_2) receiver1;
                P.p_2 $composer = (P.p_2) receiver2;
                int $changed = ((Number) receiver3).intValue();
                Intrinsics.checkNotNullParameter(DropDownMenu,"$this$DropdownMenuNoPaddingVertical");
                if (($changed & 0x11)== 16 && $composer.B()) {
                    $composer.O();
                } else {
                    $composer.U(-1746271574);
                    u8.c_2 callback = (u8.c_2)captured2;
                    // The callback is checked with f and captured1 with h. captured3 is not
                    // checked, even though ActionTask variant 20 receives it.
                    boolean invalid = $composer.f(callback)|$composer.h(captured1);
                    Object value = $composer.K();
                    if (invalid||value == P.l_2.a){
                        value = new ActionTask(callback,
                                captured1,
                                (P.Y_2)captured3,
                                20);
                        $composer.e0(value);
                    }
                    u8.a_2 $this$DropdownMenuItem$iv = (u8.a_2) value;
                    $composer.p(false);
                    u4.b_2.b($this$DropdownMenuItem$iv,null,false,null, menucontent.MenuContents.itemContent,$composer,196608);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
