/*
 * Renders one of eight small composable pieces chosen by screenIndex: back and forward arrow
 * icons, four icons each in a full-size container, and delete and edit rows with an icon and a
 * text label. The eight shared constants below are the only instances made here, and the lambda
 * holder classes wrap them. The arrow icons are built lazily into static fields on TaskDetailUi
 * and ComposeUtils, so later calls from any instance reuse them. Container cases follow one
 * sequence: Y(), create or reuse the node, set policy, locals, key and modifier, draw the child,
 * then p(true).
 */
package app.calendar;

import kotlin.jvm.internal.Intrinsics;
import app.R;
import L.N2_2;
import L.O2_2;
import L.P2_2;
import L.S0_2;

import P.i0_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.c_2;

import c2.M_2;

import app.graphics.Q_2;

import app.chat.compose.TaskDetailUi;
import theme.ChatColors;
import utils.ComposeUtils;

import z.h0_2;

/** Composable slot bodies of the calendar screens; {@link #screenIndex} selects which one runs. */
public final class TaskScreenContent implements u8.e {
    /**
     * Indices 0 through 7 each select one branch of j; 7 has no case of its own and lands in
     * default, as would any other value.
     */
    public static final TaskScreenContent BackButtonContent = new TaskScreenContent(0);
    public static final TaskScreenContent CalendarNextContent = new TaskScreenContent(1);
    public static final TaskScreenContent ListTabContent = new TaskScreenContent(2);
    public static final TaskScreenContent CalendarTabContent = new TaskScreenContent(3);
    public static final TaskScreenContent DeleteTaskContent = new TaskScreenContent(4);
    public static final TaskScreenContent EditTaskContent = new TaskScreenContent(5);
    public static final TaskScreenContent TaskCalendarContent = new TaskScreenContent(6);
    public static final TaskScreenContent TaskListContent = new TaskScreenContent(7);
    /**
     * Fixed at construction and read by j on every call, so one instance always draws the same
     * piece.
     */
    public final int screenIndex;

    public TaskScreenContent(int screenIndex) {
        this.screenIndex = screenIndex;
    }

    /**
     * Every branch casts p0 to P.p_2 and p1 to Number, so other argument types fail with
     * ClassCastException; each branch returns Unit, so the result carries no data.
     */
    @Override
    public final Object j(Object p0, Object p1) {
        // The base modifier b0.l_2.b, which every case extends with size or padding calls.
        b0.l_2 modifier = b0.l_2.b;
        var unit = kotlin.Unit.INSTANCE;
        switch (this.screenIndex) {
            case 0 -> {
                P.p_2 it = (P.p_2) p0;
                int changed = ((Number) p1).intValue();
                // Same test in each case: with changed = 6 the low two bits are 2, so B() decides
                // between drawing and calling O(); changed = 4 or 5 always draws.
                if ((changed & 3) != 2 || !it.B()) {
                    // Reads the static field on TaskDetailUi, so the icon is shared with any other
                    // code that reads it.
                    o0.f_2 leftArrowIcon = TaskDetailUi.leftArrowIcon;
                    // The icon is built on first use and then cached.
                    if (leftArrowIcon == null) {
                        // The builder takes the name "LeftArrow" and the four size values; the
                        // fill wraps a single color from app.graphics.K_2.d.
                        o0.e builder = new o0.e("LeftArrow", 20.0F, 20.0F, 20.0F, 20.0F, 0L, 0, false, 224);
                        Q_2 fill = new Q_2(app.graphics.K_2.d(4280788810L));
                        int fillType = o0.G_2.a;
                        // The outline starts with m.D_2.i, continues with f and h calls in order
                        // and ends with e(); reordering these calls changes the drawn shape.
                        M_2 path = m.D_2.i(9.408F, 10.0F, 12.358F, 7.05F);
                        path.f(12.514F, 6.894F, 12.601F, 6.683F, 12.601F, 6.462F);
                        path.f(12.601F, 6.242F, 12.514F, 6.031F, 12.358F, 5.875F);
                        path.f(12.281F, 5.797F, 12.189F, 5.735F, 12.087F, 5.693F);
                        path.f(11.986F, 5.65F, 11.877F, 5.628F, 11.767F, 5.628F);
                        path.f(11.657F, 5.628F, 11.548F, 5.65F, 11.446F, 5.693F);
                        path.f(11.345F, 5.735F, 11.252F, 5.797F, 11.175F, 5.875F);
                        path.h(7.642F, 9.408F);
                        path.f(7.564F, 9.486F, 7.502F, 9.578F, 7.459F, 9.679F);
                        path.f(7.417F, 9.781F, 7.395F, 9.89F, 7.395F, 10.0F);
                        path.f(7.395F, 10.11F, 7.417F, 10.219F, 7.459F, 10.32F);
                        path.f(7.502F, 10.422F, 7.564F, 10.514F, 7.642F, 10.592F);
                        path.h(11.175F, 14.167F);
                        path.f(11.253F, 14.244F, 11.345F, 14.305F, 11.447F, 14.346F);
                        path.f(11.548F, 14.388F, 11.657F, 14.409F, 11.767F, 14.408F);
                        path.f(11.876F, 14.409F, 11.985F, 14.388F, 12.087F, 14.346F);
                        path.f(12.188F, 14.305F, 12.281F, 14.244F, 12.358F, 14.167F);
                        path.f(12.514F, 14.01F, 12.601F, 13.799F, 12.601F, 13.579F);
                        path.f(12.601F, 13.359F, 12.514F, 13.148F, 12.358F, 12.992F);
                        path.h(9.408F, 10.0F);
                        path.e();
                        // path.l and the fill go to the builder through o0.e.a before builder.b()
                        // is called, and the result is both kept locally for drawing and written
                        // to the static field.
                        o0.e.a(builder, path.l, 0, fill, 1.0F, null, 1.0F, 0.0F, 0, 0);
                        leftArrowIcon = builder.b();
                        TaskDetailUi.leftArrowIcon = leftArrowIcon;
                    }
                    // Unlike case 5, the tint is a static field read directly rather than a call
                    // that takes the composer.
                    long iconColor = ChatColors.iconColor;
                    // c_2.k gets 24f here, against the 20f used by the container cases.
                    S0_2.a(leftArrowIcon, "\u041d\u0430\u0437\u0430\u0434", c_2.k(modifier, 24f), iconColor, it, 432, 0);
                } else {
                    it.O();
                }
                return unit;
            }
            // Same steps as case 0, with its own path and its own cache field on ComposeUtils.
            case 1 -> {
                P.p_2 it = (P.p_2) p0;
                int changed = ((Number) p1).intValue();
                if ((changed & 3) != 2 || !it.B()) {
                    o0.f_2 rightArrowIcon = ComposeUtils.rightArrowCalendarIcon;
                    // The icon is built on first use and then cached.
                    if (rightArrowIcon == null) {
                        // Named "RightArrowCalendar"; if ComposeUtils.rightArrowCalendarIcon was
                        // already set by other code, that icon is used as is and this block does
                        // not run.
                        o0.e builder = new o0.e("RightArrowCalendar", 20.0F, 20.0F, 20.0F, 20.0F, 0L, 0, false, 224);
                        Q_2 fill = new Q_2(app.graphics.K_2.d(4280788810L));
                        int fillType = o0.G_2.a;
                        M_2 path = m.D_2.i(12.358F, 9.408F, 8.825F, 5.875F);
                        path.f(8.748F, 5.797F, 8.655F, 5.735F, 8.554F, 5.693F);
                        path.f(8.452F, 5.65F, 8.343F, 5.628F, 8.233F, 5.628F);
                        path.f(8.123F, 5.628F, 8.014F, 5.65F, 7.913F, 5.693F);
                        path.f(7.811F, 5.735F, 7.719F, 5.797F, 7.642F, 5.875F);
                        path.f(7.486F, 6.031F, 7.399F, 6.242F, 7.399F, 6.462F);
                        path.f(7.399F, 6.683F, 7.486F, 6.894F, 7.642F, 7.05F);
                        path.h(10.592F, 10.0F);
                        path.h(7.642F, 12.95F);
                        path.f(7.486F, 13.106F, 7.399F, 13.317F, 7.399F, 13.537F);
                        path.f(7.399F, 13.758F, 7.486F, 13.969F, 7.642F, 14.125F);
                        path.f(7.72F, 14.202F, 7.812F, 14.263F, 7.913F, 14.305F);
                        path.f(8.015F, 14.346F, 8.124F, 14.367F, 8.233F, 14.367F);
                        path.f(8.343F, 14.367F, 8.452F, 14.346F, 8.553F, 14.305F);
                        path.f(8.655F, 14.263F, 8.747F, 14.202F, 8.825F, 14.125F);
                        path.h(12.358F, 10.592F);
                        path.f(12.436F, 10.514F, 12.498F, 10.422F, 12.541F, 10.32F);
                        path.f(12.583F, 10.219F, 12.605F, 10.11F, 12.605F, 10.0F);
                        path.f(12.605F, 9.89F, 12.583F, 9.781F, 12.541F, 9.679F);
                        path.f(12.498F, 9.578F, 12.436F, 9.486F, 12.358F, 9.408F);
                        path.e();
                        o0.e.a(builder, path.l, 0, fill, 1.0F, null, 1.0F, 0.0F, 0, 0);
                        rightArrowIcon = builder.b();
                        // Once stored, the null check above fails on every later call.
                        ComposeUtils.rightArrowCalendarIcon = rightArrowIcon;
                    }
                    long iconColor = ChatColors.iconColor;
                    S0_2.a(rightArrowIcon, "\u041d\u0430\u0437\u0430\u0434", c_2.k(modifier, 24f), iconColor, it, 432, 0);
                } else {
                    it.O();
                }
                return unit;
            }
            // Case 2 places one icon in a container using c_2.c as modifier and z.o_2.e(b0.b_2.p,
            // false) as measure policy, then follows the standard node setup.
            case 2 -> {
                P.p_2 composer = (P.p_2) p0;
                int changed = ((Number) p1).intValue();
                if ((changed & 3) != 2 || !composer.B()) {
                    FillElement fillMaxSize = c_2.c;
                    y0.F_2 measurePolicy = z.o_2.e(b0.b_2.p, false);
                    // P_3 is read before the node is opened and compared after the locals are set,
                    // to decide whether the key setter runs.
                    int compoundKey = composer.P_3;
                    i0_2 localMap = composer.m();
                    b0.o_2 materialized = b0.a_2.c(composer, fillMaxSize);
                    A0.i_2 factory = A0.j.b;
                    // Y() must come before l or h0, and the P.d_2.U calls after them; the final
                    // p(true) matches this Y(), so an added early return between them would leave
                    // it unmatched.
                    composer.Y();
                    // When O is true, the node is created from factory A0.j.b; otherwise h0() is
                    // called instead.
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.h0();
                    }
                    // Sets, in this order, the measure policy, the local map and later the
                    // modifier, each paired with its own A0.j field (f, e, d).
                    P.d_2.U(composer, measurePolicy, A0.j.f);
                    P.d_2.U(composer, localMap, A0.j.e);
                    A0.h_2 setCompositeKey = A0.j.g;
                    // The key setter runs when O is true or when K() no longer equals compoundKey:
                    // a K() of 5 against a compoundKey of 5 skips it, while 5 against 9 calls it.
                    if (composer.O || !Intrinsics.areEqual(composer.K(), compoundKey)) {
                        m.D_2.u(compoundKey, composer, compoundKey, setCompositeKey);
                    }
                    P.d_2.U(composer, materialized, A0.j.d);
                    // The icon comes from m2.a_2.g(), the same source default uses; only the
                    // description differs, List here and Task List there.
                    o0.f_2 icon = m2.a_2.g();
                    long iconColor = ChatColors.iconColor;
                    S0_2.a(icon, "List", c_2.k(modifier, 20f), iconColor, composer, 432, 0);
                    composer.p(true);
                } else {
                    // Reached only when the low bits equal 2 and B() is true; nothing is drawn and
                    // Y() was not called, so no p(true) is needed.
                    composer.O();
                }
                return unit;
            }
            // Case 3 repeats case 2 with the icon from n1.k.i() and the description Calendar.
            case 3 -> {
                P.p_2 composer = (P.p_2) p0;
                int changed = ((Number) p1).intValue();
                if ((changed & 3) != 2 || !composer.B()) {
                    FillElement fillMaxSize = c_2.c;
                    y0.F_2 measurePolicy = z.o_2.e(b0.b_2.p, false);
                    int compoundKey = composer.P_3;
                    i0_2 localMap = composer.m();
                    b0.o_2 materialized = b0.a_2.c(composer, fillMaxSize);
                    A0.i_2 factory = A0.j.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.h0();
                    }
                    P.d_2.U(composer, measurePolicy, A0.j.f);
                    P.d_2.U(composer, localMap, A0.j.e);
                    A0.h_2 setCompositeKey = A0.j.g;
                    if (composer.O || !Intrinsics.areEqual(composer.K(), compoundKey)) {
                        m.D_2.u(compoundKey, composer, compoundKey, setCompositeKey);
                    }
                    P.d_2.U(composer, materialized, A0.j.d);
                    o0.f_2 icon = n1.k.i();
                    long iconColor = ChatColors.iconColor;
                    S0_2.a(icon, "Calendar", c_2.k(modifier, 20f), iconColor, composer, 432, 0);
                    composer.p(true);
                } else {
                    composer.O();
                }
                return unit;
            }
            // Case 4 builds a node from c_2.c(modifier, 1.0f) and a_2.i(..., 8f) with the policy
            // from h0_2.b, holding an icon and a label that both use ChatColors.deleteColor.
            case 4 -> {
                P.p_2 composer = (P.p_2) p0;
                int changed = ((Number) p1).intValue();
                if ((changed & 3) != 2 || !composer.B()) {
                    b0.o_2 fillWidth = c_2.c(modifier, 1.0f);
                    b0.o_2 padded = a_2.i(fillWidth, 8f);
                    // h0_2.b takes z.j.a, b0.b_2.v, the composer and 48; its result becomes the
                    // node's measure policy below.
                    z.i0_2 rowPolicy = h0_2.b(z.j.a, b0.b_2.v, composer, 48);
                    int compoundKey = composer.P_3;
                    i0_2 localMap = composer.m();
                    b0.o_2 materialized = b0.a_2.c(composer, padded);
                    A0.i_2 factory = A0.j.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.h0();
                    }
                    P.d_2.U(composer, rowPolicy, A0.j.f);
                    P.d_2.U(composer, localMap, A0.j.e);
                    A0.h_2 setCompositeKey = A0.j.g;
                    if (composer.O || !Intrinsics.areEqual(composer.K(), compoundKey)) {
                        m.D_2.u(compoundKey, composer, compoundKey, setCompositeKey);
                    }
                    P.d_2.U(composer, materialized, A0.j.d);
                    // Icon and label share deleteColor, so changing that field recolours both.
                    o0.f_2 icon = m6.d_2.j();
                    long deleteColor = ChatColors.deleteColor;
                    // The icon modifier is built from the bare base, not from padded, so the 8f
                    // arguments to a_2.l apply to the icon alone.
                    S0_2.a(icon, "Delete Task", a_2.l(modifier, 8f, 0.0f, 8f, 0.0f, 10), deleteColor, composer, 48, 0);
                    // The label text is looked up from the Android string resource R.string.delete
                    // through the composer.
                    String label = u4.b_2.N(R.string.delete, composer);
                    // The text style is field i of the O2_2 value that composer.k returns for
                    // P2_2.b; the cast fails if another type comes back.
                    J0.K_2 textStyle = ((O2_2) composer.k(P2_2.b)).i;
                    if (!(1.0F > 0.0)) {
                        String message = m.D_2.k("invalid weight ", 1.0F, "; must be greater than zero");
                        throw new IllegalArgumentException(message.toString());
                    }
                    // LayoutWeightElement gets weight 1.0F with fill true, capped at
                    // Float.MAX_VALUE, so the label takes the space left after the icon.
                    N2_2.b(label, new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), deleteColor,
                            0L, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65528);
                    // Matches the Y() opened for this row.
                    composer.p(true);
                } else {
                    composer.O();
                }
                return unit;
            }
            // Case 5 mirrors case 4 for the edit row, written as an early return that calls O()
            // and leaves, which has the same effect as the if/else used elsewhere.
            case 5 -> {
                P.p_2 composer = (P.p_2) p0;
                int changed = ((Number) p1).intValue();
                if ((changed & 3) == 2) {
                    if (composer.B()) {
                        composer.O();
                        return unit;
                    }
                }
                b0.o_2 fillWidth = c_2.c(modifier, 1.0f);
                b0.o_2 padded = a_2.i(fillWidth, 8f);
                z.i0_2 rowPolicy = h0_2.b(z.j.a, b0.b_2.v, composer, 48);
                int compoundKey = composer.P_3;
                i0_2 localMap = composer.m();
                b0.o_2 materialized = b0.a_2.c(composer, padded);
                A0.i_2 factory = A0.j.b;
                composer.Y();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.h0();
                }
                P.d_2.U(composer, rowPolicy, A0.j.f);
                P.d_2.U(composer, localMap, A0.j.e);
                A0.h_2 setCompositeKey = A0.j.g;
                if (composer.O || !Intrinsics.areEqual(composer.K(), compoundKey)) {
                    m.D_2.u(compoundKey, composer, compoundKey, setCompositeKey);
                }
                P.d_2.U(composer, materialized, A0.j.d);
                o0.f_2 icon = m3.c_2.p();
                // The icon tint and text color here come from ChatColors calls that take the
                // composer, unlike the static colors read in the other cases.
                long iconTint = ChatColors.iconTint(composer);
                S0_2.a(icon, "Edit Task", a_2.l(modifier, 8f, 0.0f, 8f, 0.0f, 10), iconTint, composer, 48, 0);
                // The label comes from R.string.edit, looked up the same way as the delete label.
                String label = u4.b_2.N(R.string.edit, composer);
                J0.K_2 textStyle = ((O2_2) composer.k(P2_2.b)).i;
                long textColor = ChatColors.textColor(composer);
                if (!(1.0F > 0.0)) {
                    String message = m.D_2.k("invalid weight ", 1.0F, "; must be greater than zero");
                    throw new IllegalArgumentException(message.toString());
                }
                // Same weight 1.0F element as case 4; the text color is the composer-read
                // textColor, not the icon tint.
                N2_2.b(label, new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), textColor,
                        0L, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65528);
                // Always reached when drawing, since this case has no else branch around it.
                composer.p(true);
                return unit;
            }
            // Case 6 is the container layout of case 2 with the icon from n1.e.k() and the
            // description Task Calendar.
            case 6 -> {
                P.p_2 composer = (P.p_2) p0;
                int changed = ((Number) p1).intValue();
                if ((changed & 3) != 2 || !composer.B()) {
                    FillElement fillMaxSize = c_2.c;
                    y0.F_2 measurePolicy = z.o_2.e(b0.b_2.p, false);
                    int compoundKey = composer.P_3;
                    i0_2 localMap = composer.m();
                    b0.o_2 materialized = b0.a_2.c(composer, fillMaxSize);
                    A0.i_2 factory = A0.j.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.h0();
                    }
                    P.d_2.U(composer, measurePolicy, A0.j.f);
                    P.d_2.U(composer, localMap, A0.j.e);
                    A0.h_2 setCompositeKey = A0.j.g;
                    if (composer.O || !Intrinsics.areEqual(composer.K(), compoundKey)) {
                        m.D_2.u(compoundKey, composer, compoundKey, setCompositeKey);
                    }
                    P.d_2.U(composer, materialized, A0.j.d);
                    o0.f_2 icon = n1.e.k();
                    long iconColor = ChatColors.iconColor;
                    S0_2.a(icon, "Task Calendar", c_2.k(modifier, 20f), iconColor, composer, 432, 0);
                    composer.p(true);
                } else {
                    composer.O();
                }
                return unit;
            }
            // Default handles index 7 and any value outside 0 to 6, drawing the m2.a_2.g() icon
            // described as Task List.
            default -> {
                P.p_2 composer = (P.p_2) p0;
                int changed = ((Number) p1).intValue();
                if ((changed & 3) != 2 || !composer.B()) {
                    FillElement fillMaxSize = c_2.c;
                    y0.F_2 measurePolicy = z.o_2.e(b0.b_2.p, false);
                    int compoundKey = composer.P_3;
                    i0_2 localMap = composer.m();
                    b0.o_2 materialized = b0.a_2.c(composer, fillMaxSize);
                    A0.i_2 factory = A0.j.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.h0();
                    }
                    P.d_2.U(composer, measurePolicy, A0.j.f);
                    P.d_2.U(composer, localMap, A0.j.e);
                    A0.h_2 setCompositeKey = A0.j.g;
                    if (composer.O || !Intrinsics.areEqual(composer.K(), compoundKey)) {
                        m.D_2.u(compoundKey, composer, compoundKey, setCompositeKey);
                    }
                    P.d_2.U(composer, materialized, A0.j.d);
                    o0.f_2 icon = m2.a_2.g();
                    long iconColor = ChatColors.iconColor;
                    S0_2.a(icon, "Task List", c_2.k(modifier, 20f), iconColor, composer, 432, 0);
                    composer.p(true);
                } else {
                    composer.O();
                }
                return unit;
            }
        }
    }
}
