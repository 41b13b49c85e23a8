/*
 * Gathers seven lambda bodies behind one two-argument method, j. The int passed to the constructor
 * picks the body, and the Object passed with it is the value that body reads. Kinds 0, 1, 2, 4 and
 * 5 emit UI through the composer given as j's first argument. Kind 3 passes a user and a role,
 * together with a view model, to J8.E_2.w. Any other kind adds a category to a Z.r_2 collection or
 * removes it from it. ToolbarContent builds kind 0 with its progressState as the payload.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import app.R;
import L.N2_2;
import L.O2_2;
import L.P2_2;

import P.T0_2;
import P.U0_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

public final class ContentLambda3 implements u8.e {
    /**
     * Selects the branch in j: values 0 to 5 each have their own case, and every other value,
     * negative ones included, falls to the category branch.
     */
    public final int kind;
    /**
     * Each branch casts this to the type it needs: t.s0_2 for kind 0, T0_2 for 1, ProjectViewModel
     * for 2, SearchViewModel for 3, Ticket for 4, TaskDetailEntity for 5 and Z.r_2 otherwise. A
     * kind paired with the wrong payload throws ClassCastException only when j runs, not when the
     * object is built.
     */
    public final Object payload;

    public ContentLambda3(int i, Object obj) {
        this.kind = i;
        this.payload = obj;
    }

    /**
     * Kinds 0, 1, 2, 4 and 5 take a composer and an Integer of change bits. Kind 3 and the default
     * take domain values. Every branch returns the same unit value kotlin.Unit.INSTANCE.
     */
    @Override
    public final Object j(Object first, Object second) {
        b0.l_2 modifierCompanion = b0.l_2.b;
        var unit = kotlin.Unit.INSTANCE;
        Object payload = this.payload;
        switch (kind) {
            case 0: {
                P.p_2 composer = (P.p_2) first;
                // Every composer branch uses this guard. With change flags 6, 6 & 3 is 2, so if
                // composer.B() also returns true, only composer.O() runs and nothing else is
                // emitted. Flags 5 give 1 and always take the else path.
                if ((((Number) second).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    o0.f_2 icon = m3.d_2.f();
                    long tint = x5.a_2.i;
                    // The icon is sized 32, and the g8.n_2.o0 modifier gets the float read from
                    // the payload's u state at call time, so each call of j sees the current
                    // value. The text argument is the icon's description string as written.
                    L.S0_2.a(icon, "Свернуть", androidx.compose.foundation.layout.c_2.k(g8.n_2.o0(modifierCompanion, ((Number) ((t.s0_2) payload).u.getValue()).floatValue()), 32), tint, composer, 3120, 0);
                }
                return unit;
            }
            case 1: {
                P.p_2 composer = (P.p_2) first;
                if ((((Number) second).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    o0.f_2 icon = l6.q_2.f();
                    // The tint is the a field of the i0.v_2 held in the payload state, read again
                    // on every call. Unlike kind 0, the icon is sized 24 and has no other
                    // modifier.
                    long tint = ((i0.v_2) ((T0_2) payload).getValue()).a;
                    L.S0_2.a(icon, "More Actions", androidx.compose.foundation.layout.c_2.k(modifierCompanion, 24), tint, composer, 432, 0);
                }
                return unit;
            }
            case 2: {
                P.p_2 composer = (P.p_2) first;
                if ((((Number) second).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    b0.l_2 companion = b0.l_2.b;
                    b0.o_2 fillWidth = androidx.compose.foundation.layout.c_2.c(companion, 1.0f);
                    float padding = 8;
                    // This 8 is also the first value in the icon's a_2.l modifier below, so
                    // changing padding moves both.
                    b0.o_2 padded = androidx.compose.foundation.layout.a_2.i(fillWidth, padding);
                    b0.f_2 centerVertically = b0.b_2.v;
                    z.i0_2 rowPolicy = z.h0_2.b(z.j.a, centerVertically, composer, 48);
                    int keyHash = composer.P_3;
                    P.i0_2 locals = composer.m();
                    b0.o_2 rowModifier = b0.a_2.c(composer, padded);
                    A0.k.a.getClass();
                    A0.i_2 constructor = A0.j.b;
                    // composer.Y() here is matched by composer.p(true) at the end of the branch,
                    // and the icon, label, spacer and toggle are all emitted between those two
                    // calls.
                    composer.Y();
                    // composer.O decides whether composer.l(constructor) or composer.h0() runs,
                    // and the same flag also forces the key-hash step below.
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.h0();
                    }
                    P.d_2.U(composer, rowPolicy, A0.j.f);
                    P.d_2.U(composer, locals, A0.j.e);
                    A0.h_2 setKeyHash = A0.j.g;
                    // m.D_2.u runs when composer.O is true or the value from composer.K() differs
                    // from the boxed keyHash. With keyHash 42, a stored 42 and O false, the step
                    // is skipped.
                    if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(keyHash))) {
                        m.D_2.u(keyHash, composer, keyHash, setKeyHash);
                    }
                    P.d_2.U(composer, rowModifier, A0.j.d);
                    o0.f_2 icon = l6.q_2.f();
                    long tint = x5.a_2.i;
                    L.S0_2.a(icon, "Archive Project", androidx.compose.foundation.layout.a_2.l(companion, padding, 0.0f, 4, 0.0f, 10), tint, composer, 48, 0);
                    // The label alone gets the 0.5f fraction from c_2.c. The weighted element
                    // after it then takes the row space that is left.
                    String label = u4.b_2.N(R.string.archive_project, composer);
                    J0.K_2 labelStyle = ((O2_2) composer.k(P2_2.b)).i;
                    N2_2.b(label, androidx.compose.foundation.layout.c_2.c(companion, 0.5f), 0L, 0L, null, 0L, new V0.g_2(5), 0L, 0, false, 0, 0, null, labelStyle, composer, 48, 0, 65020);
                    if (!(1.0f > 0.0f)) {
                        throw new IllegalArgumentException(m.D_2.k("invalid weight ", 1.0f, "; must be greater than zero").toString());
                    }
                    // The weight is the literal 1.0f, so the check above passes and the
                    // Float.MAX_VALUE clamp keeps 1.0f. With fill set to true, this element pushes
                    // the toggle toward the end of the row.
                    z.c_2.b(composer, new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true));
                    // composer.U(5004770) opens a group that composer.p(false) closes once the
                    // remembered value has been read, so the h, K and e0 calls stay inside that
                    // group.
                    composer.U(5004770);
                    app.chat2.ProjectViewModel projectViewModel = (app.chat2.ProjectViewModel) payload;
                    boolean changed = composer.h(projectViewModel);
                    Object remembered = composer.K();
                    // A new ProjectActions with code 6 is built and stored through composer.e0
                    // only when composer.h returns true for the view model or the slot holds
                    // P.l_2.a. Otherwise the Function0 stored by an earlier call of j is reused.
                    if (changed || remembered == P.l_2.a) {
                        remembered = new app.chat2.ProjectActions(projectViewModel, 6);
                        composer.e0(remembered);
                    }
                    kotlin.jvm.functions.Function0 onToggle = (kotlin.jvm.functions.Function0) remembered;
                    composer.p(false);
                    // onToggle is the only value from the view model that reaches x8.a_2.n; every
                    // other argument is a fixed value.
                    x8.a_2.n(onToggle, false, null, I6.f_2.c, composer, 805306368, 510);
                    composer.p(true);
                }
                return unit;
            }
            case 3: {
                app.support2.SupportTeamUser editableUser = (app.support2.SupportTeamUser) first;
                app.network.dto.UserRole action = (app.network.dto.UserRole) second;
                // Both arguments go through Intrinsics.checkNotNullParameter with their names before any work is handed
                // off.
                Intrinsics.checkNotNullParameter(editableUser, "editableUser");
                Intrinsics.checkNotNullParameter(action, "action");
                app.network.dto.SearchViewModel viewModel = (app.network.dto.SearchViewModel) payload;
                // The view model supplies the scope, through androidx.lifecycle.Q_2.i, and is also
                // an argument of a7.u_2. That constructor takes action before editableUser, the
                // reverse of j's parameter order.
                J8.E_2.w(androidx.lifecycle.Q_2.i(viewModel), null, null, new a7.u_2(viewModel, action, editableUser, null), 3);
                return unit;
            }
            case 4: {
                P.p_2 composer = (P.p_2) first;
                if ((((Number) second).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    b0.l_2 companion = b0.l_2.b;
                    // The full-width modifier is wrapped by androidx.compose.foundation.a_2.a with
                    // x5.a_2.c(composer) and app.graphics.K_2.a before the 16 padding is added on
                    // top.
                    b0.o_2 background = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.c(companion, 1.0f), x5.a_2.c(composer), app.graphics.K_2.a);
                    float padding = 16;
                    b0.o_2 padded = androidx.compose.foundation.layout.a_2.i(background, padding);
                    // Two nodes nest here. The column opened by the first composer.Y() below is
                    // closed by the last composer.p(true). The row opened at the second Y() is
                    // closed by the composer.p(true) after the comment icon.
                    z.u_2 columnPolicy = z.t_2.a(z.j.c, b0.b_2.x, composer, 0);
                    int columnKeyHash = composer.P_3;
                    P.i0_2 columnLocals = composer.m();
                    b0.o_2 columnModifier = b0.a_2.c(composer, padded);
                    A0.k.a.getClass();
                    A0.i_2 constructor = A0.j.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.h0();
                    }
                    // The four A0.j setters are held in locals so the inner row can apply them
                    // again in the same order.
                    A0.h_2 setMeasurePolicy = A0.j.f;
                    P.d_2.U(composer, columnPolicy, setMeasurePolicy);
                    A0.h_2 setLocals = A0.j.e;
                    P.d_2.U(composer, columnLocals, setLocals);
                    A0.h_2 setKeyHash = A0.j.g;
                    if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(columnKeyHash))) {
                        m.D_2.u(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    A0.h_2 setModifier = A0.j.d;
                    P.d_2.U(composer, columnModifier, setModifier);
                    b0.f_2 centerVertically = b0.b_2.v;
                    b0.o_2 rowFill = androidx.compose.foundation.layout.c_2.c(companion, 1.0f);
                    z.i0_2 rowPolicy = z.h0_2.b(z.j.a, centerVertically, composer, 48);
                    int rowKeyHash = composer.P_3;
                    P.i0_2 rowLocals = composer.m();
                    b0.o_2 rowModifier = b0.a_2.c(composer, rowFill);
                    composer.Y();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.h0();
                    }
                    P.d_2.U(composer, rowPolicy, setMeasurePolicy);
                    P.d_2.U(composer, rowLocals, setLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(rowKeyHash))) {
                        m.D_2.u(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    P.d_2.U(composer, rowModifier, setModifier);
                    U0_2 typographyLocal = P2_2.b;
                    J0.K_2 statusStyle = ((O2_2) composer.k(typographyLocal)).e;
                    app.support2.Ticket ticket = (app.support2.Ticket) payload;
                    // The status text and its color both come from ticket.status, through u4.b_2.M
                    // and u4.b_2.L. The text gets weight 1.0f, so it takes the row space the count
                    // and icon leave.
                    String statusLabel = u4.b_2.M(ticket.status, composer);
                    long statusColor = u4.b_2.L(ticket.status, composer);
                    if (!(1.0f > 0.0f)) {
                        throw new IllegalArgumentException(m.D_2.k("invalid weight ", 1.0f, "; must be greater than zero").toString());
                    }
                    N2_2.b(statusLabel, new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true), statusColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, statusStyle, composer, 0, 0, 65528);
                    // String.valueOf means a count of 0 is shown as "0" rather than hidden.
                    String commentCount = String.valueOf(ticket.commentCount);
                    J0.K_2 countStyle = ((O2_2) composer.k(typographyLocal)).h;
                    long countColor = x5.a_2.j(composer);
                    N2_2.b(commentCount, androidx.compose.foundation.layout.a_2.l(companion, 0.0f, 0.0f, 4, 0.0f, 11), countColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, countStyle, composer, 48, 0, 65528);
                    o0.f_2 countIcon = n5.a_2.l();
                    long iconTint = x5.a_2.j(composer);
                    L.S0_2.a(countIcon, null, androidx.compose.foundation.layout.c_2.k(companion, padding), iconTint, composer, 432, 0);
                    // This closes the row. The texts and sections after it go into the column,
                    // each followed by a spacer built with 8.
                    composer.p(true);
                    float spacing = 8;
                    z.c_2.b(composer, androidx.compose.foundation.layout.c_2.e(companion, spacing));
                    J0.K_2 titleStyle = ((O2_2) composer.k(typographyLocal)).e;
                    N2_2.b(ticket.title, null, 0L, 0L, null, 0L, null, 0L, 2, false, 2, 0, null, titleStyle, composer, 0, 3120, 55294);
                    z.c_2.b(composer, androidx.compose.foundation.layout.c_2.e(companion, spacing));
                    // The group wraps the optional section so the composer's slots line up whether
                    // or not it is emitted. The section appears only when kotlin.text.StringsKt.isBlank(ticket.a) is
                    // false, and its spacer is emitted only with it.
                    composer.U(1349076394);
                    if (!kotlin.text.StringsKt.isBlank(ticket.assignUserFio)) {
                        g8.n_2.n(u4.b_2.N(R.string.ticket_assignee, composer), ticket.assignUserFio, null, null, 0L, ticket.assignUserAvatarPath, composer, 196608);
                        z.c_2.b(composer, androidx.compose.foundation.layout.c_2.e(companion, spacing));
                    }
                    composer.p(false);
                    // Unlike the assignee, the sender section has no blank check, so it and its
                    // spacer are emitted on every call.
                    g8.n_2.n(u4.b_2.N(R.string.ticket_sender, composer), ticket.sendUserFio, null, null, 0L, ticket.sendUserAvatarPath, composer, 196608);
                    z.c_2.b(composer, androidx.compose.foundation.layout.c_2.e(companion, spacing));
                    String createdLabel = u4.b_2.N(R.string.ticket_created, composer);
                    app.icons.K_2 dateFormatter = app.icons.K_2.a;
                    g8.n_2.o(createdLabel, app.icons.K_2.b(ticket.createdAt), null, null, 0L, false, composer, 196608, 92);
                    composer.p(true);
                }
                return unit;
            }
            case 5: {
                P.p_2 composer = (P.p_2) first;
                if ((((Number) second).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    b0.l_2 companion = b0.l_2.b;
                    b0.o_2 fillWidth = androidx.compose.foundation.layout.c_2.c(companion, 1.0f);
                    float padding = 8;
                    b0.o_2 padded = androidx.compose.foundation.layout.a_2.i(fillWidth, padding);
                    b0.f_2 centerVertically = b0.b_2.v;
                    z.i0_2 rowPolicy = z.h0_2.b(z.j.a, centerVertically, composer, 48);
                    int rowKeyHash = composer.P_3;
                    P.i0_2 rowLocals = composer.m();
                    b0.o_2 rowModifier = b0.a_2.c(composer, padded);
                    A0.k.a.getClass();
                    A0.i_2 constructor = A0.j.b;
                    // This row wraps a weighted column holding the heading and project name,
                    // followed by a trailing icon. The composer.p(true) after the name closes the
                    // column, and the last one closes the row.
                    composer.Y();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.h0();
                    }
                    A0.h_2 setMeasurePolicy = A0.j.f;
                    P.d_2.U(composer, rowPolicy, setMeasurePolicy);
                    A0.h_2 setLocals = A0.j.e;
                    P.d_2.U(composer, rowLocals, setLocals);
                    A0.h_2 setKeyHash = A0.j.g;
                    if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(rowKeyHash))) {
                        m.D_2.u(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    A0.h_2 setModifier = A0.j.d;
                    P.d_2.U(composer, rowModifier, setModifier);
                    if (!(1.0f > 0.0f)) {
                        throw new IllegalArgumentException(m.D_2.k("invalid weight ", 1.0f, "; must be greater than zero").toString());
                    }
                    // The column takes weight 1.0f with fill, so the icon emitted after it gets
                    // only the space the column leaves.
                    LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true);
                    z.u_2 columnPolicy = z.t_2.a(z.j.c, b0.b_2.x, composer, 0);
                    int columnKeyHash = composer.P_3;
                    P.i0_2 columnLocals = composer.m();
                    b0.o_2 columnModifier = b0.a_2.c(composer, layoutWeightElement);
                    composer.Y();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.h0();
                    }
                    P.d_2.U(composer, columnPolicy, setMeasurePolicy);
                    P.d_2.U(composer, columnLocals, setLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(columnKeyHash))) {
                        m.D_2.u(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    P.d_2.U(composer, columnModifier, setModifier);
                    String heading = u4.b_2.N(R.string.task_project, composer);
                    U0_2 typographyLocal = P2_2.b;
                    J0.K_2 headingStyle = ((O2_2) composer.k(typographyLocal)).j;
                    N2_2.b(heading, companion, x5.a_2.j(composer), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, headingStyle, composer, 48, 0, 65528);
                    task.entity.TaskDetailEntity project = (task.entity.TaskDetailEntity) payload;
                    J0.K_2 nameStyle = ((O2_2) composer.k(typographyLocal)).i;
                    O0.y_2 fontWeight = O0.y_2.q;
                    b0.o_2 nameModifier = androidx.compose.foundation.layout.a_2.l(companion, 0.0f, padding, 0.0f, 0.0f, 13);
                    // The name is projectName from the TaskDetailEntity payload. The branch's
                    // padding 8 is passed as the second value of a_2.l, and the font weight is
                    // O0.y_2.q.
                    N2_2.b(project.projectName, nameModifier, 0L, 0L, fontWeight, 0L, null, 0L, 0, false, 2, 0, null, nameStyle, composer, 196656, 3072, 57308);
                    composer.p(true);
                    o0.f_2 icon = n5.a_2.n();
                    // The tint is read through composer.k(L.a0_2.a) and its e() value, not from
                    // the x5.a_2 colors used in the other branches.
                    long tint = ((L.Y_2) composer.k(L.a0_2.a)).e();
                    L.S0_2.a(icon, null, androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.a_2.l(companion, 0.0f, 0.0f, 4, 0.0f, 11), 24), tint, composer, 432, 0);
                    composer.p(true);
                }
                return unit;
            }
            default: {
                app.model.category.CategoryEntity category = (app.model.category.CategoryEntity) first;
                // Unboxing throws if second is null, so that failure comes before the category
                // null check.
                boolean booleanValue = ((Boolean) second).booleanValue();
                Intrinsics.checkNotNullParameter(category, "category");
                Z.r_2 selectedCategories = (Z.r_2) payload;
                // true adds the category. false uses removeIf, so every element the M5.l_2
                // predicate built from this category accepts is removed, not only the first one.
                if (booleanValue) {
                    selectedCategories.add(category);
                } else {
                    selectedCategories.removeIf((new M5.l_2(4, category))::l);
                }
                return unit;
            }
        }
    }
}
