/*
 * Renders one comment card as a two-argument function of a composer and a changed-flags word,
 * using only the values captured by the constructor. Unless the skip test passes, it nests an
 * outer column, a header row and then the body. The header row holds the avatar, a weighted column
 * of title and subtitle, and a menu icon with a dropdown when showMenu is set. A horizontal list
 * filled by CommentListLazyRow follows the body only for a non-empty items list. The expanded and
 * menuOffset states are shared with the StateAction, PositionedCallback and ContentLambda objects
 * built here, and those objects are cached through composer.K() and composer.e0.
 */
package app.icons;

import app.actions.StateAction;
import app.helpers.Outlines;
import app.text.BodyText;
import app.theme.AppColors;
import app.ui.ContentLambda;
import app.ui.DropdownMenus;
import app.ui.PositionedCallback;

import L.N2_2;
import L.O2_2;
import L.P2_2;
import L.Q0_2;

import P.U0_2;

import androidx.compose.runtime.MutableState;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.google.android.gms.internal.measurement.v1_2;
import com.google.android.gms.internal.measurement.x1_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class CommentCardContent implements Function2 {
    public final String $body;
    public final List $items;
    public final X.b_2 $itemContent;
    public final boolean $enabled;
    public final float $spacing;
    public final Function1 $onAction;
    public final String $avatar;
    public final boolean $showMenu;
    public final int $offset;
    public final X0.b_2 $density;
    public final String $title;
    public final String $subtitle;
    public final MutableState $expanded;
    public final MutableState $menuOffset;
    public final Function1 $onMenuAction;
    public final Object $item;


    public CommentCardContent(String body, List items, X.b_2 itemContent, boolean enabled, float spacing, Function1 onAction, String avatar, boolean showMenu, int offset, X0.b_2 density, String title, String subtitle, MutableState expanded, MutableState menuOffset, Function1 onMenuAction, Object item) {
        this.$body = body;
        this.$items = items;
        this.$itemContent = itemContent;
        this.$enabled = enabled;
        this.$spacing = spacing;
        this.$onAction = onAction;
        this.$avatar = avatar;
        this.$showMenu = showMenu;
        this.$offset = offset;
        this.$density = density;
        this.$title = title;
        this.$subtitle = subtitle;
        this.$expanded = expanded;
        this.$menuOffset = menuOffset;
        this.$onMenuAction = onMenuAction;
        this.$item = item;
    }

    @Override
    public final Object invoke(Object $composer, Object $changed) {
        P.p_2 composer = (P.p_2) $composer;
        // The whole card is skipped, with only composer.O() called, when the low two bits of
        // $changed are exactly 2 and composer.B() returns true; for example $changed = 6 gives 6 &
        // 3 = 2, while a low-bit value of 0, 1 or 3 always leads to the full build below.
        if ((((Number) $changed).intValue() & 3) == 2 && composer.B()) {
            composer.O();

        } else {
            b0.l_2 modifier = b0.l_2.b;

            long background = AppColors.cardBackground(composer);
            // The same shape is also given to the dropdown's background further down, so changing
            // it affects both the card and the menu.
            C3.B_2 shape = app.graphics.K_2.a;
            b0.o_2 backgroundModifier = androidx.compose.foundation.a_2.a(modifier, background, shape);
            // One value feeds both padding calls of the card modifier, the start padding of the
            // text column and every z.c_2.b call below, so changing it moves all of them together.
            float padding = 8;
            b0.o_2 columnModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.a_2.k(backgroundModifier, padding, 0.0F,
                    2), 0.0F, padding, 0.0F, 0.0F, 13);

            // Outer column
            z.d_2 top = z.j.c;
            b0.e start = b0.b_2.x;
            z.u_2 columnPolicy = z.t_2.a(top, start, composer, 0);
            int columnKeyHash = composer.P_3;
            P.i0_2 columnLocals = composer.m();
            b0.o_2 columnMaterialized = b0.a_2.c(composer, columnModifier);
            A0.i_2 constructor = A0.j.b;
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            A0.h_2 setMeasurePolicy = A0.j.f;
            P.d_2.U(composer, columnPolicy, setMeasurePolicy);
            A0.h_2 setLocals = A0.j.e;
            P.d_2.U(composer, columnLocals, setLocals);
            A0.h_2 setKeyHash = A0.j.g;
            // The key-hash setter is called only when composer.O is true or composer.K() returns
            // something other than the hash read from composer.P_3 before this node started; the
            // row and the text column repeat the same test with their own hashes.
            if (composer.O || !Intrinsics.areEqual(composer.K(), columnKeyHash)) {
                Outlines.setKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            A0.h_2 setModifier = A0.j.d;
            P.d_2.U(composer, columnMaterialized, setModifier);

            // Header row: avatar, texts and menu
            b0.o_2 rowModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            b0.f_2 centerVertically = b0.b_2.v;
            z.i0_2 rowPolicy = z.h0_2.b(z.j.a, centerVertically, composer, 48);
            int rowKeyHash = composer.P_3;
            P.i0_2 rowLocals = composer.m();
            b0.o_2 rowMaterialized = b0.a_2.c(composer, rowModifier);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            P.d_2.U(composer, rowPolicy, setMeasurePolicy);
            P.d_2.U(composer, rowLocals, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.K(), rowKeyHash)) {
                Outlines.setKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            P.d_2.U(composer, rowMaterialized, setModifier);
            v1_2.a(m9.d_2.o(androidx.compose.foundation.layout.c_2.k(modifier, 38), F.g_2.a(12)), this.$avatar, composer, 0);

            // Text column taking the remaining width
            b0.o_2 textsPadding = androidx.compose.foundation.layout.a_2.l(modifier, padding, 0.0F, 0.0F, 0.0F, 14);
            if (!(1.0F > 0.0)) {
                String message = Outlines.joinMessage("invalid weight ", 1.0F, "; must be greater than zero").toString();
                throw new IllegalArgumentException(message);
            }
            // Clamps the weight to at most Float.MAX_VALUE; with the constant 1.0 the result stays
            // 1.0.
            float weight = !(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE;
            // LayoutWeightElement receives the clamped weight and true as its fill flag, and it is
            // chained after the start padding.
            b0.o_2 textsModifier = textsPadding.i(new LayoutWeightElement(weight, true));
            z.u_2 textsPolicy = z.t_2.a(top, start, composer, 0);
            int textsKeyHash = composer.P_3;
            P.i0_2 textsLocals = composer.m();
            b0.o_2 textsMaterialized = b0.a_2.c(composer, textsModifier);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            P.d_2.U(composer, textsPolicy, setMeasurePolicy);
            P.d_2.U(composer, textsLocals, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.K(), textsKeyHash)) {
                Outlines.setKeyHash(textsKeyHash, composer, textsKeyHash, setKeyHash);
            }
            P.d_2.U(composer, textsMaterialized, setModifier);
            long titleColor = AppColors.textPrimary(composer);
            U0_2 typography = P2_2.b;
            J0.K_2 titleStyle = ((O2_2) composer.k(typography)).h;
            N2_2.b(this.$title, null, titleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65530);
            J0.K_2 subtitleStyle = ((O2_2) composer.k(typography)).j;
            O0.y_2 fontWeight = O0.y_2.q;
            // Unlike the title, the subtitle is given no explicit color (0L) but sets O0.y_2.q as
            // its font weight, and its last three integer arguments differ from the title call's.
            N2_2.b(this.$subtitle, null, 0L, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 196608, 0, 65502);
            // Each node started with composer.Y() pairs with a later composer.p(true): this one
            // with the text column, the one after the menu block with the header row, and the last
            // one with the outer column, so they nest in reverse order of opening.
            composer.p(true);

            // Menu button with its dropdown
            composer.U(-2054865848);
            P.S_2 empty = P.l_2.a;
            // The composer.U call above and the composer.p(false) after this if run whether
            // showMenu is true or not, so the menu's calls always sit inside that same pair.
            if (this.$showMenu) {
                composer.U(5004770);
                Object openAction = composer.K();
                MutableState expanded = this.$expanded;
                // The open action is built only when composer.K() returns the empty value and is
                // reused after that; no input is compared here, unlike the positioned callback
                // below, which is rebuilt when offset or density change.
                if (openAction == empty) {
                    // The two StateAction objects share expanded and differ only in the second
                    // argument: 23 for the one given to Q0_2.a with the menu icon, 24 for the one
                    // given to DropdownMenus.show.
                    openAction = new StateAction(expanded, 23);
                    composer.e0(openAction);
                }
                Function0 onOpen = (Function0) openAction;
                composer.p(false);
                Q0_2.a(onOpen, null, false, CommentIcons.menuIcon, composer, 24582, 14);
                boolean isExpanded = (Boolean) expanded.getValue();
                composer.U(5004770);
                Object dismissAction = composer.K();
                if (dismissAction == empty) {
                    dismissAction = new StateAction(expanded, 24);
                    composer.e0(dismissAction);
                }
                Function0 onDismiss = (Function0) dismissAction;
                composer.p(false);
                composer.U(-1746271574);
                int offset = this.$offset;
                // The non-short-circuit | makes composer.d(offset) and composer.f(density) both
                // run on every pass, even when the first already reports a change; a change in
                // either, or the empty value, builds a new PositionedCallback.
                boolean offsetChanged = composer.d(offset);
                X0.b_2 density = this.$density;
                boolean invalid = offsetChanged | composer.f(density);
                Object positionedAction = composer.K();
                MutableState menuOffset = this.$menuOffset;
                if (invalid || positionedAction == empty) {
                    positionedAction = new PositionedCallback(offset, density, menuOffset, 15);
                    composer.e0(positionedAction);
                }
                Function1 onPositioned = (Function1) positionedAction;
                composer.p(false);
                b0.o_2 menuModifier = androidx.compose.foundation.a_2.a(androidx.compose.ui.layout.a_2.f(modifier, onPositioned), AppColors.menuBackground(composer),
                        shape);
                // The dropdown position is read from the current value of menuOffset, the same
                // state handed to PositionedCallback, taking its field l together with 0 through
                // x1_2.d.
                long menuPosition = x1_2.d(((X0.e) menuOffset.getValue()).l, 0);
                Object item = this.$item;
                Function1 onMenuAction = this.$onMenuAction;
                // onMenuAction is cast to u8.c_2 for ContentLambda, so a Function1 of any other
                // type throws ClassCastException here once the menu is shown; the lambda also
                // receives the item and the expanded state.
                DropdownMenus.show(isExpanded, onDismiss, menuModifier, menuPosition, null, X.c_2.b(-939247001, new ContentLambda((u8.c_2) onMenuAction, item, expanded, 13), composer), composer, 196656,
                        16);
            }
            composer.p(false);
            composer.p(true);

            // This z.c_2.b call with padding appears before the body, before the list when it is
            // shown, and after everything, so a card without items gets two of them and a card
            // with items gets three.
            z.c_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, padding));
            BodyText.show(this.$body, null, 0L, null, null, null, null, 3, composer, 12582912, 126);

            // Horizontal list, only when there are items
            composer.U(-2114433056);
            List items = this.$items;
            // $items must not be null, because isEmpty is called on it directly; an empty list
            // skips the extra spacer and the list, but the composer.U call above and the
            // composer.p(false) after the if still run.
            if (!items.isEmpty()) {
                z.c_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, padding));
                b0.o_2 listModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                z.g_2 arrangement = z.j.g(4);
                composer.U(-1224400529);
                // All five values captured by CommentListLazyRow are compared, each with the
                // composer method for its type, and the non-short-circuit | runs every comparison;
                // any change, or the empty value from composer.K(), builds a new
                // CommentListLazyRow, otherwise the cached one is reused.
                boolean itemsChanged = composer.h(items);
                X.b_2 itemContent = this.$itemContent;
                boolean contentChanged = itemsChanged | composer.f(itemContent);
                boolean enabled = this.$enabled;
                boolean enabledChanged = contentChanged | composer.g(enabled);
                float spacing = this.$spacing;
                boolean spacingChanged = enabledChanged | composer.c(spacing);
                Function1 onAction = this.$onAction;
                boolean invalid = spacingChanged | composer.f(onAction);
                Object rowContent = composer.K();
                if (invalid || rowContent == empty) {
                    CommentListLazyRow lazyRow = new CommentListLazyRow(items, itemContent, enabled, spacing, onAction);
                    composer.e0(lazyRow);
                    rowContent = lazyRow;
                }
                Function1 content = (Function1) rowContent;
                composer.p(false);
                F9.c_2.g(listModifier, null, null, arrangement, null, null, false, content, composer, 24582, 238);
            }
            composer.p(false);
            z.c_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, padding));
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
